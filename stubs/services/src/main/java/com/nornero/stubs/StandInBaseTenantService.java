package com.nornero.stubs;

import com.base.server.common.model.Tenant;

/**
 * Stand-in for the internal service com.base.server.common.service.BaseTenantService: answers
 * from the table Tenant of the shared store.
 */
public class StandInBaseTenantService {

    private final StandInStore store;

    public StandInBaseTenantService(StandInStore store) {
        this.store = store;
    }

    public Tenant getById(Long id) {
        return store.findOne("Tenant", Tenant.class, row -> id.equals(row.getLong("id")));
    }
}
