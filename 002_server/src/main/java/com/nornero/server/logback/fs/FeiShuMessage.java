package com.nornero.server.logback.fs;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

/**
 * 飞书机器人请求体
 */
@Data
public class FeiShuMessage {

    /*消息类型*/
    private String msg_type;

    /*消息内容*/
    private JSONObject content;
}
