/*
 * Serializable Lombok row for one payment against an order, linked by the order's view id. It
 * carries the amount as BigDecimal, trade and card numbers, payment type and status codes, and the
 * apply, success and creation times.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单支付记录表（m_order_pay_price）
 */
@Data
public class MOrderPayPrice implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String viewId;
    /** 订单viewId */
    private String orderId;
    private Integer payCode;
    private String payName;
    private BigDecimal payPrice;
    private String tradeNo;
    private String dealTradeNo;
    private String cardNo;
    private Integer cardType;
    private Integer type;
    private Integer status;
    private Integer payStatus;
    private String remark;
    private Date applyTime;
    private Date successTime;
    private Date createTime;
}
