package com.nornero.stubs;

import com.base.server.common.model.Poi;
import com.base.server.common.vo.CityPoiVo;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the internal service com.base.server.common.service.BasePoiService, over the store
 * tables Poi and Shop.
 */
public class StandInBasePoiService {

    private final StandInStore store;

    public StandInBasePoiService(StandInStore store) {
        this.store = store;
    }

    public Poi getPoiBySinceCode(Long tenantId, String sinceCode) {
        return store.findOne("Poi", Poi.class,
                row -> tenantId.equals(row.getLong("tenantId")) && sinceCode != null && sinceCode.equals(row.getString("sinceCode")));
    }

    public Map<Long, Poi> getPoiByIds(List<String> poiIds) {
        Map<Long, Poi> pois = new LinkedHashMap<>();
        for (Poi poi : store.find("Poi", Poi.class, row -> poiIds.contains(row.getString("id")))) {
            pois.put(poi.getId(), poi);
        }
        return pois;
    }

    /**
     * The pois of the shops (comma-separated ids) whose type is one of poiType (comma-separated),
     * with their cities.
     */
    public List<CityPoiVo> getCityPoiVoListByAdminUserId(String shopIds, String poiType) {
        List<String> shops = Arrays.asList(shopIds.split(","));
        List<String> types = Arrays.asList(poiType.split(","));
        List<String> poiIds = store.table("Shop").stream().filter(row -> shops.contains(row.getString("id")))
                .map(row -> row.getString("poiId")).collect(Collectors.toList());
        return store.find("Poi", Poi.class, row -> poiIds.contains(row.getString("id")) && types.contains(row.getString("poiType")))
                .stream().map(poi -> {
                    CityPoiVo vo = new CityPoiVo(String.valueOf(poi.getId()), poi.getName());
                    vo.setPoiId(poi.getId());
                    vo.setCityId(poi.getCityId());
                    vo.setCityName(poi.getCityName());
                    return vo;
                }).collect(Collectors.toList());
    }
}
