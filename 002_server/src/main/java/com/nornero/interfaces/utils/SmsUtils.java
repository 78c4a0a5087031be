package com.nornero.interfaces.utils;

import com.alibaba.fastjson.JSONObject;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 短信发送工具：以JSON {"phone","content"} POST到短信网关，网关地址取配置 sms.url
 */
@Component
public class SmsUtils {

    private static final Logger log = LoggerFactory.getLogger(SmsUtils.class);

    private static final String PRESCRIPTION_SUCCESS_TEXT = "您的处方已审核通过，请尽快完成支付。";

    private static final String PRESCRIPTION_FAIL_TEXT = "您的处方审核未通过，订单已取消，已支付款项将原路退回。";

    private static final HttpClient HTTP_CLIENT = HttpClient.newBuilder()
            .connectTimeout(Duration.ofSeconds(5))
            .build();

    /**
     * 短信网关地址
     */
    private static volatile String smsUrl;

    @Value("${sms.url:}")
    public void setSmsUrl(String url) {
        SmsUtils.smsUrl = url;
    }

    /**
     * 处方审核通过短信
     */
    public static boolean sendYellowPrescriptionSuccess(String phone) {
        return send(phone, PRESCRIPTION_SUCCESS_TEXT);
    }

    /**
     * 处方审核不通过（订单取消）短信
     */
    public static boolean sendYellowPrescriptionFail(String phone) {
        return send(phone, PRESCRIPTION_FAIL_TEXT);
    }

    /**
     * 发送短信，网关返回2xx视为成功
     */
    public static boolean send(String phone, String content) {
        String url = smsUrl;
        if (url == null || url.trim().isEmpty()) {
            log.error("短信发送失败，未配置短信网关地址sms.url，phone:{}", phone);
            return false;
        }
        JSONObject body = new JSONObject();
        body.put("phone", phone);
        body.put("content", content);
        HttpRequest request = HttpRequest.newBuilder(URI.create(url.trim()))
                .timeout(Duration.ofSeconds(10))
                .header("Content-Type", "application/json;charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(body.toJSONString(), StandardCharsets.UTF_8))
                .build();
        try {
            HttpResponse<String> response = HTTP_CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            log.info("短信发送，phone:{}，status:{}，返回:{}", phone, response.statusCode(), response.body());
            return response.statusCode() / 100 == 2;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            log.error("短信发送被中断，phone:{}", phone, e);
            return false;
        } catch (Exception e) {
            log.error("短信发送失败，phone:{}", phone, e);
            return false;
        }
    }
}
