package com.nornero.stubs;

import com.base.server.common.model.Shop;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the base service's com.base.server.common.service.BaseShopService: shops from the
 * shared store (table Shop).
 */
public class StandInBaseShopService {

    private final StandInStore store;

    public StandInBaseShopService(StandInStore store) {
        this.store = store;
    }

    public Shop getById(Long id) {
        return store.findOne("Shop", Shop.class, row -> id != null && id.equals(row.getLong("id")));
    }

    public Shop getShopByChannelShopId(String channelShopId, Long tenantId) {
        return store.findOne("Shop", Shop.class, row -> channelShopId != null && channelShopId.equals(row.getString("channelShopId"))
                && tenantId != null && tenantId.equals(row.getLong("tenantId")));
    }

    public List<Shop> getByPoiIds(String poiIds) {
        List<String> ids = Arrays.asList(poiIds.split(","));
        return store.find("Shop", Shop.class, row -> ids.contains(row.getString("poiId")));
    }
}
