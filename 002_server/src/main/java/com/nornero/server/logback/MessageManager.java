package com.nornero.server.logback;

import com.alibaba.fastjson.JSONObject;
import com.nornero.server.logback.fs.FeiShuMessage;
import com.nornero.server.logback.wx.Message;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * 告警消息发送：把消息以 JSON POST 到 webhook 地址
 */
public class MessageManager {

    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    public static String sendMessage(Message message, String webHookUrl) throws IOException, InterruptedException {
        return post(JSONObject.toJSONString(message), webHookUrl);
    }

    public static String sendFeiShuMessage(FeiShuMessage message, String webHookUrl) throws IOException, InterruptedException {
        return post(JSONObject.toJSONString(message), webHookUrl);
    }

    private static String post(String body, String webHookUrl) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create(webHookUrl))
                .timeout(Duration.ofSeconds(10))
                .header("Content-Type", "application/json;charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8))
                .build();
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
    }
}
