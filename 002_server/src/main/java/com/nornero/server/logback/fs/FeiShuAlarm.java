/*
 * Feishu alert sender. alarm wraps the text in a text-type message and hands the post to the
 * configured webhook to a shared cached thread pool, so alarm returns without waiting for the HTTP
 * call.
 */
package com.nornero.server.logback.fs;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.util.ThreadPoolExecutorUtils;
import com.nornero.server.logback.MessageManager;
import com.nornero.server.logback.TextMessage;

/**
 *
 * 飞书推送
 *
 */
public class FeiShuAlarm implements FsAlarmService {

    private String webHookUrl;

    /**
     * This constructor leaves webHookUrl null.
     */
    public FeiShuAlarm() {
    }

    public FeiShuAlarm(final String webHookUrl) {
        this.webHookUrl = webHookUrl;
    }

    /**
     * 生成消息实体
     * @param messageText
     * @return
     */
    private FeiShuMessage buildParam(final String messageText) {
        FeiShuMessage message = new FeiShuMessage();
        message.setMsg_type("text");
        TextMessage textMessage = new TextMessage();
        textMessage.setText(messageText);
        // Round-tripping TextMessage through JSON turns its properties into the keys of the
        // content object.
        JSONObject text = JSONObject.parseObject(JSONObject.toJSONString(textMessage));
        message.setContent(text);
        return message;
    }

    @Override
    public boolean alarm(final String messageText) {
        ThreadPoolExecutorUtils.getCacheExecutorService().execute(() -> {

           try {
               FeiShuMessage message = buildParam(messageText);
               MessageManager.sendFeiShuMessage(message,webHookUrl);
           } catch (Exception e) {
               e.printStackTrace();
           }

        });

        // Returns true once the task is queued; a failed send only prints a stack trace and never
        // reaches the caller.
        return true;
    }
}
