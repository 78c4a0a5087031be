/*
 * One promotion applied to an order, with its amounts and the goods lines it covers; for order
 * 1000000000003, OrderV2Test expects promotionGoods as an empty array, not a missing field.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单优惠信息
 */
@Data
public class PromotionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 优惠记录id
     */
    private String viewId;

    /**
     * 优惠类型
     */
    private Integer type;

    /**
     * 优惠类型名称
     */
    private String typeName;

    /**
     * 优惠金额
     */
    private BigDecimal promotionPrice;

    /**
     * 优惠后金额
     */
    private BigDecimal afterPrice;

    /**
     * 优惠商品
     */
    private List<PromotionGoods> promotionGoods;
}
