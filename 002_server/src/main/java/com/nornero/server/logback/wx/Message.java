/*
 * Lombok data holder for a WeChat webhook message: the message type, text and image payloads as
 * JSON objects, and an integer safe flag.
 */
package com.nornero.server.logback.wx;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

@Data
public class Message {

    /*消息类型*/
    private MessageTypeEnum msgtype;

    /*回复文本*/
    private JSONObject text;

    /*图片消息*/
    private JSONObject image;

    /*消息是否加密*/
    private Integer safe;
}
