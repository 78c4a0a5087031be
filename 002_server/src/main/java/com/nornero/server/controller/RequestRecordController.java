/*
 * Serves one POST endpoint that looks up stored request records in MongoDB. The handler first
 * requires appId, mchId, methodName and both time bounds, and refuses any window for which
 * DateTimeUtil.getSubtractDay reports 3 or more. It then builds one Criteria on tenant, app,
 * method name and a createTime range, adds status only when given, and returns every match wrapped
 * in a Result.
 */
package com.nornero.server.controller;

import com.igoodsale.framework.constants.Result;
import com.dormeNo.enums.ReturnCodeEnum;
import com.dormeNo.util.DateTimeUtil;
import com.nornero.interfaces.dto.RequestRecordSearchDto;
import com.nornero.interfaces.dto.RequireRecordDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  请求记录
 * </p>
 *
 */
@RestController
@RequestMapping("/request/record")
@Api(tags = "请求记录")
public class RequestRecordController {
    @Autowired
    private  MongoTemplate mongoTemplate;

    @ApiOperation("查询请求记录")
    @PostMapping("/list")
    public Result list(@RequestBody RequestRecordSearchDto searchDto){
        String appId=searchDto.getAppId();
        String mchId=searchDto.getMchId();
        Date startTime=searchDto.getStartTime();
        Date endTime=searchDto.getEndTime();
        String methodName=searchDto.getMethodName();
        Integer status=searchDto.getStatus();

        // StringUtils.isEmpty counts only null and "" as missing, so a value of spaces passes this
        // check.
        if (StringUtils.isEmpty(appId)||StringUtils.isEmpty(mchId)||StringUtils.isEmpty(methodName)){
            return new Result(ReturnCodeEnum.ERROR.getValue(),"缺少必要参数！请检查appId，mchId或methodName");
        }

        if (startTime==null||endTime==null){
            return new Result(ReturnCodeEnum.ERROR.getValue(),"查询必须请输入时间！");
        }
        // With a result of 2 the query goes ahead; with 3 it is refused before MongoDB is touched.
        if (DateTimeUtil.getSubtractDay(startTime,endTime)>=3){
            return new Result(ReturnCodeEnum.ERROR.getValue(),"查询时间段不能超过三天！");
        }

        Query query=new Query();
        Criteria criteria=new Criteria();
        // mchId is matched against the stored tenantId field. Both createTime bounds are inclusive
        // and are sent as "yyyy-MM-dd HH:mm:ss" strings, so they match stored values of that same
        // text form. The two bounds sit inside andOperator because chaining and("createTime")
        // twice on one Criteria makes Spring Data throw for a repeated key.
        criteria.and("tenantId").is(mchId).and("appId").is(appId).and("name").is(methodName).andOperator(Criteria.where("createTime").gte(DateTimeUtil.formatTime(startTime,"yyyy-MM-dd HH:mm:ss")),Criteria.where("createTime").lte(DateTimeUtil.formatTime(endTime,"yyyy-MM-dd HH:mm:ss")));

        // A null status leaves records of every status in the result.
        if (status!=null){
            criteria.and("status").is(status);
        }
        query.addCriteria(criteria);
        // There is no paging, so every record in the window comes back in one list.
        List<RequireRecordDto> requireRecordDtos=mongoTemplate.find(query,RequireRecordDto.class);
        return new Result(ReturnCodeEnum.SUCCEED,requireRecordDtos);
    }

}
