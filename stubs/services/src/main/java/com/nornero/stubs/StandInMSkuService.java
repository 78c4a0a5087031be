package com.nornero.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.MSkuEntity;

import java.util.Date;
import java.util.List;

/**
 * Stand-in for the goods service's com.dormeNo.server.MSkuService: SKUs in the shared store
 * (table MSkuEntity).
 */
public class StandInMSkuService {

    private final StandInStore store;

    public StandInMSkuService(StandInStore store) {
        this.store = store;
    }

    public void insertSkuList(List<MSkuEntity> mSkuEntityList) {
        for (MSkuEntity sku : mSkuEntityList) {
            JSONObject row = (JSONObject) JSON.toJSON(sku);
            row.putIfAbsent("createTime", new Date());
            store.insert("MSkuEntity", row);
        }
    }

    public List<MSkuEntity> getByViewIds(List<String> viewIds) {
        return store.find("MSkuEntity", MSkuEntity.class, row -> viewIds != null && viewIds.contains(row.getString("viewId")));
    }

    public List<MSkuEntity> getByCustomCodesAndShopId(Long shopId, List<String> customCodes) {
        return store.find("MSkuEntity", MSkuEntity.class,
                row -> shopId.equals(row.getLong("shopId")) && customCodes.contains(row.getString("customCode")));
    }
}
