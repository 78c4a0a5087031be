package com.dormeNo.server.saasOrder;

import com.dormeNo.domain.saasOrder.Order;

import java.util.List;

/**
 * 订单 服务类
 */
public interface OrdersService {

    /**
     * Single lookup by viewId; getByViewIds is the batch form for many viewIds.
     */
    Order getByViewId(String viewId);

    List<Order> getByViewIds(List<String> viewIds);

    /**
     * 给订单写入发货查询码
     */
    void updateShippingCode(String shippingCode, List<String> orderViewIds);

    /**
     * 订单出库：扣减库存并把订单改为指定状态
     *
     * @param adminUserId 操作人id
     * @param orderViewId 订单viewId
     * @param type        出库方式
     * @param status      出库后的订单状态
     */
    void orderOutStorage(Long adminUserId, String orderViewId, Integer type, Integer status) throws Exception;
}
