/*
 * Service contract that saves a delivery record and finds one by an order's view id.
 */
package com.dormeNo.server.saasOrder;

import com.dormeNo.domain.saasOrder.DeliveryConsume;

/**
 * 配送记录 服务类
 */
public interface DeliveryConsumeService {

    void save(DeliveryConsume deliveryConsume);

    /**
     * 根据订单viewId查询配送记录
     */
    DeliveryConsume getByOrderId(String orderId);
}
