package com.nornero.server;

import com.alibaba.fastjson.JSONObject;
import com.nornero.stubs.StandInHttpPeers;
import com.nornero.stubs.StandInStore;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Channel orders from the pharmacy platform (/orders/*, /distribution/pushInfo) over the stand-in
 * orders of stand-in-data.json.
 */
@SpringBootTest
@AutoConfigureMockMvc
class PharmacyOrderTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    StandInStore store;

    @Autowired
    StandInHttpPeers peers;

    JSONObject row(String table, String key, Object value) {
        return store.table(table).stream().filter(r -> String.valueOf(value).equals(r.getString(key))).findFirst().orElse(null);
    }

    ResultActions postJson(String path, String body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).header("mchId", "1001").content(body));
    }

    /**
     * Builds one channel order with two goods lines. The first is a known SKU, 500000000101, with
     * totalPrice 10.00 and num 3. The second is SKU 500000000199 with an extendCode, so 10.00 +
     * 8.00 gives the 18.00 total, which is paid by a single payList entry. The recipient and the
     * patient share the phone 13900005101.
     */
    static String order(String orderId, String mainId, String shopId, int status) {
        return "{\"orderId\":\"" + orderId + "\",\"mainId\":\"" + mainId + "\",\"shopId\":\"" + shopId + "\",\"status\":" + status
                + ",\"orderType\":\"2\",\"type\":1,\"createTime\":1714528800000,\"cashier\":\"platform\",\"totalPrice\":18.00,\"payPrice\":18.00,"
                + "\"actualIncome\":18.00,\"payStatus\":1,\"recipientName\":\"patient\",\"recipientPhone\":\"13900005101\",\"recipientAddress\":\"2 Stand-in Road\","
                + "\"patientLoginPhone\":\"13900005101\",\"goodsDetail\":["
                + "{\"skuId\":\"500000000101\",\"name\":\"阿莫西林胶囊\",\"totalPrice\":10.00,\"payPrice\":10.00,\"imageUrl\":\"img/5001.png\",\"num\":3},"
                + "{\"skuId\":\"500000000199\",\"name\":\"新药\",\"totalPrice\":8.00,\"payPrice\":8.00,\"imageUrl\":\"img/5199.png\",\"num\":1,"
                + "\"extendCode\":{\"drugSpec\":\"10mg*7片\",\"amountUnit\":\"盒\"}}],"
                + "\"payList\":[{\"payCode\":6,\"payPrice\":18.00,\"tradeNo\":\"T5101\",\"payName\":\"x\",\"payTime\":1714528800000}]}";
    }

    @Test
    void addChannelOrdersStoresOrderGoodsPayRowsAndPrescriptionImage() throws Exception {
        postJson("/orders/addChannelOrders", order("500000000201", "RX5101", "CH3001", 2)).andExpect(jsonPath("$.code").value(200));
        JSONObject order = row("MOrderEntity", "viewId", "500000000201");
        assertEquals("RX5101", order.getString("channelOrderNum"));
        // The channel-side shop id CH3001 is expected to be stored as shop 3001.
        assertEquals(3001L, order.getLongValue("shopId"));
        assertEquals(90, order.getIntValue("channelId"));
        assertEquals(2, order.getIntValue("type"));
        assertEquals(14, order.getIntValue("channelDaySn"));
        // The prescription image link is built from the order's mainId, RX5101, and not from its
        // orderId.
        assertTrue(order.getString("prescriptionImage").endsWith("/files/RX5101.html"));
        assertEquals(row("MUserVo", "phone", "13900005101").getLong("id"), order.getLong("userId"));
        List<JSONObject> goods = store.table("MOrderGoodsEntity").stream().filter(r -> "500000000201".equals(r.getString("orderId"))).collect(Collectors.toList());
        // The expected 3.33 is the first line's totalPrice of 10.00 divided by its num of 3, to
        // two decimals. That makes this a unit price, not the line total.
        assertEquals(new BigDecimal("3.33"), goods.get(0).getBigDecimal("price"));
        assertEquals(2, goods.size());
        assertEquals(new BigDecimal("18.00"), row("MOrderPayPrice", "orderId", "500000000201").getBigDecimal("payPrice"));
        // The new drug's SKU row may appear only after the response returns, so the test polls up
        // to 50 times at 100 ms, about 5 seconds, before asserting.
        for (int i = 0; i < 50 && row("MSkuEntity", "viewId", "500000000199") == null; i++) {
            Thread.sleep(100);
        }
        // The SKU's specs join the extendCode's drugSpec and amountUnit with a slash: "10mg*7片" +
        // "/" + "盒".
        assertEquals("10mg*7片/盒", row("MSkuEntity", "viewId", "500000000199").getString("specs"));
        assertNotNull(row("MSpuEntity", "viewId", "500000000199"));
    }

    @Test
    void orderToReverseChangesStatus() throws Exception {
        // The updateVO object is expected to be saved as the order's extras, in its JSON text
        // form.
        postJson("/orders/orderToReverse", "{\"orderId\":\"500000000012\",\"status\":300,\"updateVO\":{\"reason\":\"accepted\"}}").andExpect(jsonPath("$.code").value(200));
        JSONObject order = row("MOrderEntity", "viewId", "500000000012");
        assertEquals(300, order.getIntValue("status"));
        assertEquals("{\"reason\":\"accepted\"}", order.getString("extras"));
    }

    @Test
    void refundCancelsAndTextsTheRecipient() throws Exception {
        // The refund is addressed by main id RX5002, but the order that is checked is viewId
        // 500000000002. Status 750 is expected afterwards, and an SMS to the recipient's phone
        // containing 审核未通过.
        mvc.perform(get("/orders/refund").param("orderId", "RX5002")).andExpect(jsonPath("$.code").value(200));
        assertEquals(750, row("MOrderEntity", "viewId", "500000000002").getIntValue("status"));
        assertTrue(peers.received("/sms").stream().anyMatch(m -> m.contains("13900005002") && m.contains("审核未通过")));
    }

    @Test
    void getOrderAnswersTheDrugs() throws Exception {
        mvc.perform(get("/orders/getOrder").param("orderId", "RX5011"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].drugItemId").value("C5001"))
                .andExpect(jsonPath("$.data[0].medNumber").value("2"))
                .andExpect(jsonPath("$.data[0].price").value("12.50"))
                .andExpect(jsonPath("$.data[0].drugName").value("阿莫西林胶囊"))
                .andExpect(jsonPath("$.data[1].drugSpec").value("0.3g*20粒/盒"))
                .andExpect(jsonPath("$.data[1].drugMerchant").value("stand-in merchant"))
                .andExpect(jsonPath("$.data[1].pharmaceuticalCompanyId").value("PC1001"))
                .andExpect(jsonPath("$.data[1].drugShop").value("stand-in shop one"))
                .andExpect(jsonPath("$.data[1].storeCode").value("3001"));
    }

    @Test
    void pushPrescriptionStoresImageAndAwaitsPayment() throws Exception {
        // A pushed prescription stores the given image URL as-is and moves the order to status 1.
        // The recipient gets an SMS containing 审核通过.
        postJson("/orders/pushPrescription", "{\"orderId\":\"RX5001\",\"imageUrl\":\"img/RX5001.png\"}").andExpect(jsonPath("$.code").value(200));
        JSONObject order = row("MOrderEntity", "viewId", "500000000001");
        assertEquals("img/RX5001.png", order.getString("prescriptionImage"));
        assertEquals(1, order.getIntValue("status"));
        assertTrue(peers.received("/sms").stream().anyMatch(m -> m.contains("13900005001") && m.contains("审核通过")));
    }

    @Test
    void pushInfoTakesStockOutAndRecordsTheDelivery() throws Exception {
        BigDecimal stock = row("MSkuEntity", "viewId", "500000000101").getBigDecimal("stock");
        postJson("/distribution/pushInfo", "{\"orderId\":\"500000000003\",\"deliveryInfo\":{\"deliveryNo\":\"SF5003\",\"deliveryStatus\":\"已揽件\"}}")
                .andExpect(jsonPath("$.code").value(200));
        // After a delivery push, the order's status is expected to be 500.
        assertEquals(500, row("MOrderEntity", "viewId", "500000000003").getIntValue("status"));
        assertEquals(stock.subtract(new BigDecimal(2)), row("MSkuEntity", "viewId", "500000000101").getBigDecimal("stock"));
        // For delivery number SF5003, the delivery row is expected to carry these carrier fields.
        // The number itself is stored as channelDelNum.
        JSONObject delivery = row("DeliveryConsume", "orderId", "500000000003");
        assertEquals("sf_express", delivery.getString("channelType"));
        assertEquals("顺丰", delivery.getString("deliveryName"));
        assertEquals("95338", delivery.getString("deliveryPhone"));
        assertEquals("SF5003", delivery.getString("channelDelNum"));
        // The log row links to the delivery through its id, and the pushed deliveryStatus is
        // expected as its remark.
        assertEquals("已揽件", row("DeliveryConsumeLog", "deliveryConsumeId", delivery.getLong("id")).getString("remark"));
    }

    @Test
    void unknownShopUnknownStatusAndRepeatStatusAreRefused() throws Exception {
        // An unbound channel shop and an undefined status are refused with the messages shown, and
        // neither order is stored.
        postJson("/orders/addChannelOrders", order("500000000202", "RX5101", "CH9999", 2)).andExpect(jsonPath("$.msg").value("门店没有绑定"));
        postJson("/orders/addChannelOrders", order("500000000203", "RX5101", "CH3001", 9999)).andExpect(jsonPath("$.msg").value("状态不存在"));
        assertNull(row("MOrderEntity", "viewId", "500000000202"));
        assertNull(row("MOrderEntity", "viewId", "500000000203"));
        postJson("/orders/orderToReverse", "{\"orderId\":\"500000000004\",\"status\":9999,\"updateVO\":{\"reason\":\"x\"}}");
        postJson("/orders/orderToReverse", "{\"orderId\":\"500000000004\",\"status\":600,\"updateVO\":{\"reason\":\"x\"}}");
        assertEquals(600, row("MOrderEntity", "viewId", "500000000004").getIntValue("status"));
        assertNull(row("MOrderEntity", "viewId", "500000000004").get("extras"));
    }

    @Test
    void refusedOrderStatesAreLeftAlone() throws Exception {
        // Each refused refund is paired with its message. The order's state decides which message
        // comes back.
        String[][] refunds = {{"RX5004", "订单正在退款，无法退款"}, {"RX5005", "订单已退款，无法退款！"}, {"RX5006", "订单已取消，无法退款！"}, {"RX5007", "订单已入账，无法退款！"}};
        for (String[] refund : refunds) {
            mvc.perform(get("/orders/refund").param("orderId", refund[0])).andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value(refund[1]));
        }
        // RX5009 and RX5010 are refused here, but the status loop below checks only orders 4 to 9
        // by viewId.
        String[][] prescriptions = {{"RX5004", "订单正在退款"}, {"RX5010", "订单正在退款"}, {"RX5005", "订单已退款"}, {"RX5006", "订单已取消"},
                {"RX5007", "订单已入账"}, {"RX5008", "订单配送中"}, {"RX5009", "订单状态无法推送"}};
        for (String[] prescription : prescriptions) {
            postJson("/orders/pushPrescription", "{\"orderId\":\"" + prescription[0] + "\",\"imageUrl\":\"img/x.png\"}")
                    .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value(prescription[1]));
        }
        String[][] deliveries = {{"500000000004", "订单正在退款，无法配送"}, {"500000000005", "订单已退款，无法配送！"}, {"500000000006", "订单已取消，无法配送！"},
                {"500000000007", "订单已入账，无法配送！"}, {"500000000008", "订单配送中，无法再次发起配送"}, {"500000000009", "订单已配送，无法再次发起配送"}};
        for (String[] delivery : deliveries) {
            postJson("/distribution/pushInfo", "{\"orderId\":\"" + delivery[0] + "\",\"deliveryInfo\":{\"deliveryNo\":\"SF\"}}")
                    .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value(delivery[1]));
        }
        // These are the statuses that orders 500000000004 to 500000000009 must still have after
        // all the refusals. For example, i = 0 gives "50000000000" + 4 = "500000000004", which
        // expects 600, and i = 5 gives "500000000009", which expects 500. The string concatenation
        // works only while i + 4 stays a single digit.
        int[] statuses = {600, 760, 750, 800, 503, 500};
        for (int i = 0; i < statuses.length; i++) {
            JSONObject order = row("MOrderEntity", "viewId", "50000000000" + (i + 4));
            assertEquals(statuses[i], order.getIntValue("status"));
            // No refused prescription wrote an image, and no refused delivery created a
            // DeliveryConsume row.
            assertNull(order.get("prescriptionImage"));
            assertNull(row("DeliveryConsume", "orderId", "50000000000" + (i + 4)));
        }
    }

    @Test
    void missingAdminUserIsRefused() throws Exception {
        // The admin user is removed from the store so that each endpoint must fail its admin
        // lookup.
        JSONObject admin = row("AdminUser", "viewId", "812738274823472");
        store.table("AdminUser").remove(admin);
        try {
            String refused = "管理员不存在，请联系开发人员添加管理员";
            mvc.perform(get("/orders/refund").param("orderId", "RX5013")).andExpect(jsonPath("$.msg").value(refused));
            postJson("/orders/pushPrescription", "{\"orderId\":\"RX5013\",\"imageUrl\":\"img/x.png\"}").andExpect(jsonPath("$.msg").value(refused));
            postJson("/distribution/pushInfo", "{\"orderId\":\"500000000013\",\"deliveryInfo\":{\"deliveryNo\":\"SF\"}}").andExpect(jsonPath("$.msg").value(refused));
        } finally {
            // The row is put back in finally, so later tests that share this store still find it.
            // It is appended at the end of the table rather than at its old position.
            store.table("AdminUser").add(admin);
        }
        // The refusals left order 500000000013 at status 2, with no delivery row.
        assertEquals(2, row("MOrderEntity", "viewId", "500000000013").getIntValue("status"));
        assertNull(row("DeliveryConsume", "orderId", "500000000013"));
    }
}
