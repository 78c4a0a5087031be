/*
 * Pairs each WeChat Pay trade type with an integer code, where the display string is the
 * trade-type name. Lookup by code never throws.
 */
package com.dormeNo.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信支付方式
 *
 */
public enum WechatTradeTypeEnum {
    APP(1,"APP"), //APP支付
    JSPAI(2, "JSAPI"), //公众号、小程序支付
    MWEB(3,"MWEB"), //H5支付
    NATIVE(4, "NATIVE"), //原生扫码
    JSGZHAPI(5,"JSGZHAPI"), //公众号二维码支付
    MICROPAY(6,"MICROPAY"), //刷卡支付
    UNKNOWN(0,"UNKNOWN"); //未知方式
    private String display;

    private Integer value;

    WechatTradeTypeEnum(Integer value,String display){
        this.value = value;
        this.display = display;
    }

    public Integer getValue(){
        return value;
    }

    public String getDisplay(){
        return display;
    }

    private static Map<Integer, WechatTradeTypeEnum> valueMap = new HashMap<>();

    static {
        for (WechatTradeTypeEnum e : WechatTradeTypeEnum.values()) {
            WechatTradeTypeEnum.valueMap.put(e.value, e);
        }
    }

    /**
     * Codes missing from the map, including null, fall back to UNKNOWN, so both 7 and 0 give
     * UNKNOWN. The result cannot tell an unlisted code apart from 0.
     */
    public static WechatTradeTypeEnum getByValue(Integer value) {
        WechatTradeTypeEnum result = WechatTradeTypeEnum.valueMap.get(value);
        if (result == null) {
            return UNKNOWN;
        }
        return result;
    }
}
