/*
 * Numeric promotion-type codes, both old and new, plus a list and a code-to-name map filled once
 * by the static block when the class initializes. Most new codes keep the old code as their
 * leading digit and use the last digit for the variant. For example, old full-minus 5 becomes 51
 * reduce, 52 discount and 53 gift. Codes 90 and 100 have no old counterpart. map.get returns null
 * for any code that was not put into the map.
 */
package com.dormeNo.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromotionTypeConstant {

    public static final Integer ITEM_REDUCE = 1;//单品优惠老版
    public static final Integer CASHIER_REDUCE_OLD= 2;//整单立减老版
    public static final Integer CASHIER_DISCOUNT_OLD = 3;//整单折扣老版
    public static final Integer PRE_SALE_OLD = 4;//预售老版
    public static final Integer FULL_MINUS = 5;//满减老版
    public static final Integer COUPON_PROMOTION = 6;//券老版
    public static final Integer DELIVERY_PROMOTION = 7;//配送优惠老版
    public static final Integer KILL_ZERO_PROMOTION_OLD = 8;//抹零老版(0.9，1.5....)
    public static final Integer GIFT_PROMOTION = 9;//赠品老版

    public static final Integer ITEM_REDUCE_PRICE  = 11;//单品优惠新版
    public static final Integer ITEM_REDUCE_PROPORTION  = 12;//单品优惠新版
    public static final Integer CASHIER_REDUCE = 21;//整单立减新版
    public static final Integer CASHIER_DISCOUNT = 31;//整单折扣新版
    public static final Integer PRE_SALE = 41;//预售新版
    /**
     * The numbered variants 1 to 3 in the trailing note match the units digit of 51, 52 and 53.
     */
    public static final Integer FULL_MINUS_REDUCE = 51;//满减新版 1 满满减 2 满月销量折扣 3 满赠
    public static final Integer FULL_MINUS_DISCOUNT = 52;//满减新版 1 满满减 2 满月销量折扣 3 满赠
    public static final Integer FULL_MINUS_GIFT = 53;//满减新版 1 满满减 2 满月销量折扣 3 满赠
    public static final Integer COUPON_PROMOTION_REDUCE = 61;//券优惠新版 1 立减券 2 折扣券 3 换购券
    public static final Integer COUPON_PROMOTION_DISCOUNT = 62;//券优惠新版 1 立减券 2 折扣券 3 换购券
    /**
     * 71 and 72 follow the same units-digit rule as the full-minus codes.
     */
    public static final Integer DELIVERY_PROMOTION_DIRECT = 71;//配送优惠新版 1 满减（立减） 2 满折
    public static final Integer DELIVERY_PROMOTION_FULL = 72;//配送优惠新版 1 满减（立减） 2 满折
    public static final Integer KILL_ZERO_PROMOTION = 80;//抹零新版
    public static final Integer MEMBER_PRICE_PROMOTION = 90;//会员价优惠
    public static final Integer SEC_KILL_PROMOTION = 100;//秒杀优惠

    /**
     * Filled in the static block; contains checks scan it linearly.
     */
    public static final List<Integer> ALL_STATUS = new ArrayList<>();

    /**
     * Holds a display name for every old and new code above. Old 2 and new 21, old 3 and new 31,
     * and old 8 and new 80 share the same names.
     */
    public static final Map<Integer, String> map = new HashMap<>();

    static {
        ALL_STATUS.add(ITEM_REDUCE);
        ALL_STATUS.add(CASHIER_REDUCE);
        ALL_STATUS.add(CASHIER_DISCOUNT);
        ALL_STATUS.add(PRE_SALE);
        ALL_STATUS.add(FULL_MINUS);
        ALL_STATUS.add(COUPON_PROMOTION);
        ALL_STATUS.add(COUPON_PROMOTION);
        ALL_STATUS.add(KILL_ZERO_PROMOTION);
        ALL_STATUS.add(GIFT_PROMOTION);


        // No new code equals an old one, so the later puts add keys instead of replacing these
        // names.
        map.put(ITEM_REDUCE, "单品改价");
        map.put(CASHIER_REDUCE_OLD, "整单立减");
        map.put(CASHIER_DISCOUNT_OLD, "整单折扣");
        map.put(PRE_SALE_OLD, "预售");
        map.put(FULL_MINUS, "满减");
        map.put(COUPON_PROMOTION, "券优惠");
        map.put(DELIVERY_PROMOTION, "配送优惠");
        map.put(KILL_ZERO_PROMOTION_OLD, "抹零优惠");
        map.put(GIFT_PROMOTION, "赠品优惠");



        // Most new names add the variant after a dash, for example 61 reads as a voucher coupon
        // and 62 as a discount coupon.
        map.put(ITEM_REDUCE_PRICE, "单品改价-按金额");
        map.put(ITEM_REDUCE_PROPORTION, "单品改价-按比例");
        map.put(CASHIER_REDUCE, "整单立减");
        map.put(CASHIER_DISCOUNT, "整单折扣");
        map.put(PRE_SALE, "预售活动-全款模式");
        map.put(FULL_MINUS_REDUCE, "满减赠-立减");
        map.put(FULL_MINUS_DISCOUNT, "满减赠-折扣");
        map.put(FULL_MINUS_GIFT, "满减赠-赠品");
        map.put(COUPON_PROMOTION_REDUCE, "券优惠-代金券");
        map.put(COUPON_PROMOTION_DISCOUNT, "券优惠-折扣券");
        map.put(DELIVERY_PROMOTION_DIRECT, "配送优惠-立减");
        map.put(DELIVERY_PROMOTION_FULL, "配送优惠-满减");
        map.put(KILL_ZERO_PROMOTION, "抹零优惠");
        map.put(MEMBER_PRICE_PROMOTION, "会员价优惠");
        map.put(SEC_KILL_PROMOTION, "秒杀优惠");
    }
}
