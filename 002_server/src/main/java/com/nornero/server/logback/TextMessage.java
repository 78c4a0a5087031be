/*
 * Lombok data holder with two String fields for message text.
 */
package com.nornero.server.logback;

import lombok.Data;

/**
 * 文本消息：飞书读 text，企业微信读 content
 */
@Data
public class TextMessage {

    private String text;

    private String content;
}
