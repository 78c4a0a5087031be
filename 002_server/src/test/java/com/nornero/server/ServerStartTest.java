/*
 * Checks that the application context starts and answers a few plain endpoints over MockMvc. It
 * also checks that the four merchant order queues exist on the RabbitMQ broker, through the
 * RabbitAdmin bean.
 */
package com.nornero.server;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class ServerStartTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    RabbitAdmin rabbitAdmin;

    @Test
    void serves() throws Exception {
        // Passing true as the strict flag makes the body match exactly: any field besides code
        // fails the test.
        mvc.perform(get("/api/health_check")).andExpect(content().json("{\"code\":200}", true));
        mvc.perform(get("/attestation/error"))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("签名验证错误"));
        // The getTest endpoint echoes its test parameter inside the fixed text.
        mvc.perform(get("/opeApiTest/getTest").param("test", "abc")).andExpect(content().string("get请求有参abc"));
    }

    @Test
    void declaresTheMerchantQueues() {
        for (String queue : new String[]{"merchant_order_message_queue", "merchant_order_refund_message_queue",
                "err_merchant_order_message_queue", "err_merchant_order_refund_message_queue"}) {
            // RabbitAdmin.getQueueProperties returns null for a queue that the broker does not
            // have. The queue name is passed as the failure message.
            assertNotNull(rabbitAdmin.getQueueProperties(queue), queue);
        }
    }
}
