/*
 * Posts JSON queries to /order/orderList as merchant 1001 and checks the pages of orders that come
 * back. It also checks the 402 refusals for missing fields, a page size over 50 or a window over
 * 24 hours, and channel orders added through /orders/addChannelOrders. The last two tests call
 * OpenApiOrderService through Dubbo, with each shipping code kept in Redis under ypx_shipping_code
 * plus the code, as comma-separated order ids.
 */
package com.nornero.server;

import com.nornero.interfaces.dto.OrderShippingDto;
import com.nornero.interfaces.service.OpenApiOrderService;
import com.nornero.server.utils.RedisClient;
import com.nornero.stubs.StandInStore;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The merchants' order list (/order/orderList) over the stand-in orders of tenant 1001, and the
 * shipping-code service as a Dubbo caller reaches it.
 */
@SpringBootTest
@AutoConfigureMockMvc
class OrderV2Test {

    /** 2024-03-01T00:00:00Z; the stand-in orders 1000000000001/2 lie in the day after it, 3 two days later. */
    static final long MARCH_FIRST = 1709251200000L;

    /**
     * 86,400,000 ms; the L on the last factor makes the product a long.
     */
    static final long DAY = 24 * 3600 * 1000L;

    @Autowired
    MockMvc mvc;

    @Autowired
    StandInStore store;

    /**
     * Injected as a Dubbo consumer reference, so calls and thrown exceptions cross the Dubbo
     * boundary.
     */
    @DubboReference
    OpenApiOrderService openApiOrderService;

    /**
     * Every query carries header mchId 1001 and a raw JSON body, so a test can leave fields out
     * entirely.
     */
    ResultActions orderList(String body) throws Exception {
        return mvc.perform(post("/order/orderList").header("mchId", "1001").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void listsTheOrdersOfAShopInAWindow() throws Exception {
        // The window is exactly one day, 86,400,000 ms, which is accepted, unlike the two-day
        // window refused below; the expected page puts 1000000000002 before 1000000000001.
        orderList("{\"timeType\":1,\"shopCode\":\"P2001\",\"startTime\":" + MARCH_FIRST + ",\"endTime\":" + (MARCH_FIRST + DAY) + ",\"pageIndex\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].baseInfo.viewId").value("1000000000002"))
                .andExpect(jsonPath("$.data[1].baseInfo.viewId").value("1000000000001"))
                .andExpect(jsonPath("$.data[1].baseInfo.shopName").value("stand-in shop one"))
                .andExpect(jsonPath("$.data[1].orderInfo.payPrice").value(28.0))
                .andExpect(jsonPath("$.data[1].goodInfos[0].goodsName").value("Ibuprofen"))
                .andExpect(jsonPath("$.data[1].goodInfos[0].goodsStockDeduction[0].approvalNumber").value("A201"))
                .andExpect(jsonPath("$.data[1].payInfos[0].payName").value("WeChat Pay"))
                .andExpect(jsonPath("$.data[1].userInfo.recvName").value("Li Lei"))
                .andExpect(jsonPath("$.data[1].promotionInfos[0].promotionGoods.length()").value(1))
                .andExpect(jsonPath("$.data[1].promotionInfos[0].promotionGoods[0].num").value(2));
    }

    @Test
    void listsOneOrderByItsViewId() throws Exception {
        // With orderViewId given, neither startTime nor endTime is sent and the request still
        // passes; length() of 0 below needs promotionGoods present as an empty array.
        orderList("{\"timeType\":1,\"shopCode\":\"P2001\",\"orderViewId\":\"1000000000003\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].baseInfo.viewId").value("1000000000003"))
                .andExpect(jsonPath("$.data[0].goodInfos[0].goodsName").value("Vitamin C"))
                .andExpect(jsonPath("$.data[0].promotionInfos[0].promotionGoods.length()").value(0));
    }

    @Test
    void refusesIncompleteOrTooLargeRequests() throws Exception {
        // One shared one-day window, so each request below is wrong in one field only.
        String window = ",\"startTime\":" + MARCH_FIRST + ",\"endTime\":" + (MARCH_FIRST + DAY);
        // A missing timeType and a missing shopCode both draw the same 402 message.
        orderList("{\"shopCode\":\"P2001\"" + window + "}").andExpect(jsonPath("$.code").value(402))
                .andExpect(jsonPath("$.msg").value("timeType，shopCode不能为空"));
        orderList("{\"timeType\":1" + window + "}").andExpect(jsonPath("$.code").value(402))
                .andExpect(jsonPath("$.msg").value("timeType，shopCode不能为空"));
        orderList("{\"timeType\":1,\"shopCode\":\"P2001\",\"startTime\":" + MARCH_FIRST + "}").andExpect(jsonPath("$.code").value(402))
                .andExpect(jsonPath("$.msg").value("startTime，endTime不能同为空"));
        // 51 is one over the allowed maximum of 50.
        orderList("{\"timeType\":1,\"shopCode\":\"P2001\",\"pageSize\":51" + window + "}").andExpect(jsonPath("$.code").value(402))
                .andExpect(jsonPath("$.msg").value("pageSize最大传50"));
        // 2 × DAY = 172,800,000 ms, twice the 24-hour limit, so only the span makes this request
        // fail.
        orderList("{\"timeType\":1,\"shopCode\":\"P2001\",\"startTime\":" + MARCH_FIRST + ",\"endTime\":" + (MARCH_FIRST + 2 * DAY) + "}")
                .andExpect(jsonPath("$.code").value(402)).andExpect(jsonPath("$.msg").value("开始和结束时间不能大于24小时！"));
    }

    @Test
    void listsPushedAndPlatformChannelOrders() throws Exception {
        // Adds order 500000000204 before shop P2002 is listed, where it is expected first.
        mvc.perform(post("/orders/addChannelOrders").header("mchId", "1001").contentType(MediaType.APPLICATION_JSON)
                .content(PharmacyOrderTest.order("500000000204", "RX5102", "CH3002", 2))).andExpect(jsonPath("$.code").value(200));
        // may ends the body with a one-day window starting at 1714500000000 and closes the JSON
        // object, so it is appended last.
        String may = ",\"startTime\":1714500000000,\"endTime\":" + (1714500000000L + DAY) + "}";
        orderList("{\"timeType\":1,\"shopCode\":\"P2002\"" + may)
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data[0].baseInfo.viewId").value("500000000204"))
                .andExpect(jsonPath("$.data[0].baseInfo.channelId").value(90))
                .andExpect(jsonPath("$.data[0].baseInfo.type").value(2))
                .andExpect(jsonPath("$.data[0].payInfos[0].payPrice").value(18.0));
        // The filter picks 500000000013 by viewId, so its position in the page does not matter.
        orderList("{\"timeType\":1,\"shopCode\":\"P2001\"" + may)
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data[?(@.baseInfo.viewId == '500000000013')].baseInfo.channelDaySn").value(13));
    }

    @Test
    void queriesAndConfirmsAShippingCode() {
        // The code's entry lists two order ids and expires after 600 seconds.
        RedisClient.set("ypx_shipping_codetest-ship", "1000000000001,1000000000002", 600);
        List<OrderShippingDto> orders = openApiOrderService.queryOrdersByCode("test-ship");
        assertEquals(2, orders.size());
        OrderShippingDto first = orders.stream().filter(o -> o.getOrderId().equals("1000000000001")).findFirst().get();
        assertEquals("Ibuprofen", first.getGoodsDetail().get(0).getName());
        // Ids are passed in the reverse of the stored order, so matching is expected not to depend
        // on their order.
        openApiOrderService.confirmOrderShipment(List.of("1000000000002", "1000000000001"), "test-ship");
        // A confirmed code is expected to be deleted from Redis and written to each order's
        // shippingCode.
        assertNull(RedisClient.get("ypx_shipping_codetest-ship"));
        assertEquals("test-ship", store.table("MOrderEntity").stream()
                .filter(o -> o.getString("viewId").equals("1000000000001")).findFirst().get().getString("shippingCode"));
    }

    @Test
    void refusesUnknownCodesAndOrders() {
        // Deleted first so that test-none is surely absent.
        RedisClient.del("ypx_shipping_codetest-none");
        RedisClient.set("ypx_shipping_codetest-refuse", "1000000000001,1000000000002", 600);
        // Each refusal comes back as a RuntimeException, and only its message tells the cases
        // apart.
        String unknown = assertThrows(RuntimeException.class, () -> openApiOrderService.queryOrdersByCode("test-none")).getMessage();
        String mismatch = assertThrows(RuntimeException.class,
                () -> openApiOrderService.confirmOrderShipment(List.of("1000000000001"), "test-refuse")).getMessage();
        // The same id twice against two stored ids is also refused as a count mismatch, so a
        // duplicate does not stand in for the second order.
        String repeated = assertThrows(RuntimeException.class,
                () -> openApiOrderService.confirmOrderShipment(List.of("1000000000001", "1000000000001"), "test-refuse")).getMessage();
        String unknownOrder = assertThrows(RuntimeException.class,
                () -> openApiOrderService.confirmOrderShipment(List.of("1000000000001", "1000000000009"), "test-refuse")).getMessage();
        assertTrue(unknown.contains("invalid queryCode:test-none"), unknown);
        assertTrue(mismatch.contains("Inconsistent order quantity") && repeated.contains("Inconsistent order quantity"), repeated);
        assertTrue(unknownOrder.contains("order does not exist") && unknownOrder.contains("1000000000009"), unknownOrder);
        // Refused confirmations are expected to leave the stored ids under test-refuse untouched.
        assertEquals("1000000000001,1000000000002", RedisClient.get("ypx_shipping_codetest-refuse"));
    }
}
