package com.nornero.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.nornero.stubs.StandInStore;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The member-card endpoints /api/vip/* over the stand-in member-card service and its cards
 * E8001/E8002 (users 8001/8002, physical card P8001 bound to E8001).
 */
@SpringBootTest
@AutoConfigureMockMvc
class VipCardTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    StandInStore store;

    /**
     * Posts with the mchId header 1001. The body is read as UTF-8 so that the Chinese messages
     * survive parsing. Each test reads code, msg or data from the returned object.
     */
    JSONObject call(String path, String body) throws Exception {
        String answer = mvc.perform(post("/api/vip/" + path).header("mchId", "1001").contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(answer);
    }

    /**
     * Reads the balance of the first account row that has this card number. get() throws
     * NoSuchElementException when no row matches.
     */
    BigDecimal balance(String cardNo) {
        return store.table("MUserCardAccount").stream().filter(row -> cardNo.equals(row.getString("cardNo"))).findFirst().get().getBigDecimal("balance");
    }

    @Test
    void payRecordRefundThenDetailShowsTheBalanceBack() throws Exception {
        BigDecimal before = balance("E8001");
        // The order number includes System.nanoTime(), so a payment from an earlier run or test
        // cannot share it. The count of exactly 1 later depends on this.
        String orderNo = "O8001-" + System.nanoTime();
        JSONObject paid = call("eCardPay", "{\"cardNo\":\"E8001\",\"orderAmount\":30,\"orderNo\":\"" + orderNo + "\",\"remark\":\"r\",\"shopName\":\"s\"}");
        assertEquals(200, paid.getIntValue("code"), paid.toJSONString());
        // A 30 payment must lower the stored balance by exactly 30.
        assertEquals(before.subtract(new BigDecimal(30)).compareTo(balance("E8001")), 0);

        String today = LocalDate.now().toString();
        // The record query covers only today's date, which is where a payment made a moment ago
        // must appear.
        JSONArray records = call("eCardPayRecord", "{\"cardNo\":\"E8001\",\"beginDate\":\"" + today + "\",\"endDate\":\"" + today + "\"}").getJSONArray("data");
        JSONObject spend = records.stream().map(JSONObject.class::cast).filter(r -> orderNo.equals(r.getString("orderNo"))).findFirst().get();
        assertEquals("消费", spend.getString("type"));
        assertEquals(0, spend.getBigDecimal("amountBefore").compareTo(before));
        // The record holds the balance on both sides of the payment: before, and before − 30.
        assertEquals(0, spend.getBigDecimal("amountAfter").compareTo(before.subtract(new BigDecimal(30))));

        JSONObject refunded = call("eCardPayRefund", "{\"cardNo\":\"E8001\",\"orderAmount\":30,\"orderNo\":\"" + orderNo + "\"}");
        assertEquals(200, refunded.getIntValue("code"), refunded.toJSONString());
        // Exactly one MCardAccountModify row of type 4 must carry this order number as its
        // typeNumber.
        assertEquals(1, store.table("MCardAccountModify").stream().filter(r -> orderNo.equals(r.getString("typeNumber")) && r.getIntValue("type") == 4).count());

        JSONObject detail = call("eCardDetailQuery", "{\"cardNo\":\"E8001\",\"phone\":\"13800008001\"}");
        // After paying 30 and refunding 30, the detail query must show the balance from before the
        // payment.
        assertEquals(0, detail.getJSONObject("data").getBigDecimal("balance").compareTo(before));
    }

    @Test
    void rechargeAddsBothAmounts() throws Exception {
        BigDecimal before = balance("E8002");
        // A recharge of payAmount 20 plus sendAmount 5 must raise the balance by 25. For example,
        // a balance of 100 becomes 125, both in the answer's amount and in the store. amoutBefore
        // is spelled the way the response spells it.
        JSONObject data = call("eCardRecharge", "{\"cardNo\":\"E8002\",\"phone\":\"13800008002\",\"payAmount\":20,\"sendAmount\":5,\"businessNo\":\"B8001\"}").getJSONObject("data");
        assertEquals(0, data.getBigDecimal("amoutBefore").compareTo(before));
        assertEquals(0, data.getBigDecimal("amount").compareTo(before.add(new BigDecimal(25))));
        assertEquals(0, balance("E8002").compareTo(before.add(new BigDecimal(25))));
        assertEquals("E8002", data.getString("cardNo"));
        assertFalse(data.getString("tradeNo").isEmpty());
    }

    @Test
    void phoneByCardNo() throws Exception {
        JSONObject answer = call("selectPhoneByCardNo", "{\"eCardNo\":\"E8001\"}");
        assertEquals(200, answer.getIntValue("code"));
        // The card's phone number comes back in the msg field, not in data.
        assertEquals("13800008001", answer.getString("msg"));
    }

    @Test
    void physicalCardBindStatus() throws Exception {
        JSONObject bound = call("pCardBindStatusQuery", "{\"pCardNo\":\"P8001\"}").getJSONObject("data");
        // A bound physical card answers bindStatus "1" with its electronic card number.
        assertEquals("1", bound.getString("bindStatus"));
        assertEquals("E8001", bound.getString("eCardNo"));
        JSONObject unbound = call("pCardBindStatusQuery", "{\"pCardNo\":\"P8999\"}").getJSONObject("data");
        assertEquals("2", unbound.getString("bindStatus"));
        // An unknown physical card answers bindStatus "2", and its data has no eCardNo key at all.
        assertFalse(unbound.containsKey("eCardNo"));
    }

    @Test
    void refusals() throws Exception {
        // Each incomplete or impossible payment is refused with its own message, checked one
        // missing field at a time. A refused payment must leave the E8001 balance unchanged.
        BigDecimal before = balance("E8001");
        assertEquals("cardNo不能为空", call("eCardPay", "{\"orderAmount\":1,\"orderNo\":\"O8002\"}").getString("msg"));
        assertEquals("orderAmount不能为空", call("eCardPay", "{\"cardNo\":\"E8001\",\"orderNo\":\"O8002\"}").getString("msg"));
        assertEquals("orderNo不能为空", call("eCardPay", "{\"cardNo\":\"E8001\",\"orderAmount\":1}").getString("msg"));
        assertEquals("会员卡不存在", call("eCardPay", "{\"cardNo\":\"E8999\",\"orderAmount\":1,\"orderNo\":\"O8002\"}").getString("msg"));
        assertEquals("会员卡余额不足", call("eCardPay", "{\"cardNo\":\"E8001\",\"orderAmount\":999999,\"orderNo\":\"O8002\"}").getString("msg"));
        assertEquals(0, balance("E8001").compareTo(before));
        // An empty string is refused the same way as a missing field.
        assertEquals("eCardNo不能为空", call("selectPhoneByCardNo", "{\"eCardNo\":\"\"}").getString("msg"));
        assertEquals("pCardNo不能为空", call("pCardBindStatusQuery", "{\"pCardNo\":\"\"}").getString("msg"));
    }
}
