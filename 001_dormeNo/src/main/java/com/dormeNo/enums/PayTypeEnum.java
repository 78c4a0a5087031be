/*
 * Maps payment-type codes to constants that each carry a code, a display label and a broader
 * category label. Two static maps are built once at class load, one keyed by code and one by
 * display label. Both lookups throw IllegalArgumentException rather than return null when nothing
 * matches.
 */
package com.dormeNo.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付类型
 *
 */
public enum PayTypeEnum implements IBaseEnum {
    PAY_TYPE_UNKNOW(0, "未知","未知"),
    PAY_TYPE_WX(1, "微信","聚合支付"),
    PAY_TYPE_ALI(2, "支付宝","聚合支付"),
    PAY_TYPE_CASH(3, "现金","现金"),
    PAY_TYPE_CARD(4, "刷卡","储值抵扣"),
    MEMBERSHIP_CARD(5, "会员卡","储值抵扣"),
    PAY_TYPE_TOPAY(6, "货到付款","其他"),
    PAY_TYPE_GIFT_CARD(7, "礼品卡","储值抵扣"),
    PAY_TYPE_BALANCE(8, "余额", "余额"),
    PAY_TYPE_OTHER(9, "其他", "其他"),
    PAY_TYPE_INTEGRAL(10, "积分", "积分抵扣"),
    PAY_TYPE_CHANNEL_AGGREGATION_ORDER(11, "聚合订单渠道", "三方聚合订单渠道");
    private Integer value;
    private String display;
    /**
     * Unlike value and display, this category label repeats across constants: 微信 and 支付宝 both give
     * 聚合支付. No reverse map exists for it.
     */
    private String type;

    private PayTypeEnum(Integer value, String display,String type) {
        this.value = value;
        this.display = display;
        this.type = type;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public String getType() { return type; }

    /**
     * These maps must be declared above the static block, because Java runs static initializers in
     * text order and a block placed first would find them still null.
     */
    private static Map<Integer, PayTypeEnum> valueMap = new HashMap<Integer, PayTypeEnum>();
    private static Map<String, PayTypeEnum> displayMap = new HashMap<String, PayTypeEnum>();

    static {
        for (PayTypeEnum e : PayTypeEnum.values()) {
            PayTypeEnum.valueMap.put(e.value, e);
        }
        for (PayTypeEnum e : PayTypeEnum.values()) {
            // All 12 display labels are distinct, so each gets its own key. An equal label added
            // later would silently replace the earlier entry.
            PayTypeEnum.displayMap.put(e.display, e);
        }
    }

    public static PayTypeEnum getByValue(Integer value) {
        PayTypeEnum result = PayTypeEnum.valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

    public static PayTypeEnum getByDisplay(String display) {
        PayTypeEnum result = PayTypeEnum.displayMap.get(display);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + display);
        }
        return result;
    }


}
