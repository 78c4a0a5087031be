package com.base.server.common.service;

import com.base.server.common.model.Shop;

import java.util.List;

/**
 * Stand-in for the outside service interface com.base.server.common.service.BaseShopService, which no registry serves: only the methods this project calls.
 */
public interface BaseShopService {

    Shop getById(Long id);

    /**
     * 按门店id（逗号分隔）查其下各渠道店铺
     */
    List<Shop> getByPoiIds(String poiIds);

    /**
     * 按渠道侧店铺id和商户查店铺，没有时返回null
     */
    Shop getShopByChannelShopId(String channelShopId, Long tenantId);
}
