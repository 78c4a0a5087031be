/*
 * Drives the merchant push consumers by publishing to merchant_order_message_exchange with routing
 * key order_push or refund_order_push, then waits for the bodies the peers record at
 * /merchant/callback or /merchant/failing. The tests check the sign on the pushed body, the nested
 * order and refund JSON, the MongoDB push record, the batch refund counts written back to
 * MOrderGoodsEntity, and the retries the server publishes to err_merchant_order_message_exchange.
 * Delivery is asynchronous, so every wait polls through await.
 */
package com.nornero.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.nornero.interfaces.utils.SignUtils;
import com.nornero.server.merchant.dto.MerchantMessagePushRecordDto;
import com.nornero.server.utils.RedisClient;
import com.nornero.stubs.StandInHttpPeers;
import com.nornero.stubs.StandInStore;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.Correlation;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessagePostProcessor;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Merchant order and refund pushes, published to RabbitMQ as the upstream order service does, to
 * the stand-in merchant receiver; failed pushes go to the delayed retry exchange.
 */
@SpringBootTest
@AutoConfigureMockMvc
class OrderPushTest {

    @Autowired
    RabbitTemplate rabbitTemplate;

    @Autowired
    StandInHttpPeers peers;

    @Autowired
    StandInStore store;

    @Autowired
    MongoTemplate mongoTemplate;

    /** What the server sends to the delayed retry exchange: routing key, x-delay and body. */
    final List<String> retries = new CopyOnWriteArrayList<>();

    /**
     * Records only publishes to err_merchant_order_message_exchange and passes every message on
     * unchanged; it sees the server's retries only because they go out through this same
     * RabbitTemplate bean, and it is attached per test.
     */
    final MessagePostProcessor retryRecorder = new MessagePostProcessor() {
        @Override
        public Message postProcessMessage(Message message) {
            return message;
        }

        // This overload is handed the exchange and routing key, which the two-argument form lacks;
        // each entry is stored as routing key, x-delay header and body separated by spaces, for
        // example order_push_failed 60000 {...}.
        @Override
        public Message postProcessMessage(Message message, Correlation correlation, String exchange, String routingKey) {
            if ("err_merchant_order_message_exchange".equals(exchange)) {
                retries.add(routingKey + " " + message.getMessageProperties().getHeader("x-delay") + " " + new String(message.getBody(), StandardCharsets.UTF_8));
            }
            return message;
        }
    };

    /**
     * The template is a shared bean, so a recorder left on it would keep recording in later tests.
     */
    @AfterEach
    void stopRecording() {
        rabbitTemplate.removeBeforePublishPostProcessor(retryRecorder);
    }

    /**
     * Polls up to 50 times, 100 ms apart, and returns the first non-null value, or null after
     * about five seconds; the negative checks below rely on that null.
     */
    static <T> T await(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            T value = found.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(100);
        }
        return null;
    }

    /**
     * Fails the test if no body containing text reaches path in time, and otherwise parses the
     * first one found.
     */
    JSONObject arrived(String path, String text) throws InterruptedException {
        String body = await(() -> peers.received(path).stream().filter(b -> b.contains(text)).findFirst().orElse(null));
        assertTrue(body != null, text + " did not reach " + path);
        return JSON.parseObject(body);
    }

    @Test
    void pushesAnOrderSignedAndRecordsIt() throws Exception {
        rabbitTemplate.convertAndSend("merchant_order_message_exchange", "order_push",
                "{\"tenantId\":1001,\"viewId\":\"1000000000001\",\"shopCode\":\"P2001\",\"cashierCode\":\"test-push\"}");
        // cashierCode differs in each test, so matching on it picks this push out of everything
        // the callback peer has received.
        JSONObject pushed = arrived("/merchant/callback", "test-push");
        // The pushed body is expected to verify with the secret test-secret.
        assertTrue(SignUtils.checkSign("test-secret", pushed));
        // orderStr is itself a JSON string, so it is parsed a second time to reach baseInfo.
        JSONObject baseInfo = JSON.parseObject(pushed.getString("orderStr")).getJSONObject("baseInfo");
        assertEquals("1000000000001", baseInfo.getString("viewId"));
        assertEquals("test-push", baseInfo.getString("cashierCode"));
        // Several records may share this orderId, so the match also requires this push's
        // cashierCode in the stored message.
        MerchantMessagePushRecordDto record = await(() -> mongoTemplate.find(Query.query(Criteria.where("orderId").is("1000000000001")), MerchantMessagePushRecordDto.class)
                .stream().filter(r -> r.getMessage().contains("test-push")).findFirst().orElse(null));
        assertEquals("订单推送", record.getCapabilityName());
        assertEquals("{\"code\":200}", record.getResult());
    }

    @Test
    void pushesAPartialRefundWithItsBatchesAndCountsThemOnTheGoods() throws Exception {
        // Under RefundStockGoods followed by the order's viewId, the value lists two batches for
        // order goods 10004, with refundNum 1.0 from A401/B401 and 0.5 from A402/B402; it expires
        // after 600 seconds.
        RedisClient.set("RefundStockGoods1000000000004", "[{\"orderGoodsId\":10004,\"goodsStockDeductionInfos\":["
                + "{\"approvalNumber\":\"A401\",\"inventoryOrderNumber\":\"B401\",\"refundNum\":1.0},"
                + "{\"approvalNumber\":\"A402\",\"inventoryOrderNumber\":\"B402\",\"refundNum\":0.5}]}]", 600);
        // Published only after the Redis value is set, so the batches are in place before the
        // consumer can handle this refund.
        rabbitTemplate.convertAndSend("merchant_order_message_exchange", "refund_order_push",
                "{\"tenantId\":8917,\"viewId\":\"1000000000004\",\"shopCode\":\"P10001\",\"refundId\":\"1000000000601\"}");
        JSONObject pushed = arrived("/merchant/callback", "CH1000000000004");
        assertTrue(SignUtils.checkSign("sample-secret", pushed));
        JSONObject refund = JSON.parseObject(pushed.getString("refundInfo"));
        assertEquals(1, refund.getIntValue("refundGenre"));
        JSONArray goods = refund.getJSONArray("refundGoods");
        // One refundGoods entry per batch is expected: two entries with num 1.0 and 0.5 from the
        // batches' refundNum, plus customCode C201, which the Redis value does not carry.
        assertEquals(2, goods.size());
        assertEquals("A401", goods.getJSONObject(0).getString("approvalNumber"));
        assertEquals("B402", goods.getJSONObject(1).getString("inventoryOrderNumber"));
        assertEquals("C201", goods.getJSONObject(1).getString("customCode"));
        assertEquals(1.0, goods.getJSONObject(0).getDoubleValue("num"));
        assertEquals(0.5, goods.getJSONObject(1).getDoubleValue("num"));
        // The write-back may land after the push is seen, so the row is polled until its
        // goodsStockDeduction text contains 0.5; its batches should then hold 1.0 and 0.5.
        String deduction = await(() -> store.table("MOrderGoodsEntity").stream().filter(g -> g.getLongValue("id") == 10004)
                .map(g -> g.getString("goodsStockDeduction")).filter(d -> d.contains("0.5")).findFirst().orElse(null));
        JSONArray batches = JSON.parseArray(deduction);
        assertEquals(1.0, batches.getJSONObject(0).getDoubleValue("refundNum"));
        assertEquals(0.5, batches.getJSONObject(1).getDoubleValue("refundNum"));
    }

    @Test
    void retriesAFailingMerchantDelayedAndDropsTheSixthFailure() throws Exception {
        rabbitTemplate.addBeforePublishPostProcessors(retryRecorder);
        rabbitTemplate.convertAndSend("merchant_order_message_exchange", "order_push",
                "{\"tenantId\":10002,\"viewId\":\"1000000000005\",\"shopCode\":\"P10002\",\"cashierCode\":\"test-fail\"}");
        String retry = await(() -> retries.stream().filter(r -> r.contains("test-fail")).findFirst().orElse(null));
        // The first failure is expected to go out as order_push_failed with x-delay 60000 ms and
        // failedCount 1.
        assertTrue(retry != null && retry.startsWith("order_push_failed 60000 {"), retry);
        assertEquals(1, JSON.parseObject(retry.substring(retry.indexOf('{'))).getIntValue("failedCount"));
        // the err queue replays a retry that is due: its fifth retry fails once more and is dropped
        rabbitTemplate.convertAndSend("err_merchant_order_message_exchange", "order_push_failed",
                "{\"tenantId\":10002,\"viewId\":\"1000000000005\",\"shopCode\":\"P10002\",\"cashierCode\":\"test-sixth\",\"failedCount\":5}");
        arrived("/merchant/failing", "test-sixth");
        // The recorder also caught the test's own publish above, which carries failedCount 5, so
        // the filter asks for 6; null after the full wait means no sixth retry was sent.
        assertTrue(await(() -> retries.stream().filter(r -> r.contains("test-sixth") && r.contains("\"failedCount\":6")).findFirst().orElse(null)) == null);
    }

    @Test
    void dropsUnknownTenantsAndMalformedBodiesWithoutRetry() throws Exception {
        // Attached first, so a retry for either bad message would be caught.
        rabbitTemplate.addBeforePublishPostProcessors(retryRecorder);
        rabbitTemplate.convertAndSend("merchant_order_message_exchange", "order_push",
                "{\"tenantId\":99999,\"viewId\":\"1000000000001\",\"shopCode\":\"P2001\",\"cashierCode\":\"test-unknown\"}");
        // Not JSON at all, so the body cannot be parsed and is expected to be dropped without a
        // retry.
        rabbitTemplate.convertAndSend("merchant_order_message_exchange", "order_push", "test-malformed {");
        // the queue is consumed in order: once a later push arrives, both were handled
        rabbitTemplate.convertAndSend("merchant_order_message_exchange", "order_push",
                "{\"tenantId\":1001,\"viewId\":\"1000000000002\",\"shopCode\":\"P2001\",\"cashierCode\":\"test-after\"}");
        arrived("/merchant/callback", "test-after");
        assertFalse(retries.stream().anyMatch(r -> r.contains("test-unknown") || r.contains("test-malformed")), retries.toString());
        assertFalse(peers.received("/merchant/callback").stream().anyMatch(b -> b.contains("test-unknown")));
    }
}
