/*
 * Serializable Lombok row holding the quantity and amount refunded for one order goods line under
 * a refund, plus a status code.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品退款表（m_order_goods_refund）
 */
@Data
public class MOrderGoodsRefund implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /** 退款单viewId */
    private String refundId;
    /** 订单商品id（MOrderGoodsEntity.id） */
    private Long orderGoodsId;
    private BigDecimal refundNum;
    private BigDecimal refundPrice;
    private Integer status;
}
