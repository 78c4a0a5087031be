package com.nornero.interfaces.enums;

/**
 * 互医药房订单状态，编码与订单状态(OrderStatusEnum)一致
 */
public enum PharmacyOrderStatusEnum {
    /**
     * 待审核（处方未开具）
     */
    WAIT_AUDIT(0),
    /**
     * 待支付
     */
    NO_PAY(1),
    /**
     * 待接单
     */
    NO_RECEIVING(2),
    /**
     * 商家接单
     */
    ADMIN_RECEIVING(300),
    /**
     * 待配送
     */
    DELIVERY_TOBEASSIGNEDCOURIER(500),
    /**
     * 配送中
     */
    DELIVERY_DELIVERING(503),
    /**
     * 配送完成
     */
    DELIVERY_COMPLETED(504),
    /**
     * 订单完成
     */
    SUCCESSFUL(700),
    /**
     * 订单取消
     */
    CANCEL_ORDER(750),
    /**
     * 已退款
     */
    HAS_REFUND_PAY(760);

    private final Integer code;

    PharmacyOrderStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * 根据编码获取状态，不存在时返回null
     */
    public static PharmacyOrderStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (PharmacyOrderStatusEnum value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
