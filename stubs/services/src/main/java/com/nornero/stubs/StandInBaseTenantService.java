package com.nornero.stubs;

import com.base.server.common.model.Tenant;

/**
 * Stand-in for the base service's com.base.server.common.service.BaseTenantService: tenants from
 * the shared store (table Tenant).
 */
public class StandInBaseTenantService {

    private final StandInStore store;

    public StandInBaseTenantService(StandInStore store) {
        this.store = store;
    }

    public Tenant getById(Long id) {
        return store.findOne("Tenant", Tenant.class, row -> id != null && id.equals(row.getLong("id")));
    }
}
