package com.nornero.stubs;

import com.base.server.common.model.Poi;

/**
 * Stand-in for the internal service com.base.server.common.service.BasePoiService: answers from
 * the table Poi of the shared store.
 */
public class StandInBasePoiService {

    private final StandInStore store;

    public StandInBasePoiService(StandInStore store) {
        this.store = store;
    }

    public Poi getPoiBySinceCode(Long tenantId, String sinceCode) {
        return store.findOne("Poi", Poi.class,
                row -> tenantId.equals(row.getLong("tenantId")) && sinceCode != null && sinceCode.equals(row.getString("sinceCode")));
    }
}
