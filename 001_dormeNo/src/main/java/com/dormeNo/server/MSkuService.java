package com.dormeNo.server;

import com.dormeNo.domain.MSkuEntity;

import java.util.List;

/**
 * 商品sku 服务类
 */
public interface MSkuService {

    /**
     * 批量新增sku
     */
    void insertSkuList(List<MSkuEntity> mSkuEntityList);

    /**
     * 根据sku viewId列表查询
     */
    List<MSkuEntity> getByViewIds(List<String> viewIds);

    /**
     * 查询门店下自定义编码在列表中的sku
     */
    List<MSkuEntity> getByCustomCodesAndShopId(Long shopId, List<String> customCodes);
}
