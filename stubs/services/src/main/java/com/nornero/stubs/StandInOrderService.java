package com.nornero.stubs;

import com.dormeNo.domain.MOrderEntity;

/**
 * Stand-in for the order service's com.dormeNo.server.OrderService, over the shared store's
 * orders (table MOrderEntity).
 */
public class StandInOrderService {

    private final StandInStore store;

    public StandInOrderService(StandInStore store) {
        this.store = store;
    }

    public MOrderEntity getOrderByViewId(String orderViewId) {
        return store.findOne("MOrderEntity", MOrderEntity.class, row -> orderViewId.equals(row.getString("viewId")));
    }
}
