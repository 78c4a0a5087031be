/*
 * Lists delivery states, each with a numeric code and a fixed row of status strings for several
 * display or channel columns. Each accessor returns one column, and getByCode turns a stored code
 * back into its constant. All fields are final and set once by the constructor.
 */
package com.dormeNo.enums;

import java.util.stream.Stream;

/**
 * 配送状态，附各渠道状态码及展示文案
 **/
public enum OrderStateEnum {

    PRE(10, "预发布","准备发布","预发布","","","骑手待接单中","预发布","",""),
    PENDING(20, "发布订单-待接单","待骑手接单","待揽件","0","","骑手待接单","待揽件","发起配送","待骑手接单"),
    GRAB_ORDER(30, "骑手接单-待取货","待骑手取货","","10","DELIVERY_KNIGHT_ACCEPT","骑手已接单","","","待取货"),
    ARRIVAL_SHOP(40, "骑士到店","骑手已到店","已揽件","15","DELIVERY_KNIGHT_REACH_SHOP","骑手已到店","已揽件","",""),
    IN_DELIVERY(50, "已取货配送中","配送中","运输中","20","DELIVERY_START","骑手已取货","运输中","","配送中"),
    /**
     * Declaration order does not follow the codes: FINISHED (80) comes before CANCELING (60), so
     * values() and ordinal() cannot be used to sort states by code.
     */
    FINISHED(80, "收件人已收货，订单完成","已取货","已签收","40","DELIVERY_COMPLETE","配送完成","已签收","配送完成","已完成"),
    /**
     * CANCELING and CANCELED share the same strings in the fifth and sixth columns, as several
     * other states do, so those columns cannot map back to a single state.
     */
    CANCELING(60, "取消中","取消配送中","取消配送中","100","DELIVERY_CANCEL","取消中","取消配送中","取消配送中",""),
    CANCELED(70, "已取消","已取消配送","取消配送","100","DELIVERY_CANCEL","已取消","取消配送","取消配送","取消配送"),

    ERR_RETURNING(90, "妥投异常之物品返回中","异常物品返回中","","100","","妥投异常之物品返回中","","",""),
    ERR_RETURNING_OVER(100, "妥投异常之物品返回完成","异常物品返回完成","","","","妥投异常之物品返回完成","","",""),

    ERROR(1000, "订单配送异常","配送异常","","100","","订单配送异常","","","");

    private final Integer code;
    private final String desc;

    private final String tocmsg;
    private final String tocwlmsg;
    private final String mtwm;
    private final String elmwm;

    private final String tobtcmsg;
    private final String tobwlmsg;
    private final String tobzpsmsg;
    private final String fhdmsg;

    OrderStateEnum(int code, String desc,String tocmsg,String tocwlmsg,String mtwm,String elmwm,String tobtcmsg,String tobwlmsg,String tobzpsmsg,String fhdmsg) {
        this.code = code;
        this.desc = desc;
        this.tocmsg = tocmsg;
        this.tocwlmsg = tocwlmsg;
        this.mtwm = mtwm;
        this.elmwm = elmwm;
        this.tobtcmsg = tobtcmsg;
        this.tobwlmsg = tobwlmsg;
        this.tobzpsmsg = tobzpsmsg;
        this.fhdmsg = fhdmsg;
    }

    public Integer code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    public String tocmsg() {
        return tocmsg;
    }

    public String tocwlmsg() {
        return tocwlmsg;
    }

    public String mtwm() {
        return mtwm;
    }

    public String elmwm() {
        return elmwm;
    }

    /**
     * The three accessors below return the tob-prefixed fields, so callers must use these method
     * names rather than the field names.
     */
    public String sytcmsg() {
        return tobtcmsg;
    }

    public String sywlmsg() {
        return tobwlmsg;
    }

    public String syzpsmsg() {
        return tobzpsmsg;
    }

    public String fhdmsg() {
        return fhdmsg;
    }
    /**
     * Scans the constants in declaration order and compares with Integer.equals, so a null
     * argument matches nothing. getByCode(50) gives IN_DELIVERY, while an unknown or null code
     * throws IllegalArgumentException instead of returning a default.
     */
    public static OrderStateEnum getByCode(Integer code) {
        return Stream.of(OrderStateEnum.values())
                .filter(e -> e.code.equals(code))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("无效订单状态码"));
    }
}
