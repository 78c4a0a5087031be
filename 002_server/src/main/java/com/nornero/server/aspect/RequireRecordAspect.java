/*
 * Records each call to a RequireRecord-annotated method as a RequireRecordDto saved to MongoDB.
 * handler collects a fresh ObjectId as the request id, the mchId, appId, sign and timeStamp
 * headers, the URL, the URI and the method's named arguments, and then runs the method. The return
 * value is turned into JSON and read back as a Result. Code 200 stores the full JSON with status
 * 1, and any other code stores msg with status 0. An exception stores its error text with status 0
 * and is then rethrown.
 */
package com.nornero.server.aspect;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.util.DateTimeUtil;
import com.igoodsale.framework.utils.GetErrorInfoFromException;
import com.nornero.interfaces.constants.Result;
import com.nornero.interfaces.dto.RequireRecordDto;
import com.nornero.server.annotation.RequireRecord;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.CodeSignature;
import org.aspectj.lang.reflect.MethodSignature;
import org.bson.types.ObjectId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
@Aspect
public class RequireRecordAspect {

    private static final Logger log = LoggerFactory.getLogger(RequireRecordAspect.class);

    @Autowired
    private MongoTemplate mongoTemplate;

    @Pointcut("@annotation(com.nornero.server.annotation.RequireRecord)")
    public void pointcut() {
    }

    @Around("pointcut()")
    public Object handler(ProceedingJoinPoint joinPoint) throws Throwable {
        // Outside a servlet request this is null; the target method is then not run at all and
        // null is returned.
        ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        if (requestAttributes == null){
            return null;
        }
        // A new ObjectId string for each call ties the saved record to this single invocation.
        String requestId= ObjectId.get().toString();
        HttpServletRequest request = requestAttributes.getRequest();
        // Only header values are recorded here, so credentials sent as query parameters leave
        // these fields null.
        String tenantId=request.getHeader("mchId");
        String appId=request.getHeader("appId");
        String sign=request.getHeader("sign");
        String timestamp=request.getHeader("timeStamp");
        String url = request.getRequestURL().toString();
        String method = request.getMethod();
        String uri = request.getRequestURI();
        JSONObject params = getParams(joinPoint);
        log.info("请求开始, 各个参数, url: {}, method: {}, uri: {}, params: {}", url, method, uri, params.toJSONString());
        // 接口名字
        RequireRecord annotation = ((MethodSignature) joinPoint.getSignature()).getMethod().getAnnotation(RequireRecord.class);
        try {
            Object proceed = joinPoint.proceed();
            // Serializing and then parsing lets code and msg be read from any return value whose
            // JSON has those fields.
            String result=JSONObject.toJSONString(proceed);
            // This inner try keeps parse or Mongo failures away from the caller: they are only
            // logged, and proceed is still returned.
            try {
                Result resultObject = JSONObject.parseObject(result,Result.class);
                if (resultObject.getCode()==200){
                    save(requestId, tenantId, url, appId, annotation.name(), params.toJSONString(), sign, timestamp, uri,result,1);
                }else {
                    save(requestId, tenantId, url, appId, annotation.name(), params.toJSONString(), sign, timestamp, uri,resultObject.getMsg(),0);
                }
            }catch (Exception e){
                log.info("请求记录保存失败,err:{}",GetErrorInfoFromException.getSimpleErrorInfoException(e));
            }
            return proceed;
        } catch (Exception e) {
            try {
                String err = "失败:" + GetErrorInfoFromException.getErrorInfoFromException(e);
                save(requestId, tenantId, url, appId, annotation.name(), params.toJSONString(), sign, timestamp, uri,err,0);
            }catch (Exception ex){
                log.info("请求记录保存失败,err:{}",GetErrorInfoFromException.getSimpleErrorInfoException(ex));
            }
            // The original exception is rethrown after recording, so the caller sees the same
            // failure.
            throw e;
        }
    }

    /**
     * 获取参数Map集合
     *
     * @param joinPoint
     * @return
     */
    private JSONObject getParams(ProceedingJoinPoint joinPoint) {
        //参数值
        Object[] args = joinPoint.getArgs();
        CodeSignature signature = (CodeSignature) joinPoint.getSignature();
        String[] parameterNames = signature.getParameterNames();
        JSONObject jsonObject = new JSONObject();
        // Arguments are paired with names by position; for example, (String id, Integer n) called
        // with ("a", 5) gives {"id":"a","n":5}.
        for (int i = 0; i < parameterNames.length; i++) {
            String parameterName = parameterNames[i];
            Object value = args[i];
            jsonObject.put(parameterName, value);
        }
        return jsonObject;
    }

    private void save(String requestId, String tenantId, String url, String appId, String name, String params, String sign, String timestamp, String uri, String result,Integer status) {
        RequireRecordDto openApiRequireRecord = new RequireRecordDto();
        openApiRequireRecord.setTenantId(tenantId);
        openApiRequireRecord.setUrl(url);
        openApiRequireRecord.setAppId(appId);
        openApiRequireRecord.setName(name);
        openApiRequireRecord.setParams(params);
        openApiRequireRecord.setSign(sign);
        openApiRequireRecord.setTimestamp(timestamp);
        openApiRequireRecord.setUri(uri);
        openApiRequireRecord.setResult(result);
        openApiRequireRecord.setRequestId(requestId);
        // createTime is stored as text formatted yyyy-MM-dd HH:mm:ss, not as a date value.
        openApiRequireRecord.setCreateTime(DateTimeUtil.formatTime(new Date(),"yyyy-MM-dd HH:mm:ss"));
        openApiRequireRecord.setStatus(status);
        log.info("========保存请求信息======:{}", JSONObject.toJSONString(openApiRequireRecord));
        // MongoTemplate.save inserts or replaces by document id in the collection mapped for
        // RequireRecordDto.
        mongoTemplate.save(openApiRequireRecord);

    }

}
