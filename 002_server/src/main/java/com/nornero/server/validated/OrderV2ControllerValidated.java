/*
 * Checks an order-list query before it runs, returning a PARAMETER_ERROR Result with a message on
 * the first rule that fails and SUCCEED otherwise.
 */
package com.nornero.server.validated;

import com.nornero.interfaces.constants.Result;
import com.nornero.interfaces.dto.OrderListDto;
import com.dormeNo.enums.ReturnCodeEnum;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class OrderV2ControllerValidated {

    public Result validatedOrderList(OrderListDto orderListDto) {

        Integer timeType = orderListDto.getTimeType();
        Long startTime = orderListDto.getStartTime();
        Long endTime = orderListDto.getEndTime();
        Integer pageSize = orderListDto.getPageSize();
        String shopCode = orderListDto.getShopCode();
        String orderViewId = orderListDto.getOrderViewId();

        if (null == timeType || null == shopCode) {
            return new Result(ReturnCodeEnum.PARAMETER_ERROR, "timeType，shopCode不能为空", "");
        }

        // An order view id takes precedence over the time window: the DTO's start and end are
        // cleared in place, so the later query gets no time range and the 24-hour rule is skipped.
        if(StringUtils.isNotEmpty(orderViewId)){
            orderListDto.setStartTime(null);
            orderListDto.setEndTime(null);
        }else {
            // The times are compared as millisecond counts, so the limit is 86,400,000; start 0
            // with end 86,400,000 passes, while end 86,400,001 fails.
            if (null == startTime || null == endTime) {
                return new Result(ReturnCodeEnum.PARAMETER_ERROR, "startTime，endTime不能同为空", "");
            }

            // The whole difference between end and start is checked against 24 hours, and an end
            // before start is rejected here.
            if(endTime < startTime || endTime - startTime > TimeUnit.HOURS.toMillis(24L)){
                return new Result(ReturnCodeEnum.PARAMETER_ERROR, "开始和结束时间不能大于24小时！", "");
            }
        }

        // A null pageSize passes, and only values above 50 are rejected.
        if(null != pageSize){
            if(pageSize > 50){
                return new Result(ReturnCodeEnum.PARAMETER_ERROR, "pageSize最大传50", "");
            }
        }
        return new Result(ReturnCodeEnum.SUCCEED);
    }
}
