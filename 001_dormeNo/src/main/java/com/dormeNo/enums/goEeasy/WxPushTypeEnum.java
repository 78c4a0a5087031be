/*
 * Lists push message kinds by integer code with Chinese labels and maps a code back to its
 * constant through a table filled at class load.
 */
package com.dormeNo.enums.goEeasy;

import com.dormeNo.enums.IBaseEnum;

import java.util.HashMap;
import java.util.Map;

public enum  WxPushTypeEnum implements IBaseEnum {

    TYPE_INIT_USER_OPENID(0,"初始化openID"),
    TYPE_SHOP_ORDER(1,"店铺订单消息"),
    TYPE_SYSTEM(3,"系统消息"),
    TYPE_FACTORY_ORDER(6,"工厂订单消息"),
    TYPE_RR_CODE(7,"收款码"),
    TYPE_NEW_ORDER(8,"新订单"),
    TYPE_REFUSE_ORDER(9,"取消订单"),
    TYPE_MODIFY_ORDER(10,"订单修改");


    private Integer value;
    private String display;

    private WxPushTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    private static Map<Integer, WxPushTypeEnum> valueMap = new HashMap<>();

    static {
        for (WxPushTypeEnum e : WxPushTypeEnum.values()) {
            WxPushTypeEnum.valueMap.put(e.value, e);
        }
    }

    /**
     * The codes skip 2, 4 and 5, so those values throw IllegalArgumentException just like null or
     * any other unlisted number. For example, getByValue(10) returns TYPE_MODIFY_ORDER.
     */
    public static WxPushTypeEnum getByValue(Integer value) {
        WxPushTypeEnum result = WxPushTypeEnum.valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
