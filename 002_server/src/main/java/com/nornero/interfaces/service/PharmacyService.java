package com.nornero.interfaces.service;

import com.dormeNo.dto.openApi.OrderStatusDto;
import com.dormeNo.dto.openApi.PushOrderDto;
import com.nornero.interfaces.dto.PrescriptionDto;
import com.sweetstreet.constants.Result;

/**
 * 药房订单服务
 */
public interface PharmacyService {

    /**
     * 推送订单
     */
    Result pushOrder(PushOrderDto pushOrderDto);

    /**
     * 订单状态变更
     */
    Result orderStatusUpdate(OrderStatusDto orderStatusDto);

    /**
     * 订单退款
     */
    com.igoodsale.framework.constants.Result refund(String orderId);

    /**
     * 查询订单
     */
    com.igoodsale.framework.constants.Result getOrder(String orderId);

    /**
     * 推送处方签数据
     */
    com.igoodsale.framework.constants.Result pushPrescription(PrescriptionDto prescriptionDto);
}
