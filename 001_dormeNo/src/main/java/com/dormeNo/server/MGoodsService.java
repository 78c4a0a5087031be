package com.dormeNo.server;

import com.base.server.common.model.Shop;
import com.dormeNo.dto.BatchUpdateGoodsStatusDto;
import com.dormeNo.dto.saasOrder.goods.SpuIdWithSkuPriceDto;
import com.dormeNo.dto.saasOrder.goods.SpuIdWithSkuStockDto;

import java.util.List;

/**
 * 门店商品 服务类
 */
public interface MGoodsService {

    /**
     * 批量上下架（status 1 上架，0 下架）
     */
    void batchUpdateGoodsStatusOpen(Shop shop, BatchUpdateGoodsStatusDto batchUpdateGoodsStatusDto);

    /**
     * 按spu批量改价，priceMap 为 自定义编码 -> 价格
     *
     * @param source 调用来源
     */
    void batchUpdatePrice(Shop shop, List<SpuIdWithSkuPriceDto> spuIdWithSkuPriceDtos, Integer source);

    /**
     * 按spu批量改库存，stockMap 为 自定义编码 -> 库存
     *
     * @param source 调用来源
     */
    void batchUpdateStock(Shop shop, List<SpuIdWithSkuStockDto> spuIdWithSkuStockDtos, Integer source);
}
