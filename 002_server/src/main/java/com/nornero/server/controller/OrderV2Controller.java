/*
 * Serves order list queries under /order for the tenant named in the mchId header. The request is
 * logged, passed through extra checks in the controller validator, and only when those report
 * success is the order service asked for the list. A failed check is returned to the caller
 * unchanged, while any exception is logged and turned into a business-error result with a short
 * message.
 */
package com.nornero.server.controller;

import com.alibaba.fastjson.JSON;
import com.igoodsale.framework.utils.GetErrorInfoFromException;
import com.nornero.interfaces.constants.Result;
import com.nornero.interfaces.dto.OrderListDto;
import com.dormeNo.enums.ReturnCodeEnum;
import com.nornero.interfaces.service.OrderV2Service;
import com.nornero.interfaces.vo.order.OrderVo;
import com.nornero.server.validated.OrderV2ControllerValidated;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  订单前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/order")
public class OrderV2Controller {

    private static final Logger log = LoggerFactory.getLogger(OrderV2Controller.class);

    @Autowired
    private OrderV2Service orderV2Service;

    @Autowired
    private OrderV2ControllerValidated orderV2ControllerValidated;

    /**
     * @param tenantId    租户id
     * @param orderListDto 订单列表入参dto
     */
    @PostMapping("/orderList")
    public Result orderList(@RequestHeader("mchId") Long tenantId, @RequestBody @Validated OrderListDto orderListDto) {
        // A missing or non-numeric mchId header is rejected by Spring before this method runs, so
        // this catch never sees that case.
        try {
            log.info("进入orderList接口，入参打印：{}", JSON.toJSONString(orderListDto));
            // These checks run after bean validation of the dto has already passed and can reject
            // requests that validation accepts.
            Result result = orderV2ControllerValidated.validatedOrderList(orderListDto);
            // Any code other than SUCCEED stops here and the service is never called.
            if(result.getCode() != ReturnCodeEnum.SUCCEED.getValue()) {
                log.info("参数验证失败，直接返回！");
                return result;
            }
            Result<List<OrderVo>> listResult = orderV2Service.orderList(tenantId, orderListDto);
            // The whole list is serialised to JSON for the log, so large pages produce large log
            // lines.
            log.info("参数组装完毕，打印返回{}", JSON.toJSONString(listResult));
            return listResult;
        } catch (Exception e) {
            log.warn("----------------业务处理失败---------------：\n" + GetErrorInfoFromException
                    .getErrorInfoFromException(e));
            return new Result(ReturnCodeEnum.BUSINESS_ERROR.getValue()
                    , GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }
    }
}
