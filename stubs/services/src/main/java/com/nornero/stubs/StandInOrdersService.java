package com.nornero.stubs;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.saasOrder.Order;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the order service's com.dormeNo.server.saasOrder.OrdersService: the same stored
 * orders as the OrderService stand-in (table MOrderEntity), with their goods rows
 * (MOrderGoodsEntity) and SKUs (MSkuEntity).
 */
public class StandInOrdersService {

    private final StandInStore store;

    public StandInOrdersService(StandInStore store) {
        this.store = store;
    }

    public Order getByViewId(String viewId) {
        return store.findOne("MOrderEntity", Order.class, row -> viewId != null && viewId.equals(row.getString("viewId")));
    }

    /**
     * Takes each goods row's number off its SKU's stock, then gives the order the status.
     */
    public void orderOutStorage(Long adminUserId, String orderViewId, Integer type, Integer status) throws Exception {
        if (getByViewId(orderViewId) == null) {
            throw new Exception("订单不存在：" + orderViewId);
        }
        for (JSONObject goods : store.table("MOrderGoodsEntity")) {
            if (orderViewId.equals(goods.getString("orderId"))) {
                for (JSONObject sku : store.table("MSkuEntity")) {
                    if (sku.getString("viewId") != null && sku.getString("viewId").equals(goods.getString("goodsId"))) {
                        BigDecimal stock = sku.getBigDecimal("stock") == null ? BigDecimal.ZERO : sku.getBigDecimal("stock");
                        JSONObject change = new JSONObject();
                        change.put("stock", stock.subtract(goods.getBigDecimal("num")));
                        store.update("MSkuEntity", row -> row == sku, change);
                    }
                }
            }
        }
        JSONObject change = new JSONObject();
        change.put("status", status);
        change.put("adminUserId", adminUserId);
        change.put("isDeliver", 2);
        change.put("deliveryTime", new Date());
        store.update("MOrderEntity", row -> orderViewId.equals(row.getString("viewId")), change);
    }

    public List<Order> getByViewIds(List<String> viewIds) {
        return store.find("MOrderEntity", Order.class, row -> viewIds.contains(row.getString("viewId")));
    }

    public void updateShippingCode(String shippingCode, List<String> orderViewIds) {
        store.update("MOrderEntity", row -> orderViewIds.contains(row.getString("viewId")), Collections.singletonMap("shippingCode", shippingCode));
    }
}
