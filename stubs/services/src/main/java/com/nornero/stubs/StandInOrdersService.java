package com.nornero.stubs;

import com.dormeNo.domain.saasOrder.Order;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the order service's com.dormeNo.server.saasOrder.OrdersService, over the shared
 * store's orders (table MOrderEntity, read as Order).
 */
public class StandInOrdersService {

    private final StandInStore store;

    public StandInOrdersService(StandInStore store) {
        this.store = store;
    }

    public List<Order> getByViewIds(List<String> viewIds) {
        return store.find("MOrderEntity", Order.class, row -> viewIds.contains(row.getString("viewId")));
    }

    public void updateShippingCode(String shippingCode, List<String> orderViewIds) {
        store.update("MOrderEntity", row -> orderViewIds.contains(row.getString("viewId")), Collections.singletonMap("shippingCode", shippingCode));
    }
}
