/*
 * Sends signed GET and POST calls to the test endpoints and expects each to pass. It then changes
 * one field at a time, or the signing key, and expects the error body with code 500 and 签名验证错误.
 * Every request carries its parameters as request params, with sign computed over the others.
 */
package com.nornero.server;

import com.nornero.interfaces.utils.SignUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.util.HashMap;
import java.util.Map;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Signed calls to the @Auth endpoints, with the stand-in app of stubs/stand-in-rows.sql.
 */
@SpringBootTest
@AutoConfigureMockMvc
class AuthAspectTest {

    @Autowired
    MockMvc mvc;

    /**
     * Builds the base parameters, each stored as a String because signed casts every value.
     */
    static Map<String, Object> params(long timeStamp) {
        Map<String, Object> params = new HashMap<>();
        params.put("timeStamp", String.valueOf(timeStamp));
        params.put("appId", "test-app");
        params.put("mchId", "1001");
        params.put("appSecret", "test-secret");
        return params;
    }

    /**
     * Adds a sign computed over the map as it stands, then copies every entry into request params;
     * a value that is not a String would fail the cast.
     */
    static MockHttpServletRequestBuilder signed(MockHttpServletRequestBuilder request, Map<String, Object> params, String signKey) {
        params.put("sign", SignUtils.createSign(signKey, params));
        params.forEach((k, v) -> request.param(k, (String) v));
        return request;
    }

    @Test
    void signedCallsPass() throws Exception {
        long now = System.currentTimeMillis();
        mvc.perform(signed(get("/opeApiTest/unGetTestAOP"), params(now), "test-sign-key")).andExpect(content().string("get请求无参"));
        Map<String, Object> withTest = params(now);
        withTest.put("test", "x");
        mvc.perform(signed(get("/opeApiTest/getTestAOP"), withTest, "test-sign-key")).andExpect(content().string("get请求有参x"));
        mvc.perform(signed(post("/opeApiTest/unPostTestAOP"), params(now), "test-sign-key")).andExpect(content().string("post请求无参"));
        // withTest still holds the sign from the earlier call, and removing it keeps that old
        // value out of the map that the new sign is computed over.
        withTest.remove("sign");
        mvc.perform(signed(post("/opeApiTest/postTestAOP"), withTest, "test-sign-key")).andExpect(content().string("post请求有参x"));
    }

    @Test
    void refusals() throws Exception {
        long now = System.currentTimeMillis();
        Map<String, Object> blank = params(now);
        blank.put("mchId", "");
        Map<String, Object> unknownApp = params(now);
        unknownApp.put("appId", "other-app");
        Map<String, Object> wrongSecret = params(now);
        wrongSecret.put("appSecret", "other-secret");
        // 51L × 3600 × 1000 = 183,600,000 ms, so these two maps are 51 hours before and after now,
        // and both are expected to be refused.
        Map<String, Object> stale = params(now - 51L * 3600 * 1000);
        Map<String, Object> future = params(now + 51L * 3600 * 1000);
        // Each variant differs from a passing request in one field only, so a pass here points
        // straight at that field.
        for (Map<String, Object> params : new Map[]{blank, unknownApp, wrongSecret, stale, future}) {
            refused(signed(get("/opeApiTest/unGetTestAOP"), params, "test-sign-key"));
        }
        // Correct parameters, but signed with a different key from the passing calls.
        refused(signed(get("/opeApiTest/unGetTestAOP"), params(now), "wrong-sign-key"));
    }

    void refused(MockHttpServletRequestBuilder request) throws Exception {
        mvc.perform(request).andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value("签名验证错误"));
    }
}
