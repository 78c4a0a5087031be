package com.base.server.common.service;

import com.base.server.common.model.Tenant;

/**
 * Stand-in for the outside service interface com.base.server.common.service.BaseTenantService, which no registry serves: only the methods this project calls.
 */
public interface BaseTenantService {

    Tenant getById(Long id);
}
