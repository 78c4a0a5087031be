package com.nornero.stubs;

import com.dormeNo.domain.MOrderGoodsRefund;

import java.util.List;

/**
 * Stand-in for the order service's com.dormeNo.server.MOrderGoodsRefundService, over the shared
 * store's goods refund rows (table MOrderGoodsRefund).
 */
public class StandInMOrderGoodsRefundService {

    private final StandInStore store;

    public StandInMOrderGoodsRefundService(StandInStore store) {
        this.store = store;
    }

    public List<MOrderGoodsRefund> getByRefundIdAndStatus(String refundId, Integer status) {
        return store.find("MOrderGoodsRefund", MOrderGoodsRefund.class,
                row -> refundId.equals(row.getString("refundId")) && status.equals(row.getInteger("status")));
    }
}
