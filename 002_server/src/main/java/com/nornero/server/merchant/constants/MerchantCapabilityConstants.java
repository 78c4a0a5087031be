package com.nornero.server.merchant.constants;

/**
 * 商户能力
 */
public class MerchantCapabilityConstants {

    /**
     * 订单推送
     */
    public static final String ORDER_PUSH = "订单推送";

    /**
     * 订单退款退单
     */
    public static final String ORDER_REFUND = "订单退款退单";

}
