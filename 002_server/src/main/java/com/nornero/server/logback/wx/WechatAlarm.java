/*
 * WeChat alert sender built like the Feishu one. alarm builds a text-type message whose text
 * object holds the content and posts it through MessageManager on the shared cached thread pool. A
 * failure is only printed.
 */
package com.nornero.server.logback.wx;

import com.alibaba.fastjson.JSONObject;
import com.dormeNo.util.ThreadPoolExecutorUtils;
import com.nornero.server.logback.MessageManager;
import com.nornero.server.logback.TextMessage;

import java.util.concurrent.ExecutorService;

/**
 *
 * 微信推送
 *
 */
public class WechatAlarm implements WxAlarmService {

    private ExecutorService executorService;
    private String webHookUrl;


    public WechatAlarm() {
    }

    public WechatAlarm(final String webHookUrl) {
        this.webHookUrl = webHookUrl;
    }


    /**
     * 生成消息实体
     * @param messageText
     * @return
     */
    private Message buildParam(final String messageText) {
        Message message = new Message();
        message.setMsgtype(MessageTypeEnum.text);
        TextMessage textMessage = new TextMessage();
        textMessage.setContent(messageText);
        // The JSON round-trip gives the text field a content key that holds the alert text.
        JSONObject text = JSONObject.parseObject(JSONObject.toJSONString(textMessage));
        message.setText(text);
        return message;
    }

    @Override
    public boolean alarm(final String messageText) {
        ThreadPoolExecutorUtils.getCacheExecutorService().execute(() -> {

           try {
               Message message = buildParam(messageText);
               MessageManager.sendMessage(message,webHookUrl);
           } catch (Exception e) {
               e.printStackTrace();
           }

        });

        // Always true, because the send runs later on another thread and its outcome is not
        // awaited.
        return true;
    }
}
