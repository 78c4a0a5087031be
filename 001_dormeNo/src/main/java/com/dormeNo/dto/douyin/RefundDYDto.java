package com.dormeNo.dto.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音退款信息
 */
@Data
public class RefundDYDto implements Serializable {

    /**
     * 外部订单号，开发者的订单号
     */
    private String out_order_no;

    /**
     * 开发者侧的退款单号
     */
    private String out_refund_no;

    /**
     * 退款原因
     */
    private String reason;

    /**
     * 原交易金额
     */
    private Integer total_amount;

    /**
     * 退款金额
     */
    private Integer refund_amount;

    /**
     * 签名
     */
    private String sign;

    /**
     * 开发者自定义字段
     */
    private String cp_extra;

    /**
     * 开发者服务器异步通知地址
     */
    private String notify_url;
}
