package com.igoodsale.ucetner.service;

import com.igoodsale.ucetner.model.AdminUser;

/**
 * Stand-in for the outside service interface com.igoodsale.ucetner.service.UcAdminUserService, which no registry serves: only the methods this project calls.
 */
public interface UcAdminUserService {

    AdminUser getByViewId(Long viewId);
}
