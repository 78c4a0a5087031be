/*
 * Names the cache key for the WeChat access token and the message template ids pushed at each
 * order step: pickup ready, delivery started, express sent and refund done. Each step has one id
 * per storefront, always in the order HLL, Gee, YSS, FGZQ. Adding a storefront therefore means
 * adding one field to each of the four groups.
 */
package com.dormeNo.constants;

public class WXPushConstant {

    /**
     * Holds the cache key name, not the token itself.
     */
    public static String WX_ACCESS_TOKEN = "WX_ACCESS_TOKEN";
    //后台点击“配货完成”，推送提货单模板ID
    public static String HLLPickOrdersId = "YOUR_HLL_PICK_ORDERS_TEMPLATE_ID";
    public static String GeePickOrdersId = "YOUR_GEE_PICK_ORDERS_TEMPLATE_ID";
    public static String YSSPickOrdersId = "YOUR_YSS_PICK_ORDERS_TEMPLATE_ID";
    public static String FGZQPickOrdersId = "YOUR_FGZQ_PICK_ORDERS_TEMPLATE_ID";



    //用户购买的为配送时，后台点击“配货中”，推送配送状态模板ID
    public static String HLLDeliveryId = "YOUR_HLL_DELIVERY_TEMPLATE_ID";
    /**
     * Follows the same storefront order as the pickup group above.
     */
    public static String GeeDeliveryId = "YOUR_GEE_DELIVERY_TEMPLATE_ID";
    public static String YSSDeliveryId = "YOUR_YSS_DELIVERY_TEMPLATE_ID";
    public static String FGZQDeliveryId = "YOUR_FGZQ_DELIVERY_TEMPLATE_ID";

    //用户购买寄快递的，后台点击“配货完成”后再点击“寄出”推送完成模板ID
    public static String HLLFinishId = "YOUR_HLL_FINISH_TEMPLATE_ID";
    public static String GeeFinishId = "YOUR_GEE_FINISH_TEMPLATE_ID";
    public static String YSSFinishId = "YOUR_YSS_FINISH_TEMPLATE_ID";
    public static String FGZQFinishId = "YOUR_FGZQ_FINISH_TEMPLATE_ID";

    //退款成功，推送退款成功ID
    public static String HLLRefundId = "YOUR_HLL_REFUND_TEMPLATE_ID";
    /**
     * Sent once a refund succeeds, one id per storefront.
     */
    public static String GeeRefundId = "YOUR_GEE_REFUND_TEMPLATE_ID";
    public static String YSSRefundId = "YOUR_YSS_REFUND_TEMPLATE_ID";
    public static String FGZQRefundId = "YOUR_FGZQ_REFUND_TEMPLATE_ID";
}
