package com.igoodsale.ucetner.service;

/**
 * Stand-in for the outside service interface com.igoodsale.ucetner.service.UcAdminUserShopService, which no registry serves: only the methods this project calls.
 */
public interface UcAdminUserShopService {

    /**
     * 管理员可管理的店铺id，逗号分隔；没有时返回空串
     */
    String getShopIdsStrByAdminUserId(Long adminUserViewId);
}
