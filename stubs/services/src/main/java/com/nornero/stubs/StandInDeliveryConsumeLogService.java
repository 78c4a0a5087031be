package com.nornero.stubs;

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
        store.insert("DeliveryConsumeLog", deliveryConsumeLog);
        return 1;
    }
}
