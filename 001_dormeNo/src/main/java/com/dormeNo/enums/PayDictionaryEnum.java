/*
 * Defines a payment-method dictionary in which each entry pairs a unique value with a payChannel
 * number, a payType number and a display name. getByValue resolves a value through a map filled
 * once at class initialization.
 */
package com.dormeNo.enums;

import java.util.HashMap;
import java.util.Map;

public enum PayDictionaryEnum {
    //支付方式字典
    WX_MINI_APP_PAY(1, 1, 2, "微信小程序支付"),
    WX_SCAN_USER_CODE_PAY(2, 1, 6, "微信扫用户付款码"),
    ALI_SCAN_USER_CODE_PAY(3, 2, 5, "支付宝扫用户付款码"),
    ALI_USER_SCAN_CODE_PAY(4, 2, 6, "支付宝用户扫码"),
    WX_USER_SCAN_CODE_PAY(5, 1, 5, "微信用户扫码"),
    POLYMERIZATION_PAY(6, 0, 5, "聚合支付扫码"),
    CASH_PAY(7, 3, 1, "现金"),
    internal_card_pay(8, 4, 1, "院内卡"),
    MEMBERSHIP_CARD(9, 5, 1, "会员卡支付"),
    GIFT_CARD_PAY(100, 8, 0, "礼品卡支付"),
    BALANCE_PAY(200, 9, 0, "余额支付"),
    /**
     * payChannel and payType repeat across entries: four entries, for example, share payChannel
     * 11. Only value identifies a single entry.
     */
    MT_PAY(342, 11, 0, "美团支付"),
    ELM_PAY(343, 11, 0, "饿了么支付"),
    MT_SG_PAY(366, 11, 0, "美团闪购支付"),
    ELM_LS_PAY(666, 11, 0, "饿了么零售支付");

    private Integer value;
    //支付渠道
    private Integer payChannel;
    //支付方式
    private Integer payType;

    private String name;

    private static Map<Integer, PayDictionaryEnum> valueMap = new HashMap<>();

    static {
        for (PayDictionaryEnum e : PayDictionaryEnum.values()) {
            // If two entries ever shared a value, put would keep the one declared later, and the
            // earlier entry could no longer be found.
            valueMap.put(e.value, e);
        }
    }

    private PayDictionaryEnum(Integer value, Integer payChannel, Integer payType, String name) {
        this.value = value;
        this.payChannel = payChannel;
        this.payType = payType;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike PayChanEnum.getByValue, there is no fallback. getByValue(7) gives CASH_PAY, while
     * null or an unlisted value such as 10 throws IllegalArgumentException naming that value.
     */
    public static PayDictionaryEnum getByValue(Integer value) {
        PayDictionaryEnum payDictionaryEnum = valueMap.get(value);
        if (payDictionaryEnum == null)
            throw new IllegalArgumentException("No element matches " + value);
        return payDictionaryEnum;
    }

}
