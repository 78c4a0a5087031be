package com.nornero.stubs;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.model.Shop;
import com.dormeNo.dto.BatchUpdateGoodsStatusDto;
import com.dormeNo.dto.saasOrder.goods.SpuIdWithSkuPriceDto;
import com.dormeNo.dto.saasOrder.goods.SpuIdWithSkuStockDto;

import java.math.BigDecimal;
import java.util.List;

/**
 * Stand-in for the internal service com.dormeNo.server.MGoodsService: changes the SKUs of a shop
 * in the table MSkuEntity of the shared store.
 */
public class StandInMGoodsService {

    private final StandInStore store;

    public StandInMGoodsService(StandInStore store) {
        this.store = store;
    }

    /**
     * Sets the status of the shop's SKUs whose spu and channel SKU id are in the lists.
     */
    public void batchUpdateGoodsStatusOpen(Shop shop, BatchUpdateGoodsStatusDto dto) {
        store.update("MSkuEntity", row -> dto.getShopId().equals(row.getLong("shopId"))
                        && dto.getSpuViewIdList().contains(row.getString("spuId"))
                        && dto.getChannelSkuIdList().contains(row.getString("channelSkuId")),
                new JSONObject().fluentPut("status", dto.getStatus()));
    }

    /**
     * Sets the sale price of each of the shop's SKUs named by spu and custom code.
     */
    public void batchUpdatePrice(Shop shop, List<SpuIdWithSkuPriceDto> spuIdWithSkuPriceDtos, Integer source) {
        for (SpuIdWithSkuPriceDto dto : spuIdWithSkuPriceDtos) {
            dto.getPriceMap().forEach((customCode, price) -> store.update("MSkuEntity", row -> isSku(row, shop, dto.getSpuId(), customCode),
                    new JSONObject().fluentPut("salePrice", BigDecimal.valueOf(price))));
        }
    }

    /**
     * Sets the stock of each of the shop's SKUs named by spu and custom code.
     */
    public void batchUpdateStock(Shop shop, List<SpuIdWithSkuStockDto> spuIdWithSkuStockDtos, Integer source) {
        for (SpuIdWithSkuStockDto dto : spuIdWithSkuStockDtos) {
            dto.getStockMap().forEach((customCode, stock) -> store.update("MSkuEntity", row -> isSku(row, shop, dto.getSpuId(), customCode),
                    new JSONObject().fluentPut("stock", new BigDecimal(stock))));
        }
    }

    private static boolean isSku(JSONObject row, Shop shop, String spuId, String customCode) {
        return shop.getId().equals(row.getLong("shopId")) && spuId.equals(row.getString("spuId")) && customCode.equals(row.getString("customCode"));
    }
}
