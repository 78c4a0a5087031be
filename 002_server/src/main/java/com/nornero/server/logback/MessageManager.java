/*
 * Sends an alarm to a webhook by turning the message object into a fastjson JSONObject and posting
 * it as JSON.
 */
package com.nornero.server.logback;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dormeNo.util.HttpClientUtils;
import com.nornero.server.logback.fs.FeiShuMessage;
import com.nornero.server.logback.wx.Message;

import java.io.IOException;

/**
 * 告警消息发送：把消息以 JSON POST 到 webhook 地址
 */
public class MessageManager {

    /**
     * Returns whatever simplePostJSONInvoke returns; an IOException from the post reaches the
     * caller.
     */
    public static String sendMessage(Message message, String webHookUrl) throws IOException {
        return HttpClientUtils.simplePostJSONInvoke(webHookUrl, (JSONObject) JSON.toJSON(message));
    }

    /**
     * Same path as sendMessage, for the FeiShuMessage body shape.
     */
    public static String sendFeiShuMessage(FeiShuMessage message, String webHookUrl) throws IOException {
        return HttpClientUtils.simplePostJSONInvoke(webHookUrl, (JSONObject) JSON.toJSON(message));
    }
}
