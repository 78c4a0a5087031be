package com.nornero.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.DeliveryConsumeLog;

/**
 * Stand-in for the order service's com.dormeNo.server.saasOrder.DeliveryConsumeLogService: the log
 * rows of delivery records in the shared store (table DeliveryConsumeLog).
 */
public class StandInDeliveryConsumeLogService {

    private final StandInStore store;

    public StandInDeliveryConsumeLogService(StandInStore store) {
        this.store = store;
    }

    public int insert(DeliveryConsumeLog deliveryConsumeLog) {
        JSONObject row = (JSONObject) JSON.toJSON(deliveryConsumeLog);
        row.put("id", store.nextId("DeliveryConsumeLog"));
        store.insert("DeliveryConsumeLog", row);
        return 1;
    }
}
