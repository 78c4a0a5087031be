/*
 * Groups one order's six parts (base data, amounts, goods lines, payments, user and promotions)
 * into one serializable object; the order list returns an array of these, read in tests as
 * data[i].baseInfo, data[i].goodInfos and so on.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息（推送/查询给商户）
 */
@Data
public class OrderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 基本信息
     */
    private BaseInfo baseInfo;

    /**
     * 金额信息
     */
    private OrderInfo orderInfo;

    /**
     * 商品信息
     */
    private List<GoodInfo> goodInfos;

    /**
     * 支付信息
     */
    private List<PayInfo> payInfos;

    /**
     * 用户信息
     */
    private UserInfo userInfo;

    /**
     * 优惠信息
     */
    private List<PromotionInfo> promotionInfos;
}
