/*
 * Lowercase constants, so name() yields text or image exactly.
 */
package com.nornero.server.logback.wx;

/**
 * 企业微信机器人消息类型
 */
public enum MessageTypeEnum {
    text, image
}
