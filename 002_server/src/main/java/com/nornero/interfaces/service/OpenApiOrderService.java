package com.nornero.interfaces.service;

import com.nornero.interfaces.dto.OrderShippingDto;

import java.util.List;

/**
 * 开放平台订单发货服务
 */
public interface OpenApiOrderService {

    /**
     * 根据查询码获取待发货订单
     */
    List<OrderShippingDto> queryOrdersByCode(String queryCode);

    /**
     * 确认订单发货
     */
    void confirmOrderShipment(List<String> orderIds, String queryCode);
}
