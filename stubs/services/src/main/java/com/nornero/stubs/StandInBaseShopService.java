package com.nornero.stubs;

import com.base.server.common.model.Shop;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the internal service com.base.server.common.service.BaseShopService: answers from
 * the table Shop of the shared store.
 */
public class StandInBaseShopService {

    private final StandInStore store;

    public StandInBaseShopService(StandInStore store) {
        this.store = store;
    }

    public List<Shop> getByPoiIds(String poiIds) {
        List<String> ids = Arrays.asList(poiIds.split(","));
        return store.find("Shop", Shop.class, row -> ids.contains(row.getString("poiId")));
    }
}
