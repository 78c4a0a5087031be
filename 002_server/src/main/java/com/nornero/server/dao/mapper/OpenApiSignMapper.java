/*
 * MyBatis mapper over open-API signing records. It inserts and selectively updates OpenApiSign
 * rows and fetches one row by view id or by its sign value. It also returns app-tenant
 * projections: all of them, one matched by appId, tenantId and appSecret, or the appId, tenantId
 * and callback URL list.
 */
package com.nornero.server.dao.mapper;

import com.nornero.interfaces.domain.OpenApiSign;
import com.nornero.interfaces.dto.OpenApiAppTenantDto;
import com.nornero.server.merchant.dto.AppCapabilityCallbackUrlDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OpenApiSignMapper {


    int insert(OpenApiSign record);

    /**
     * Takes no filter, so it returns app-tenant info for every stored app.
     */
    List<OpenApiAppTenantDto> selectAllAppInfo();

    OpenApiSign selectByViewId(Long id);

    /**
     * Looks a record up by the sign string itself rather than by a numeric id.
     */
    OpenApiSign selectBySign(String sign);

    /**
     * 根据appId, tenantId, appSecret获取应用租户信息
     *
     * @param appId
     * @param tenantId
     * @param appSecret
     * @return
     */
    OpenApiAppTenantDto getOpenApiAppTenant(@Param("appId") String appId, @Param("tenantId") String tenantId, @Param("appSecret") String appSecret);


    int updateByPrimaryKeySelective(OpenApiSign record);

    /**
     * 查询appId、tenantId和回调地址
     * @return
     */
    List<AppCapabilityCallbackUrlDto> selectAppCapabilityCallbackUrl();
}
