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

    public int update(MOrderGoodsEntity mOrderGoodsEntity) {
        return store.update("MOrderGoodsEntity", row -> mOrderGoodsEntity.getId().equals(row.getLong("id")), mOrderGoodsEntity);
    }

    public MOrderGoodsEntity getById(Long id) {
        return store.findOne("MOrderGoodsEntity", MOrderGoodsEntity.class, row -> id.equals(row.getLong("id")));
    }

    public List<MOrderGoodsEntity> getByOrderId(String orderId) {
        return store.find("MOrderGoodsEntity", MOrderGoodsEntity.class, row -> orderId.equals(row.getString("orderId")));
    }

    public List<MOrderGoodsEntity> getByOrderViewIds(List<String> orderViewIds) {
        return store.find("MOrderGoodsEntity", MOrderGoodsEntity.class, row -> orderViewIds.contains(row.getString("orderId")));
    }
}
