/*
 * Money summary of one order, with every field a BigDecimal and accessors from Lombok; OrderV2Test
 * expects payPrice 28.0 for order 1000000000001.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单金额信息
 */
@Data
public class OrderInfo implements Serializable {
    /**
     * Fixed so Java serialization still accepts streams written before fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单总金额
     */
    private BigDecimal totalPrice;

    /**
     * 实付金额
     */
    private BigDecimal payPrice;

    /**
     * 平台服务费
     */
    private BigDecimal platformServiceFee;

    /**
     * 实际收入
     */
    private BigDecimal actualIncome;

    /**
     * 配送费
     */
    private BigDecimal deliveryFee;

    /**
     * 活动费用
     */
    private BigDecimal activityFee;
}
