/*
 * One payment record of an order: method, amount, trade numbers, times and status, with codes and
 * types kept as plain Integers whose meaning is not fixed here. An order can hold several, since
 * OrderVo keeps a list, and OrderV2Test reads payName and payPrice from the first.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单支付信息
 */
@Data
public class PayInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 支付记录id
     */
    private String viewId;

    /**
     * 支付方式编码
     */
    private Integer payCode;

    /**
     * 支付方式名称
     */
    private String payName;

    /**
     * 支付金额
     */
    private BigDecimal payPrice;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 第三方交易号
     */
    private String dealTradeNo;

    /**
     * 发起时间(毫秒)
     */
    private Long applyTime;

    /**
     * 成功时间(毫秒)
     */
    private Long successTime;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 卡类型
     */
    private Integer cardType;
}
