package com.nornero.stubs;

import java.util.stream.Collectors;

/**
 * Stand-in for the internal service com.igoodsale.ucetner.service.UcAdminUserShopService, over the
 * store table AdminUserShop (adminUserViewId, shopId).
 */
public class StandInUcAdminUserShopService {

    private final StandInStore store;

    public StandInUcAdminUserShopService(StandInStore store) {
        this.store = store;
    }

    public String getShopIdsStrByAdminUserId(Long adminUserViewId) {
        return store.table("AdminUserShop").stream().filter(row -> adminUserViewId.equals(row.getLong("adminUserViewId")))
                .map(row -> row.getString("shopId")).collect(Collectors.joining(","));
    }
}
