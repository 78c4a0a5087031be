package com.nornero.stubs;

import com.dormeNo.domain.MOrderPayPrice;

import java.util.List;

/**
 * Stand-in for the order service's com.dormeNo.server.MOrderPayPriceService, over the shared
 * store's pay rows (table MOrderPayPrice, orderId holding the order view id).
 */
public class StandInMOrderPayPriceService {

    private final StandInStore store;

    public StandInMOrderPayPriceService(StandInStore store) {
        this.store = store;
    }

    public List<MOrderPayPrice> getListByOrderViewIdListOrType(List<String> orderViewIdList, Integer type) {
        return store.find("MOrderPayPrice", MOrderPayPrice.class,
                row -> orderViewIdList.contains(row.getString("orderId")) && (type == null || type.equals(row.getInteger("type"))));
    }
}
