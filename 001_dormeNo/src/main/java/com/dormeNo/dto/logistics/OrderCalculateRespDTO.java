/*
 * Carries the result of a price quote for one order: the fees, the distance and, for a
 * multi-channel quote, the channel and whether it is marked best.
 */
package com.dormeNo.dto.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * Fees and distance stay strings, so no parsing or rounding happens here.
 */
@Data
public class OrderCalculateRespDTO implements Serializable {

    /**
     * A fixed id keeps the serialized form stable across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家内部订单编号
     */
    private String originId;

    /**
     * 优跑编号
     */
    private String deliverId;

    /**
     * 错误信息（仅查询多渠道订单时返回）
     */
    private String errMsg;

    /**
     * 总费用
     */
    private String totalMoney;

    /**
     * 需要支付的费用
     */
    private String payMoney;

    /**
     * 订单距离
     */
    private String distance;

    /**
     * 渠道ID
     */
    private String channelType;

    /**
     * 渠道编号
     */
    private String stationChannelId;

    /**
     * 渠道名称
     */
    private String typeName;

    /**
     * 渠道图片的url
     */
    private String iconUrl;

    /**
     * 标识多渠道此渠道是否最优
     * 1为最优
     */
    private Integer lowest;

}
