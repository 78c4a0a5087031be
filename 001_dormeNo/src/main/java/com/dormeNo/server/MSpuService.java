package com.dormeNo.server;

import com.dormeNo.domain.MSpuEntity;

/**
 * 商品spu 服务类
 */
public interface MSpuService {

    /**
     * 根据spu viewId查询，没有时返回null
     */
    MSpuEntity getByView(String viewId);

    /**
     * 新增spu
     */
    int insert(MSpuEntity mSpuEntity);
}
