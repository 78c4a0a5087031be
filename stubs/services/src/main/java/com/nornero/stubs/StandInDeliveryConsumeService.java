package com.nornero.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.saasOrder.DeliveryConsume;

import java.util.Date;

/**
 * Stand-in for the order service's com.dormeNo.server.saasOrder.DeliveryConsumeService: delivery
 * records in the shared store (table DeliveryConsume), whose orderId is the order's viewId.
 */
public class StandInDeliveryConsumeService {

    private final StandInStore store;

    public StandInDeliveryConsumeService(StandInStore store) {
        this.store = store;
    }

    public void save(DeliveryConsume deliveryConsume) {
        JSONObject row = (JSONObject) JSON.toJSON(deliveryConsume);
        row.putIfAbsent("createTime", new Date());
        store.insert("DeliveryConsume", row);
    }

    /**
     * The order's latest delivery record.
     */
    public DeliveryConsume getByOrderId(String orderId) {
        return store.find("DeliveryConsume", DeliveryConsume.class, row -> orderId != null && orderId.equals(row.getString("orderId")))
                .stream().reduce((first, second) -> second).orElse(null);
    }
}
