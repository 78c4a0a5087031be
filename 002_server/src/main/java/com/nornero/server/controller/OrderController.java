/*
 * Exposes HTTP endpoints under /orders that pass order pushes, status changes, refunds, order
 * lookups and prescription pushes to the pharmacy service, one service call per request. Each
 * handler catches any exception, logs the full error details at warn level and returns a
 * business-error result carrying only a short message, so a failing service call still produces a
 * normal result body. Only pushOrder alters its input first: it stamps the tenant and channel onto
 * the dto, then converts the service's result into this module's Result type.
 */
package com.nornero.server.controller;

import com.igoodsale.framework.utils.GetErrorInfoFromException;
import com.nornero.interfaces.constants.Result;
import com.nornero.interfaces.dto.PrescriptionDto;
import com.dormeNo.enums.ReturnCodeEnum;
import com.nornero.interfaces.service.PharmacyService;
import com.nornero.server.feignClient.OrderFeignClient;
import com.dormeNo.dto.openApi.OrderStatusDto;
import com.dormeNo.dto.openApi.PushOrderDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/orders")
public class OrderController {

    private static final Logger log = LoggerFactory.getLogger(OrderController.class);

    @Autowired
    private OrderFeignClient orderFeignClient;

    @Autowired
    private PharmacyService pharmacyService;


    /**
     * @param pushOrderDto 推送订单参数Dto
     * @return 操作结果
     */
    @PostMapping("/addChannelOrders")
    public Result pushOrder(@RequestBody @Validated PushOrderDto pushOrderDto, @RequestHeader("mchId") String mchId) {
        try {
            // The tenant id is taken from the mchId header and overwrites whatever the request
            // body carried, so the service always sees the header's tenant.
            pushOrderDto.setTenantId(mchId);
            // Every order pushed through this endpoint is tagged with the fixed channel id 90,
            // regardless of the body.
            pushOrderDto.setChannelId(90);
            // The service answers with a Result of a different type, so its code, message and data
            // are copied into this module's Result field by field without change.
            com.sweetstreet.constants.Result pushOrderResult = pharmacyService.pushOrder(pushOrderDto);
            return new Result(pushOrderResult.getCode(), pushOrderResult.getMsg(), pushOrderResult.getData());
        } catch (Exception e) {
            // The complete exception details go only to the log; the caller receives just the
            // short form built below under the BUSINESS_ERROR code.
            log.warn("----------------业务处理失败---------------：\n" + GetErrorInfoFromException
                    .getErrorInfoFromException(e));
            return new Result(ReturnCodeEnum.BUSINESS_ERROR.getValue()
                    , GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }
    }

    /**
     * 订单状态变更
     *
     * @return 成功-失败
     */
    @PostMapping("/orderToReverse")
    public Result statusOrderReverse(@RequestBody OrderStatusDto orderStatusDto) {
        try {
            // 状态变更
            pharmacyService.orderStatusUpdate(orderStatusDto);
            // Success is reported whenever orderStatusUpdate completes without throwing; any
            // failure reaches the catch block instead.
            return new Result(ReturnCodeEnum.SUCCEED);
        } catch (Exception e) {
            log.warn("----------------业务处理失败---------------：\n" + GetErrorInfoFromException
                    .getErrorInfoFromException(e));
            return new Result(ReturnCodeEnum.BUSINESS_ERROR.getValue()
                    , GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }
    }


    /**
     * 订单退款
     */
    @GetMapping("/refund")
    public com.igoodsale.framework.constants.Result refund(@RequestParam String orderId) {
        try {
            // The service's result is returned as-is; on failure the error result is built with
            // the same framework Result type so it matches the declared return type.
            return pharmacyService.refund(orderId);
        } catch (Exception e) {
            log.warn("----------------业务处理失败---------------：\n" + GetErrorInfoFromException
                    .getErrorInfoFromException(e));
            return new com.igoodsale.framework.constants.Result(ReturnCodeEnum.BUSINESS_ERROR.getValue()
                    , GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }
    }

    /**
     * 查询订单
     */
    @GetMapping("/getOrder")
    public com.igoodsale.framework.constants.Result getOrder(@RequestParam String orderId) {
        try {
            // Same pattern as refund: the lookup result is passed straight through, and exceptions
            // become a BUSINESS_ERROR result.
            return pharmacyService.getOrder(orderId);
        } catch (Exception e) {
            log.warn("----------------业务处理失败---------------：\n" + GetErrorInfoFromException
                    .getErrorInfoFromException(e));
            return new com.igoodsale.framework.constants.Result(ReturnCodeEnum.BUSINESS_ERROR.getValue()
                    , GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }
    }

    /**
     * 推送处方签数据
     *
     * @param prescriptionDto 处方签数据
     */
    @PostMapping("/pushPrescription")
    public com.igoodsale.framework.constants.Result pushPrescription(@RequestBody PrescriptionDto prescriptionDto) {
        try {
            // The prescription dto is handed to the service unchanged, and its result is returned
            // directly.
            return pharmacyService.pushPrescription(prescriptionDto);
        } catch (Exception e) {
            log.warn("----------------业务处理失败---------------：\n" + GetErrorInfoFromException
                    .getErrorInfoFromException(e));
            return new com.igoodsale.framework.constants.Result(ReturnCodeEnum.BUSINESS_ERROR.getValue()
                    , GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }
    }
}
