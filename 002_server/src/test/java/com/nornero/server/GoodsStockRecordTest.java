/*
 * Drives the goods and stock endpoints through MockMvc, then checks both the SKU rows in the store
 * and the request records the calls leave. The mchId header selects the tenant, and appId tags the
 * calls. The calls checked in the record assertions get distinct appIds per test, and the record
 * checks filter by appId, method name and a window around now. This keeps each record query down
 * to its own calls. call posts the JSON, skus reads rows back keyed by shop, records queries the
 * record list, and recorded asserts one successful entry.
 */
package com.nornero.server;

import com.dormeNo.domain.MSkuEntity;
import com.nornero.stubs.StandInStore;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.util.NestedServletException;

import java.math.BigDecimal;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Goods on/off sale, prices, stock and stock sync over the stand-in SKUs of poi 6001 (shop 6001
 * on channel 90, shop 6002 on channel 91), and the request records those calls leave.
 */
@SpringBootTest
@AutoConfigureMockMvc
class GoodsStockRecordTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    StandInStore store;

    /**
     * Every request is a JSON POST carrying the mchId and appId headers. A mchId of 6999 is
     * refused as an unknown tenant further down.
     */
    ResultActions call(String path, String appId, String mchId, String body) throws Exception {
        return mvc.perform(post(path).header("mchId", mchId).header("appId", appId)
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /** The SKUs with the custom code, by shop id. */
    Map<Long, MSkuEntity> skus(String customCode) {
        // Collectors.toMap throws IllegalStateException when two rows share a shop id, so each
        // custom code must appear at most once per shop.
        return store.find("MSkuEntity", MSkuEntity.class, row -> customCode.equals(row.getString("customCode")))
                .stream().collect(Collectors.toMap(MSkuEntity::getShopId, Function.identity()));
    }

    ResultActions records(String appId, String methodName, long start, long end) throws Exception {
        // Record queries here are made as tenant 1001, with the method name and an
        // epoch-millisecond window in the body.
        return call("/request/record/list", appId, "1001", String.format(
                "{\"appId\":\"%s\",\"mchId\":\"1001\",\"methodName\":\"%s\",\"startTime\":%d,\"endTime\":%d}", appId, methodName, start, end));
    }

    void recorded(String appId, String methodName, String uri) throws Exception {
        long now = System.currentTimeMillis();
        // The window reaches one minute either side of now, far below the three-day limit. Exactly
        // one record with tenant 1001, the given uri and status 1 is demanded.
        records(appId, methodName, now - 60_000, now + 60_000).andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].uri").value(uri))
                .andExpect(jsonPath("$.data[0].tenantId").value("1001"))
                .andExpect(jsonPath("$.data[0].status").value(1));
    }

    @Test
    void goodsOnlineOnTheGivenChannel() throws Exception {
        // Only channel 90 is listed, so C6001 goes on sale in shop 6001 alone, and shop 6002 stays
        // at status 0.
        call("/goods/batchGoodsOnline", "app6-online", "1001", "[{\"poiCode\":\"6001\",\"channelIds\":[90],\"customCodeSet\":[\"C6001\"]}]")
                .andExpect(jsonPath("$.code").value(200));
        assertEquals(1, skus("C6001").get(6001L).getStatus());
        assertEquals(0, skus("C6001").get(6002L).getStatus());
        recorded("app6-online", "商品上架", "/goods/batchGoodsOnline");
    }

    @Test
    void goodsOffline() throws Exception {
        // No channelIds are given here, and every C6002 SKU is expected at status 0 afterwards.
        call("/goods/batchGoodsOffline", "app6-offline", "1001", "[{\"poiCode\":\"6001\",\"customCodeSet\":[\"C6002\"]}]")
                .andExpect(jsonPath("$.code").value(200));
        skus("C6002").values().forEach(sku -> assertEquals(0, sku.getStatus()));
        recorded("app6-offline", "商品下架", "/goods/batchGoodsOffline");
    }

    @Test
    void updatePrice() throws Exception {
        call("/goods/updatePrice", "app6-price", "1001", "[{\"poiCode\":\"6001\",\"skuPrices\":{\"C6003\":12.5}}]")
                .andExpect(jsonPath("$.code").value(200));
        // compareTo is used because BigDecimal.equals would reject 12.50 against 12.5 on scale
        // alone.
        skus("C6003").values().forEach(sku -> assertEquals(0, new BigDecimal("12.5").compareTo(sku.getSalePrice())));
        recorded("app6-price", "更新商品价格", "/goods/updatePrice");
    }

    @Test
    void updateStock() throws Exception {
        // The stock arrives as a string. Channel 91 limits the update to shop 6002, which moves to
        // 42 while shop 6001 keeps 5.
        call("/goods/updateStock", "app6-stock", "1001", "[{\"poiCode\":\"6001\",\"channelIds\":[91],\"skuStock\":{\"C6004\":\"42\"}}]")
                .andExpect(jsonPath("$.code").value(200));
        assertEquals(0, new BigDecimal(5).compareTo(skus("C6004").get(6001L).getStock()));
        assertEquals(0, new BigDecimal(42).compareTo(skus("C6004").get(6002L).getStock()));
        recorded("app6-stock", "更新商品库存", "/goods/updateStock");
        // a stock that is no number fails for the shop, and the answer names it
        call("/goods/updateStock", "app6-stock-failed", "1001", "[{\"poiCode\":\"6001\",\"channelIds\":[91],\"skuStock\":{\"C6004\":\"many\"}}]")
                .andExpect(jsonPath("$.msg").value("更新商品库存失败,shopId:6002;"));
        // The failed parse writes nothing, so shop 6002 still holds the 42 from the first call.
        assertEquals(0, new BigDecimal(42).compareTo(skus("C6004").get(6002L).getStock()));
    }

    @Test
    void syncNum() throws Exception {
        // syncNum takes a wrapper object with a numeric shopCode rather than a bare array, and
        // stockNum 7 must land on every C6005 SKU.
        call("/stock/syncNum", "app6-sync", "1001",
                "{\"goodsStockInfos\":[{\"customCode\":\"C6005\",\"shopCode\":6001,\"stockNum\":7}]}")
                .andExpect(jsonPath("$.code").value(200));
        skus("C6005").values().forEach(sku -> assertEquals(0, new BigDecimal(7).compareTo(sku.getStock())));
        recorded("app6-sync", "更新商品库存", "/stock/syncNum");
    }

    @Test
    void unknownTenantAndPoi() throws Exception {
        // On and off sale share the same checks. Tenant 6999 is unknown, and poi P6999 fails the
        // shop lookup with its code named in the message, both as code 500.
        for (String path : new String[]{"/goods/batchGoodsOnline", "/goods/batchGoodsOffline"}) {
            call(path, "app6-refused", "6999", "[{\"poiCode\":\"6001\",\"customCodeSet\":[\"C6001\"]}]")
                    .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value("此商户不存在！"));
            call(path, "app6-refused", "1001", "[{\"poiCode\":\"P6999\",\"customCodeSet\":[\"C6001\"]}]")
                    .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value("查询门店信息失败,poiCode:P6999;"));
        }
        // a tenant id that is no number: the record aspect lets the exception pass as it is
        assertInstanceOf(NumberFormatException.class,
                assertThrows(NestedServletException.class, () -> call("/goods/batchGoodsOnline", "app6-typed", "x", "[]")).getCause());
        // Only the offline call for P6999 matches tenant 1001, method 商品下架 and status 0. The
        // tenant-6999 call belongs to another tenant, and the online calls carry another method
        // name, so exactly one failed record is expected, with the error message as its result.
        long now = System.currentTimeMillis();
        call("/request/record/list", "app6-refused", "1001", String.format("{\"appId\":\"app6-refused\",\"mchId\":\"1001\","
                + "\"methodName\":\"商品下架\",\"startTime\":%d,\"endTime\":%d,\"status\":0}", now - 60_000, now + 60_000))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].result").value("查询门店信息失败,poiCode:P6999;"));
    }

    @Test
    void syncNumRefusals() throws Exception {
        // Each case leaves out one required field and expects code 402 with its message. Either
        // baseGoodsId or customCode satisfies the id check, as the last case shows with B1.
        String[][] cases = {
                {"[]", "参数不能为空"},
                {"[{\"shopCode\":6001,\"stockNum\":1}]", "baseGoodsId,customCode不能同时为空"},
                {"[{\"customCode\":\"C6005\",\"stockNum\":1}]", "shopCode不能为空"},
                {"[{\"baseGoodsId\":\"B1\",\"shopCode\":6001}]", "stockNum不能为空"}};
        for (String[] c : cases) {
            call("/stock/syncNum", "app6-refused", "1001", "{\"goodsStockInfos\":" + c[0] + "}")
                    .andExpect(jsonPath("$.code").value(402)).andExpect(jsonPath("$.msg").value(c[1]));
        }
    }

    @Test
    void recordListRefusals() throws Exception {
        long now = System.currentTimeMillis();
        // Missing methodName is refused first, and a missing endTime is refused next.
        call("/request/record/list", "app6", "1001", "{\"appId\":\"app6\",\"mchId\":\"1001\",\"startTime\":" + now + ",\"endTime\":" + now + "}")
                .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg", containsString("缺少必要参数")));
        call("/request/record/list", "app6", "1001", "{\"appId\":\"app6\",\"mchId\":\"1001\",\"methodName\":\"商品上架\",\"startTime\":" + now + "}")
                .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value("查询必须请输入时间！"));
        // A window of exactly three days is already refused, so an accepted span must be shorter
        // than three days.
        records("app6", "商品上架", now - 3L * 24 * 3600 * 1000, now)
                .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value("查询时间段不能超过三天！"));
    }
}
