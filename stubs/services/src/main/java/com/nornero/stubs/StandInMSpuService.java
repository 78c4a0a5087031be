package com.nornero.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dormeNo.domain.MSpuEntity;

import java.util.Date;

/**
 * Stand-in for the goods service's com.dormeNo.server.MSpuService: SPUs in the shared store
 * (table MSpuEntity).
 */
public class StandInMSpuService {

    private final StandInStore store;

    public StandInMSpuService(StandInStore store) {
        this.store = store;
    }

    public MSpuEntity getByView(String viewId) {
        return store.findOne("MSpuEntity", MSpuEntity.class, row -> viewId != null && viewId.equals(row.getString("viewId")));
    }

    public int insert(MSpuEntity mSpuEntity) {
        JSONObject row = (JSONObject) JSON.toJSON(mSpuEntity);
        row.putIfAbsent("createTime", new Date());
        store.insert("MSpuEntity", row);
        return 1;
    }
}
