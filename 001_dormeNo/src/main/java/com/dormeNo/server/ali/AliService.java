/*
 * Declares four calls, each returning the Result type from com.dormeNo.constants; only getShopInfo
 * also takes tenant and client ids.
 */
package com.dormeNo.server.ali;

import com.dormeNo.constants.Result;

public interface AliService {
    Result getAccessToken(String code, String shopType);

    Result getUserInfo(String userId, String shopAuthToken);

    Result getUserInfoByCode(String code, String shopType);

    Result getShopInfo(String authCode, String shopAuthToken, Long tenantId, Long clientId);
}
