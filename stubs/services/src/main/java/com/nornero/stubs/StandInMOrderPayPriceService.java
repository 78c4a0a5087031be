package com.nornero.stubs;

import com.dormeNo.domain.MOrderPayPrice;

import java.util.List;

/**
 * Stand-in for the order service's com.dormeNo.server.MOrderPayPriceService: an order's pay rows
 * in the shared store (table MOrderPayPrice), whose orderId is the order's viewId.
 */
public class StandInMOrderPayPriceService {

    private final StandInStore store;

    public StandInMOrderPayPriceService(StandInStore store) {
        this.store = store;
    }

    public int insertSelective(MOrderPayPrice record) {
        store.insert("MOrderPayPrice", record);
        return 1;
    }

    public List<MOrderPayPrice> getListByOrderViewIdListOrType(List<String> orderViewIdList, Integer type) {
        return store.find("MOrderPayPrice", MOrderPayPrice.class,
                row -> orderViewIdList.contains(row.getString("orderId")) && (type == null || type.equals(row.getInteger("type"))));
    }
}
