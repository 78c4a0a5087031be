package com.base.server.common.service;

import com.base.server.common.model.Poi;
import com.base.server.common.vo.CityPoiVo;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the outside service interface com.base.server.common.service.BasePoiService, which no registry serves: only the methods this project calls.
 */
public interface BasePoiService {

    /**
     * 按商户和门店自编码查门店，没有时返回null
     */
    Poi getPoiBySinceCode(Long tenantId, String sinceCode);

    /**
     * 按门店id查门店，返回 门店id -> 门店；查不到的id不在结果中
     */
    Map<Long, Poi> getPoiByIds(List<String> poiIds);

    /**
     * 按店铺id（逗号分隔）和门店类型（逗号分隔）查门店及其城市
     */
    List<CityPoiVo> getCityPoiVoListByAdminUserId(String shopIds, String poiType);
}
