/*
 * Takes a stock update for the tenant named in the mchId header, checks it, and passes it on to
 * GoodsController.doUpdateStock. The flat list of stock entries is grouped by shop code into one
 * GoodsStockDto per shop. Each DTO's skuStock maps custom code to stock quantity as text. The
 * message from the goods call is returned with a SUCCEED code. Any exception on the way is logged
 * in full and answered with a BUSINESS_ERROR result carrying a short error text.
 */
package com.nornero.server.controller;

import com.alibaba.fastjson.JSON;
import com.igoodsale.framework.constants.Result;
import com.dormeNo.enums.ReturnCodeEnum;
import com.igoodsale.framework.utils.GetErrorInfoFromException;
import com.nornero.interfaces.dto.GoodsStockDto;
import com.nornero.interfaces.dto.GoodsStockInfo;
import com.nornero.interfaces.dto.SyncStockDto;
import com.nornero.server.annotation.RequireRecord;
import com.nornero.server.validated.StockControllerValidated;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/stock")
public class StockController {

    private static final Logger log = LoggerFactory.getLogger(StockController.class);

    @Autowired private StockControllerValidated stockControllerValidated;

    @Autowired private GoodsController goodsController;

    @PostMapping("/syncNum")
    @RequireRecord(name = "更新商品库存")
    public Result syncNum(
            @RequestHeader("mchId") Long tenantId, @RequestBody @Validated SyncStockDto syncStockDto) {
        try {
            log.info("进入syncNum接口，入参打印：{}", JSON.toJSONString(syncStockDto));
            // 1.参数校验
            Result result = stockControllerValidated.validatedSyncNum(syncStockDto);
            // getValue() is unboxed so the codes compare as numbers; any other code returns the
            // validator's Result unchanged.
            if (result.getCode() != ReturnCodeEnum.SUCCEED.getValue().intValue()) {
                log.info("参数验证失败，直接返回！");
                return result;
            }

            List<GoodsStockDto> goodsStockDtoList = new ArrayList<>();
            // Entries (shop 1, A, 5), (shop 2, B, 7) and (shop 1, C, 3) give two groups: shop 1
            // with A and C, shop 2 with B. A null shop code makes groupingBy throw, and the catch
            // below turns that into a business error.
            Map<Long, List<GoodsStockInfo>> goodsStockInfosGroup =
                    syncStockDto.getGoodsStockInfos().stream()
                            .collect(Collectors.groupingBy(GoodsStockInfo::getShopCode));
            // The groups come from a HashMap, so the order of shops in goodsStockDtoList is not
            // fixed.
            goodsStockInfosGroup.forEach(
                    (shopCode, goodsStockInfos) -> {
                        GoodsStockDto goodsStockDto = new GoodsStockDto();
                        goodsStockDto.setMchId(tenantId);
                        // The numeric shop code is sent on as its decimal text, e.g. 1 becomes
                        // "1".
                        goodsStockDto.setPoiCode(String.valueOf(shopCode));
                        // Shop 1 above yields {A="5", C="3"}. If a shop lists A=5 and then A=8,
                        // the merge keeps "8" instead of throwing on the duplicate key.
                        Map<String, String> skuStock =
                                goodsStockInfos.stream()
                                        .collect(
                                                Collectors.toMap(
                                                        GoodsStockInfo::getCustomCode,
                                                        goodsStockInfo ->
                                                                String.valueOf(goodsStockInfo.getStockNum()),
                                                        (v1, v2) ->
                                                                v2)); // 遇到相同的key时，保留后面跟前面相同的key的值。
                        goodsStockDto.setSkuStock(skuStock);
                        goodsStockDtoList.add(goodsStockDto);
                    });

            // 调用商品接口
            String msg = goodsController.doUpdateStock(String.valueOf(tenantId), goodsStockDtoList);
            return new Result(ReturnCodeEnum.SUCCEED.getValue(), msg);
        } catch (Exception e) {
            // The full exception text goes to the log at warn level, while the caller gets only
            // the short form.
            log.warn(
                    "----------------业务处理失败---------------：\n" + GetErrorInfoFromException.getErrorInfoFromException(e));
            return new Result(
                    ReturnCodeEnum.BUSINESS_ERROR.getValue(),
                    GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }
    }
}
