package com.nornero.stubs;

import com.dormeNo.domain.MOrderPayPrice;

import java.util.Date;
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

    /** Writes the set columns only; an unset apply time takes the table's default, the insert time. */
    public int insertSelective(MOrderPayPrice record) {
        if (record.getApplyTime() == null) {
            record.setApplyTime(new Date());
        }
        store.insert("MOrderPayPrice", record);
        return 1;
    }

    public List<MOrderPayPrice> getListByOrderViewIdListOrType(List<String> orderViewIdList, Integer type) {
        return store.find("MOrderPayPrice", MOrderPayPrice.class,
                row -> orderViewIdList.contains(row.getString("orderId")) && (type == null || type.equals(row.getInteger("type"))));
    }
}
