package com.nornero.stubs;

import com.dormeNo.domain.MSkuEntity;

import java.util.List;

/**
 * Stand-in for the internal service com.dormeNo.server.MSkuService: answers from the table
 * MSkuEntity of the shared store.
 */
public class StandInMSkuService {

    private final StandInStore store;

    public StandInMSkuService(StandInStore store) {
        this.store = store;
    }

    public List<MSkuEntity> getByCustomCodesAndShopId(Long shopId, List<String> customCodes) {
        return store.find("MSkuEntity", MSkuEntity.class,
                row -> shopId.equals(row.getLong("shopId")) && customCodes.contains(row.getString("customCode")));
    }
}
