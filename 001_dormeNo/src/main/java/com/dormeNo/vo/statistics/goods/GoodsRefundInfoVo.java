/*
 * Describes one after-sales record for an order goods line: which order goods it belongs to, the
 * refunded amount, the refunded quantity, the refund type and the refund id. The refund amount
 * goes through a custom serializer when written as JSON.
 */
package com.dormeNo.vo.statistics.goods;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dormeNo.util.BigDecimalSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品售后vo
 *
 */
@Data
public class GoodsRefundInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 订单商品id
     */
    private Long orderGoodsId;

    /**
     * 售后商品实退总额
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal refundPrice;

    /**
     * 售后商品数量
     */
    private Double refundNum;

    /**
     * 售后商品类型
     */
    private Integer refundType;

    /**
     * 售后商品Id
     */
    private String refundId;
}
