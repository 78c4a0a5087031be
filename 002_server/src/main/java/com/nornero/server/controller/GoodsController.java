/*
 * Exposes HTTP endpoints under /goods that push goods changes for one tenant, read from the mchId
 * header, out to the sales shops of the named stores. Each endpoint first checks that the tenant
 * exists. Then, for each request item, it resolves the store by its code, lists the shops bound to
 * it, optionally keeps only the requested channels, and calls the goods service once per shop.
 * Per-shop failures are caught and appended to a semicolon-joined message, so one shop's error
 * does not stop the rest. Price and stock maps keyed by custom code are regrouped by the build
 * helpers into per-SPU batches before sending.
 */
package com.nornero.server.controller;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.model.Poi;
import com.base.server.common.model.Shop;
import com.base.server.common.service.BasePoiService;
import com.base.server.common.service.BaseShopService;
import com.base.server.common.service.BaseTenantService;
import com.google.common.collect.Lists;
import com.igoodsale.framework.constants.Result;
import com.dormeNo.enums.ReturnCodeEnum;
import com.igoodsale.framework.utils.GetErrorInfoFromException;
import com.nornero.interfaces.dto.GoodsPriceDto;
import com.nornero.interfaces.dto.GoodsStockDto;
import com.nornero.interfaces.dto.UpdateGoodsSellStatusDTO;
import com.nornero.server.annotation.RequireRecord;
import com.dormeNo.domain.MSkuEntity;
import com.dormeNo.dto.BatchUpdateGoodsStatusDto;
import com.dormeNo.dto.saasOrder.goods.SpuIdWithSkuPriceDto;
import com.dormeNo.dto.saasOrder.goods.SpuIdWithSkuStockDto;
import com.dormeNo.server.MGoodsService;
import com.dormeNo.server.MSkuService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/goods")
public class GoodsController {
    private static final Logger log = LoggerFactory.getLogger(GoodsController.class);

    /**
     * Remote Dubbo proxies injected by the framework; each call crosses the network and can throw,
     * which is why the per-shop calls below sit inside try blocks.
     */
    @DubboReference
    private MGoodsService mGoodsService;
    @DubboReference
    private BasePoiService basePoiService;
    @DubboReference
    private BaseShopService baseShopService;
    @DubboReference
    private MSkuService mSkuService;

    /**
     * 基础服务 商户
     */
    @DubboReference
    private BaseTenantService baseTenantService;

    /**
     * Puts goods on sale by sending status 1, with the distinct channel SKU ids and SPU ids that
     * the item's custom codes map to in each shop. Returns SUCCEED only when no store lookup and
     * no shop update failed; otherwise it returns ERROR with the joined failure text.
     */
    @PostMapping("/batchGoodsOnline")
    @RequireRecord(name = "商品上架")
    public Result batchGoodsOnline(@RequestHeader("mchId") String tenantId, @RequestBody List<UpdateGoodsSellStatusDTO> updateGoodsSellStatusDTOS) {
        // A missing header value is rejected here, but a non-numeric one makes Long.valueOf throw
        // NumberFormatException, which this method does not catch.
        if (StringUtils.isEmpty(tenantId) || baseTenantService.getById(Long.valueOf(tenantId)) == null) {
            return new Result(ReturnCodeEnum.ERROR.getValue(), "此商户不存在！");
        }
        // Collects one entry per failure, each ending in ';'. For example, unknown codes P1 and P2
        // give 查询门店信息失败,poiCode:P1;查询门店信息失败,poiCode:P2; and any non-empty buffer turns the
        // response into ERROR.
        StringBuilder result = new StringBuilder();
        for (UpdateGoodsSellStatusDTO updateGoodsSellStatusDTO : updateGoodsSellStatusDTOS) {
            log.info("=============开始上架{}门店的商品============:{}", updateGoodsSellStatusDTO.getPoiCode(), JSONObject.toJSONString(updateGoodsSellStatusDTO));
            Poi poi = basePoiService.getPoiBySinceCode(Long.valueOf(tenantId), updateGoodsSellStatusDTO.getPoiCode());
            // An unknown store code is recorded and its item skipped, so the remaining items are
            // still processed.
            if (poi == null) {
                log.info("===========查询门店信息失败,poiCode:{}", updateGoodsSellStatusDTO.getPoiCode());
                result.append("查询门店信息失败,poiCode:").append(updateGoodsSellStatusDTO.getPoiCode()).append(";");
                continue;
            }
            List<Integer> channelIds = updateGoodsSellStatusDTO.getChannelIds();
            List<Shop> shops = baseShopService.getByPoiIds(String.valueOf(poi.getId()));
            // A null or empty channel list keeps every shop of the store; otherwise only shops
            // whose channel id is listed stay. For example, ids [1] over shops on channels 1 and 2
            // leaves only the channel 1 shop.
            if (!CollectionUtils.isEmpty(channelIds)) {
                shops = shops.stream().filter(l -> channelIds.contains(l.getChannelId())).collect(Collectors.toList());
            }
            for (Shop shop : shops) {
                // Catching per shop keeps one failing shop from aborting the others; exceptions
                // thrown earlier, from the store or shop lookups, leave the method uncaught.
                try {
                    log.info("=========shop:{}{}开始上架商品", shop.getId(), shop.getName());
                    // SKUs are looked up per shop, since the lookup is keyed by shop id. Custom
                    // codes with no SKU in this shop are simply absent from both lists.
                    List<MSkuEntity> mSkuEntities = mSkuService.getByCustomCodesAndShopId(shop.getId(), Lists.newArrayList(updateGoodsSellStatusDTO.getCustomCodeSet()));
                    // distinct() removes repeats, because several SKUs of one SPU share the same
                    // SPU id.
                    List<String> channelSkuIdList = mSkuEntities.stream().map(MSkuEntity::getChannelSkuId).distinct().collect(Collectors.toList());
                    List<String> spuIdList = mSkuEntities.stream().map(MSkuEntity::getSpuId).distinct().collect(Collectors.toList());
                    BatchUpdateGoodsStatusDto batchUpdateGoodsStatusDto = new BatchUpdateGoodsStatusDto();
                    batchUpdateGoodsStatusDto.setSpuViewIdList(spuIdList);
                    batchUpdateGoodsStatusDto.setChannelSkuIdList(channelSkuIdList);
                    batchUpdateGoodsStatusDto.setShopId(shop.getId());
                    batchUpdateGoodsStatusDto.setStatus(1);
                    batchUpdateGoodsStatusDto.setTenantId(Long.parseLong(tenantId));
                    // The offline endpoint makes this same call; the only difference in the
                    // request is the status value, 1 here and 0 there.
                    mGoodsService.batchUpdateGoodsStatusOpen(shop, batchUpdateGoodsStatusDto);
                    log.info("=========shop:{}{}：{}", shop.getId(), shop.getName(), JSONObject.toJSONString(batchUpdateGoodsStatusDto));
                } catch (Exception e) {
                    log.error("=========shop:{}{}商品上架失败", shop.getId(), shop.getName(), e);
                    result.append("商品上架失败,shopId:").append(shop.getId()).append(";");
                }
            }
        }

        if (StringUtils.isNotEmpty(result.toString())) {
            return new Result(ReturnCodeEnum.ERROR.getValue(), result.toString());
        }

        return new Result(ReturnCodeEnum.SUCCEED);
    }

    /**
     * Mirror of batchGoodsOnline with status 0 and 下架 messages. The same tenant check, store
     * lookup, channel filter, per-shop error collection and ERROR-on-any-failure result apply.
     */
    @PostMapping("/batchGoodsOffline")
    @RequireRecord(name = "商品下架")
    public Result batchGoodsOffline(@RequestHeader("mchId") String tenantId, @RequestBody List<UpdateGoodsSellStatusDTO> updateGoodsSellStatusDTOS) {
        if (StringUtils.isEmpty(tenantId) || baseTenantService.getById(Long.valueOf(tenantId)) == null) {
            return new Result(ReturnCodeEnum.ERROR.getValue(), "此商户不存在！");
        }
        StringBuilder result = new StringBuilder();
        for (UpdateGoodsSellStatusDTO updateGoodsSellStatusDTO : updateGoodsSellStatusDTOS) {
            log.info("=============开始下架{}门店的商品============:{}", updateGoodsSellStatusDTO.getPoiCode(), JSONObject.toJSONString(updateGoodsSellStatusDTO));
            Poi poi = basePoiService.getPoiBySinceCode(Long.valueOf(tenantId), updateGoodsSellStatusDTO.getPoiCode());
            if (poi == null) {
                log.info("===========查询门店信息失败,poiCode:{}", updateGoodsSellStatusDTO.getPoiCode());
                result.append("查询门店信息失败,poiCode:").append(updateGoodsSellStatusDTO.getPoiCode()).append(";");
                continue;
            }
            List<Integer> channelIds = updateGoodsSellStatusDTO.getChannelIds();
            List<Shop> shops = baseShopService.getByPoiIds(String.valueOf(poi.getId()));
            if (!CollectionUtils.isEmpty(channelIds)) {
                shops = shops.stream().filter(l -> channelIds.contains(l.getChannelId())).collect(Collectors.toList());
            }
            for (Shop shop : shops) {
                try {
                    log.info("=========shop:{}{}开始下架商品", shop.getId(), shop.getName());

                    List<MSkuEntity> mSkuEntities = mSkuService.getByCustomCodesAndShopId(shop.getId(), Lists.newArrayList(updateGoodsSellStatusDTO.getCustomCodeSet()));
                    List<String> spuViewIdList = mSkuEntities.stream().map(MSkuEntity::getSpuId).distinct().collect(Collectors.toList());
                    List<String> channelSkuIdList = mSkuEntities.stream().map(MSkuEntity::getChannelSkuId).distinct().collect(Collectors.toList());

                    BatchUpdateGoodsStatusDto batchUpdateGoodsStatusDto = new BatchUpdateGoodsStatusDto();
                    batchUpdateGoodsStatusDto.setSpuViewIdList(spuViewIdList);

                    batchUpdateGoodsStatusDto.setChannelSkuIdList(channelSkuIdList);
                    batchUpdateGoodsStatusDto.setShopId(shop.getId());
                    // Status 0 is the only value in the request that differs from the online
                    // endpoint.
                    batchUpdateGoodsStatusDto.setStatus(0);
                    batchUpdateGoodsStatusDto.setTenantId(Long.parseLong(tenantId));
                    mGoodsService.batchUpdateGoodsStatusOpen(shop, batchUpdateGoodsStatusDto);
                    log.info("=========shop:{}{}：{}", shop.getId(), shop.getName(), JSONObject.toJSONString(batchUpdateGoodsStatusDto));
                } catch (Exception e) {
                    log.error("=========shop:{}{}商品下架失败", shop.getId(), shop.getName(), e);
                    result.append("商品下架失败,shopId:").append(shop.getId()).append(";");
                }
            }
        }

        if (StringUtils.isNotEmpty(result.toString())) {
            return new Result(ReturnCodeEnum.ERROR.getValue(), result.toString());
        }

        return new Result(ReturnCodeEnum.SUCCEED);
    }

    /**
     * Sends new SKU prices to every matching shop of each item's store. Unlike the status
     * endpoints, it always answers SUCCEED and carries any collected failure text in the message,
     * which is empty when every shop succeeded.
     */
    @PostMapping("/updatePrice")
    @RequireRecord(name = "更新商品价格")
    public Result updatePrice(@RequestHeader("mchId") String tenantId, @RequestBody List<GoodsPriceDto> goodsPrices) {
        if (StringUtils.isEmpty(tenantId) || baseTenantService.getById(Long.valueOf(tenantId)) == null) {
            return new Result(ReturnCodeEnum.ERROR.getValue(), "此商户不存在！");
        }
        StringBuilder result = new StringBuilder();
        for (GoodsPriceDto goodsPrice : goodsPrices) {
            log.info("=============开始处理门店商品价格更新============:{}", JSONObject.toJSONString(goodsPrices));
            Poi poi = basePoiService.getPoiBySinceCode(Long.valueOf(tenantId), goodsPrice.getPoiCode());
            if (poi == null) {
                log.info("===========查询门店信息失败,poiCode:{}", goodsPrice.getPoiCode());
                result.append("查询门店信息失败,poiCode:").append(goodsPrice.getPoiCode()).append(";");
                continue;
            }
            List<Integer> channelIds = goodsPrice.getChannelIds();
            List<Shop> shops = baseShopService.getByPoiIds(String.valueOf(poi.getId()));
            if (!CollectionUtils.isEmpty(channelIds)) {
                shops = shops.stream().filter(l -> channelIds.contains(l.getChannelId())).collect(Collectors.toList());
            }
            for (Shop shop : shops) {
                try {
                    log.info("=========shop:{}{}开始商品价格", shop.getId(), shop.getName());
                    // Regroups this item's custom-code-to-price map into one batch per SPU for
                    // this shop before the service call.
                    List<SpuIdWithSkuPriceDto> spuIdWithSkuPriceDtos = buildSpuIdWithSkuPriceDto(shop, goodsPrice.getSkuPrices());
                    mGoodsService.batchUpdatePrice(shop, spuIdWithSkuPriceDtos, 2);
                    log.info("=========shop:{}{}：{}", shop.getId(), shop.getName(), JSONObject.toJSONString(spuIdWithSkuPriceDtos));
                } catch (Exception e) {
                    // The stack trace is turned into text by a helper and logged as a format
                    // argument rather than passed as the exception.
                    log.error("=========shop:{}{}商品价格失败err:{}", shop.getId(), shop.getName(), GetErrorInfoFromException.getErrorInfoFromException(e));
                    result.append("更新商品价格失败,shopId:").append(shop.getId()).append(";");
                }
            }
        }
        // Callers must read the message, not the code, to learn of store or shop failures.
        return new Result(ReturnCodeEnum.SUCCEED.getValue(), result.toString());
    }

    /**
     * Delegates to doUpdateStock. Any exception escaping it, such as one from a store or shop
     * lookup, becomes ERROR with a fixed message, while per-shop failures come back as SUCCEED
     * with their text.
     */
    @PostMapping("/updateStock")
    @RequireRecord(name = "更新商品库存")
    public Result updateStock(@RequestHeader("mchId") String tenantId, @RequestBody List<GoodsStockDto> goodsStockDtoList) {
        if (StringUtils.isEmpty(tenantId) || baseTenantService.getById(Long.valueOf(tenantId)) == null) {
            return new Result(ReturnCodeEnum.ERROR.getValue(), "此商户不存在！");
        }
        try {
            String msg = doUpdateStock(tenantId, goodsStockDtoList);
            return new Result(ReturnCodeEnum.SUCCEED.getValue(), msg);
        } catch (Exception e) {
            return new Result(ReturnCodeEnum.ERROR.getValue(), "更新商品库存失败");
        }

    }


    /**
     * Same per-item flow as updatePrice, but with stock maps; returns the semicolon-joined failure
     * text, empty when all shops succeeded. It parses tenantId itself, so a non-numeric value
     * throws, and it does no tenant existence check of its own.
     */
    public String doUpdateStock(String tenantId, List<GoodsStockDto> goodsStockDtoList) {
        StringBuilder result = new StringBuilder();
        for (GoodsStockDto goodsStockDto : goodsStockDtoList) {
            log.info("=============开始处理门店商品库存更新============");
            Poi poi = basePoiService.getPoiBySinceCode(Long.valueOf(tenantId), goodsStockDto.getPoiCode());
            if (poi == null) {
                log.info("===========查询门店信息失败,poiCode:{}", goodsStockDto.getPoiCode());
                result.append("查询门店信息失败,poiCode:").append(goodsStockDto.getPoiCode()).append(";");
                continue;
            }
            List<Integer> channelIds = goodsStockDto.getChannelIds();
            List<Shop> shops = baseShopService.getByPoiIds(String.valueOf(poi.getId()));
            if (!CollectionUtils.isEmpty(channelIds)) {
                shops = shops.stream().filter(l -> channelIds.contains(l.getChannelId())).collect(Collectors.toList());
            }
            for (Shop shop : shops) {
                try {
                    log.info("=========shop:{}{}开始商品库存", shop.getId(), shop.getName());
                    List<SpuIdWithSkuStockDto> spuIdWithSkuStockDtoList = buildSpuIdWithSkuStockDto(shop, goodsStockDto.getSkuStock());
                    mGoodsService.batchUpdateStock(shop, spuIdWithSkuStockDtoList, 2);
                    log.info("=========shop:{}{}更新商品库存完成：{}", shop.getId(), shop.getName(), JSONObject.toJSONString(spuIdWithSkuStockDtoList));
                } catch (Exception e) {
                    log.error("=========shop:{}{}开始商品库存失败err:{}", shop.getId(), shop.getName(), GetErrorInfoFromException.getErrorInfoFromException(e));
                    result.append("更新商品库存失败,shopId:").append(shop.getId()).append(";");
                }
            }
        }

        return result.toString();
    }

    /**
     * Looks up this shop's SKUs for the map's custom codes, groups them by SPU id, and builds one
     * DTO per SPU mapping each SKU's custom code to its requested stock string. Codes with no SKU
     * in the shop are dropped. For example, stocks {A=5, B=3, C=7}, with A and B under spu1 and C
     * unknown, yield one DTO: spu1 with {A=5, B=3}.
     */
    private List<SpuIdWithSkuStockDto> buildSpuIdWithSkuStockDto(Shop shop, Map<String, String> skuStocks) {
        List<SpuIdWithSkuStockDto> spuIdWithSkuStockDtoList = new ArrayList<>();
        List<MSkuEntity> mSkuEntities = mSkuService.getByCustomCodesAndShopId(shop.getId(), Lists.newArrayList(skuStocks.keySet()));
        Map<String, List<MSkuEntity>> spuMap = mSkuEntities.stream().collect(Collectors.groupingBy(MSkuEntity::getSpuId));
        spuMap.forEach((spuId, mSkuEntityList) -> {
            SpuIdWithSkuStockDto spuIdWithSkuStockDto = new SpuIdWithSkuStockDto();
            spuIdWithSkuStockDto.setSpuId(spuId);
            Map<String, String> customCodeStockMap = new HashMap<>();
            // The stock is read back by each SKU's own custom code, so if it does not match a
            // request key exactly, HashMap.get stores null for that SKU.
            mSkuEntityList.forEach(l -> customCodeStockMap.put(l.getCustomCode(), skuStocks.get(l.getCustomCode())));
            spuIdWithSkuStockDto.setStockMap(customCodeStockMap);
            spuIdWithSkuStockDtoList.add(spuIdWithSkuStockDto);
        });
        return spuIdWithSkuStockDtoList;
    }

    /**
     * Price counterpart of the stock builder, with the same grouping and dropping rules. For
     * example, prices {A=9.9, B=12.0} with both SKUs under spu2 give one DTO: spu2 with {A=9.9,
     * B=12.0}.
     */
    private List<SpuIdWithSkuPriceDto> buildSpuIdWithSkuPriceDto(Shop shop, Map<String, Double> skuPrices) {
        List<SpuIdWithSkuPriceDto> spuIdWithSkuPrices = new ArrayList<>();
        List<MSkuEntity> mSkuEntities = mSkuService.getByCustomCodesAndShopId(shop.getId(), Lists.newArrayList(skuPrices.keySet()));
        Map<String, List<MSkuEntity>> spuMap = mSkuEntities.stream().collect(Collectors.groupingBy(MSkuEntity::getSpuId));
        spuMap.forEach((spuId, mSkuEntityList) -> {
            SpuIdWithSkuPriceDto spuIdWithSkuPriceDto = new SpuIdWithSkuPriceDto();
            spuIdWithSkuPriceDto.setSpuId(spuId);
            Map<String, Double> customCodePriceMap = new HashMap<>();
            mSkuEntityList.forEach(l -> customCodePriceMap.put(l.getCustomCode(), skuPrices.get(l.getCustomCode())));
            spuIdWithSkuPriceDto.setPriceMap(customCodePriceMap);
            spuIdWithSkuPrices.add(spuIdWithSkuPriceDto);
        });
        return spuIdWithSkuPrices;
    }
}
