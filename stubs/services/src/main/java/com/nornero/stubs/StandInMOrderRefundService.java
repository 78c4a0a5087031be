package com.nornero.stubs;

import com.dormeNo.domain.MOrderRefund;

/**
 * Stand-in for the order service's com.dormeNo.server.MOrderRefundService, over the shared
 * store's refunds (table MOrderRefund).
 */
public class StandInMOrderRefundService {

    private final StandInStore store;

    public StandInMOrderRefundService(StandInStore store) {
        this.store = store;
    }

    public MOrderRefund getByViewId(String viewId) {
        return store.findOne("MOrderRefund", MOrderRefund.class, row -> viewId.equals(row.getString("viewId")));
    }
}
