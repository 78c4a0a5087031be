package com.nornero.stubs;

import com.dormeNo.domain.MOrderGoodsEntity;

import java.util.List;

/**
 * Stand-in for the order service's com.dormeNo.server.MorderGoodsService, over the shared store's
 * order goods rows (table MOrderGoodsEntity, orderId holding the order view id).
 */
public class StandInMorderGoodsService {

    private final StandInStore store;

    public StandInMorderGoodsService(StandInStore store) {
        this.store = store;
    }

    public List<MOrderGoodsEntity> getByOrderViewIds(List<String> orderViewIds) {
        return store.find("MOrderGoodsEntity", MOrderGoodsEntity.class, row -> orderViewIds.contains(row.getString("orderId")));
    }
}
