/*
 * Shared integer codes for delivery modes, goods-image kinds, account-entry types and order
 * sources, plus one thread-pool name. The groups reuse the same small numbers, so a value only has
 * meaning alongside the field or column it came from.
 */
package com.dormeNo.constants;

public class CommonConstant {
    // 送货
    public static int DELIVERY_TYPE_SEND = 1;
    // 自提
    public static int DELIVERY_TYPE_MY = 2;
    // 快递配送
    public static int DELIVERY_TYPE_EXPRESS = 3;

    public static int GOODS_IMG_TYPE_BANNER = 1;//BANNER图片：1

    public static int GOODS_IMG_TYPE_DETAIL = 2;//详情图片：2

    public static int STATUS_ONE = 1;//状态：1

    /**
     * Account-entry types run from 1 to 7, while shop rebate sits apart at 22.
     */
    public static int ACCOUNT_RECHARGE = 1;//充值：1

    public static int ACCOUNT_COMMISSION  = 2;//佣金：2

    public static int SHOP_REBATE  = 22;//门店返利：22

    public static int ACCOUNT_SPEND  = 3;//消费：3

    public static int ACCOUNT_REFUND  = 4;//退款：4

    public static int ACCOUNT_CASHWITHDRAWAL  = 5;//提现：5

    public static int ACCOUNT_GIFTCARD  = 6;//储值卡：6

    public static int ACCOUNT_GIVE  = 7;//赠送

    /**
     * Same string as Constants.CACHE_THREAD_POOL, so either constant gives the same name.
     */
    public static final String CACHE_THREAD_POOL = "cacheThreadPool";
    /**
     * Order-source codes 1 and 2 overlap numerically with the delivery and account codes above.
     */
    public static int ORDER_TYPE_CASHIER = 1;//收银台：1
    public static int ORDER_TYPE_RETAILERS = 2;//零售业：2

}
