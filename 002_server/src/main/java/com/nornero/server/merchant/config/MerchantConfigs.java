/*
 * Caches merchant app records by appId, the app lists of each tenant, and capability callback
 * entries by appId, all loaded from OpenApiSignMapper. A lookup first reads the volatile map
 * without a lock. On a miss it locks MerchantConfigs.class, checks again, and reloads the whole
 * table. Each map is replaced as a whole and never mutated, so readers see either the old map or
 * the new one.
 */
package com.nornero.server.merchant.config;

import com.nornero.interfaces.dto.OpenApiAppTenantDto;
import com.nornero.server.dao.mapper.OpenApiSignMapper;
import com.nornero.server.merchant.dto.AppCapabilityCallbackUrlDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 商户应用及能力配置缓存，缓存未命中时从数据库动态刷新
 */
@Component
public class MerchantConfigs {
    private static final Logger log = LoggerFactory.getLogger(MerchantConfigs.class);

    @Autowired
    private OpenApiSignMapper openApiSignMapper;

    /**
     * Keyed by appId and rebuilt only by refresh; it starts empty, so the first lookup always
     * loads.
     */
    private volatile Map<String, OpenApiAppTenantDto> appMap = new HashMap<>();

    /**
     * Maps a tenant to every app row carrying its tenantId; groupingBy never produces an empty
     * list.
     */
    private volatile Map<Long, List<OpenApiAppTenantDto>> tenantAppMap = new HashMap<>();

    /**
     * Maps an appId to its capability entries, which are matched by getName against a capability
     * string.
     */
    private volatile Map<String, List<AppCapabilityCallbackUrlDto>> AppCapabilityCallbackUrlMap = new HashMap<>();

    public AppCapabilityCallbackUrlDto getAppCapabilityCallbackUrl(String appId, String capability) {
        if (AppCapabilityCallbackUrlMap != null && AppCapabilityCallbackUrlMap.containsKey(appId) &&
            AppCapabilityCallbackUrlMap.get(appId).stream().filter(l -> l.getName().equals(capability)).findFirst()
                .orElse(null) != null) {
            return AppCapabilityCallbackUrlMap.get(appId).stream().filter(l -> l.getName().equals(capability))
                .findFirst().orElse(null);
        }
        // This is the same class-level lock that the other getters use, so only one reload of any
        // map runs at a time.
        synchronized (MerchantConfigs.class) {
            //需要重新加双重校验，因为可能多个线程执行到了synchronized，但是有一个线程非线程安全的步骤执行完成了，其他线程就不用执行了。
            if (AppCapabilityCallbackUrlMap == null || !AppCapabilityCallbackUrlMap.containsKey(appId) ||
                AppCapabilityCallbackUrlMap.get(appId).stream().filter(l -> l.getName().equals(capability))
                    .findFirst().orElse(null) == null) {
                // Only the capability map is reloaded here; the app maps are untouched.
                AppCapabilityCallbackUrlMap = openApiSignMapper.selectAppCapabilityCallbackUrl().stream()
                    .collect(Collectors.groupingBy(AppCapabilityCallbackUrlDto::getAppId));
            }
            List<AppCapabilityCallbackUrlDto> appCapabilities = AppCapabilityCallbackUrlMap.get(appId);
            // The appId is still unknown after the reload, so there is no entry to return.
            if (appCapabilities == null) {
                return null;
            }
            return appCapabilities.stream().filter(l -> l.getName().equals(capability))
                .findFirst().orElse(null);
        }
    }

    public OpenApiAppTenantDto getAppInfo(String appId) {
        // An empty map means nothing is loaded yet, so this case also takes the reload path.
        if (appMap != null && appMap.size() != 0 && appMap.containsKey(appId)) {
            return appMap.get(appId);
        }
        synchronized (MerchantConfigs.class) {
            //需要重新加双重校验，因为可能多个线程执行到了synchronized，但是有一个线程非线程安全的步骤执行完成了，其他线程就不用执行了。
            if (appMap == null || appMap.size() == 0 || !appMap.containsKey(appId)) {
                refresh();
            }
        }
        // The read happens after the lock is released and yields null when the database has no
        // such appId. Such an id triggers a reload on every call.
        return appMap.get(appId);
    }

    public List<OpenApiAppTenantDto> getTenantAppInfo(Long tenantId) {
        if (tenantAppMap != null && tenantAppMap.size() != 0 && tenantAppMap.containsKey(tenantId)) {
            return tenantAppMap.get(tenantId);
        }
        synchronized (MerchantConfigs.class) {
            //需要重新加双重校验，因为可能多个线程执行到了synchronized，但是有一个线程非线程安全的步骤执行完成了，其他线程就不用执行了。
            if (tenantAppMap == null || tenantAppMap.size() == 0 || !tenantAppMap.containsKey(tenantId)) {
                refresh();
            }
        }
        return tenantAppMap.get(tenantId);
    }

    public AppCapabilityCallbackUrlDto getTenantCapability(Long tenantId, String capability) {
        // Takes the tenant's first app. For an unknown tenant, getTenantAppInfo returns null, and
        // the resulting NullPointerException is caught below like any other failure, logged, and
        // turned into null.
        try {
            //根据一个商户只对应一个应用的原则
            OpenApiAppTenantDto openApiAppTenantDto = getTenantAppInfo(tenantId).get(0);
            return getAppCapabilityCallbackUrl(openApiAppTenantDto.getAppId(), capability);
        } catch (Exception e) {
            log.error("获取商户的某能力信息失败", e);
            return null;
        }
    }

    /**
     * Both maps come from one query so they stay consistent with each other. Collectors.toMap
     * throws IllegalStateException if two rows share an appId.
     */
    private void refresh() {
        List<OpenApiAppTenantDto> openApiAppTenantDtoList = openApiSignMapper.selectAllAppInfo();
        appMap = openApiAppTenantDtoList.stream()
            .collect(Collectors.toMap(OpenApiAppTenantDto::getAppId, l -> l));
        tenantAppMap = openApiAppTenantDtoList.stream()
            .collect(Collectors.groupingBy(OpenApiAppTenantDto::getTenantId));
    }

}
