package com.nornero.stubs;

import com.igoodsale.ucetner.model.AdminUser;

/**
 * Stand-in for the internal service com.igoodsale.ucetner.service.UcAdminUserService, over the
 * store table AdminUser.
 */
public class StandInUcAdminUserService {

    private final StandInStore store;

    public StandInUcAdminUserService(StandInStore store) {
        this.store = store;
    }

    public AdminUser getByViewId(Long viewId) {
        return store.findOne("AdminUser", AdminUser.class, row -> viewId != null && viewId.equals(row.getLong("viewId")));
    }
}
