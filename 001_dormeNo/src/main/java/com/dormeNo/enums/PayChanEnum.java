/*
 * Lists payment channels with a numeric value and display name, and resolves a value to its
 * channel through a map built once when the enum class initializes.
 */
package com.dormeNo.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付渠道
 */
public enum PayChanEnum {
    // 微信
    WECHAT(1, "WECHAT"),
    // 支付宝
    ALIPAY(2, "ALIPAY"),
    DOUYIN(4, "DOUYIN"),
    // 未知
    UNKNOWN(0, "UNKNOWN"),

    UNIONPAY(3, "UNIONPAY");

    private String display;

    private Integer value;
    private static Map<Integer, PayChanEnum> valueMap = new HashMap<>();

    static {
        for (PayChanEnum e : PayChanEnum.values()) {
            // This runs after the constants already exist, because enum constants initialize
            // before the other static members, so every channel is registered.
            valueMap.put(e.value, e);
        }
    }

    private PayChanEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * A null or unlisted value returns UNKNOWN rather than null or an exception.
     */
    public static PayChanEnum getByValue(Integer value) {
        PayChanEnum result = valueMap.get(value);
        if (result == null) {
            return UNKNOWN;
        }
        return result;
    }
}
