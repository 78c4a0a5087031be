/*
 * Checks a request signature before any Auth-annotated method runs. verify gathers the current
 * request's parameters, lets non-blank headers override the five credential fields, and passes the
 * map to checkToken. checkToken requires all five fields and looks up the app–tenant record by
 * appId, mchId and appSecret. It then rejects timestamps too far from the server clock and
 * verifies sign with the record's signKey through SignUtils. On any failure the method is skipped
 * and an error Result comes back instead.
 */
package com.nornero.server.aspect;

import com.dormeNo.enums.ReturnCodeEnum;
import com.nornero.interfaces.dto.OpenApiAppTenantDto;
import com.nornero.interfaces.utils.SignUtils;
import com.nornero.server.dao.mapper.OpenApiSignMapper;
import com.sweetstreet.constants.Result;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class AuthAspect {

    private static final Logger log = LoggerFactory.getLogger(AuthAspect.class);
    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private OpenApiSignMapper openApiSignMapper;

    @Pointcut(value = "@annotation(com.nornero.server.annotation.Auth)")
    private void verifyUserKey() {

    }

    /**
     * 验签：参数取自请求参数，timeStamp、appId、sign、mchId、appSecret 也可放在请求头
     */
    @Around("verifyUserKey()")
    public Object verify(ProceedingJoinPoint joinPoint) throws Throwable {
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
        Map<String, Object> params = new HashMap<>();
        // Only the first value of a repeated parameter is kept; for example, ?a=1&a=2 yields a=1.
        request.getParameterMap().forEach((k, v) -> params.put(k, v[0]));
        // Headers are applied after the parameters, so a non-blank header wins over a query
        // parameter of the same name.
        for (String name : new String[]{"timeStamp", "appId", "sign", "mchId", "appSecret"}) {
            if (StringUtils.isNotBlank(request.getHeader(name))) {
                params.put(name, request.getHeader(name));
            }
        }
        if (checkToken(params)) {
            return joinPoint.proceed();
        }
        // Callers get this Result in place of the annotated method's own return value.
        return new Result(ReturnCodeEnum.ERROR, "签名验证错误");
    }

    private Boolean checkToken(Map<String, Object> params) {
        String timeStamp = (String) params.get("timeStamp");
        String appId = (String) params.get("appId");
        String sign = (String) params.get("sign");
        String mchId = (String) params.get("mchId");
        String appSecret = (String) params.get("appSecret");
        if (StringUtils.isAnyBlank(timeStamp, appId, sign, mchId, appSecret)) {
            logger.error("timeStamp,appId,sign,tenantId,appSecret>>>>>>>>>>>>>>{}.{},{},{},{}" + timeStamp, appId, sign, mchId,
                    StringUtils.isBlank(appSecret) ? appSecret : "******");
            return false;
        }
        OpenApiAppTenantDto openApiAppTenant = openApiSignMapper.getOpenApiAppTenant(appId, mchId, appSecret);
        if (null == openApiAppTenant) {
            return false;
        }
        logger.info("openApiAppTenant实体{}" + openApiAppTenant);
        String signKey = openApiAppTenant.getSignKey();
        long now = System.currentTimeMillis();
        // timeStamp is compared with System.currentTimeMillis as epoch milliseconds; a non-numeric
        // value throws NumberFormatException out of the aspect instead of returning the error
        // Result.
        long time = Long.parseLong(timeStamp);
        // The timestamp must lie within 180000000 ms (50 hours) of now, in either direction.
        if (Math.abs(now - time) > 180000000L) {
            logger.error("时间戳已过期[{}][{}][{}]", now, time, (now - time));
            return false;
        }
        // The whole params map, including sign and appSecret, is passed on; how those entries are
        // treated is up to SignUtils.checkSign.
        return SignUtils.checkSign(signKey, params);
    }
}
