/*
 * Names one order goods line and how much of it is returned; the quantity is a BigDecimal, so
 * fractional amounts fit.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货单商品
 */
@Data
public class RefundMOrderGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;

    //订单商品ID
    private Long mOrderGoodsId;

    //退货数量
    private BigDecimal refundNum;


}
