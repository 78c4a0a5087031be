/*
 * Serializable Lombok row for one goods line of an order, tied to the order and SKU by their view
 * ids rather than numeric keys. Quantities, prices, costs and refund totals are BigDecimal, while
 * the SKU snapshot and the batch deductions are kept as JSON text that callers must parse
 * themselves.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品表（m_order_goods）
 */
@Data
public class MOrderGoodsEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /** 订单viewId */
    private String orderId;
    /** 商品（sku）viewId */
    private String goodsId;
    private BigDecimal num;
    /** 成交单价 */
    private BigDecimal price;
    private BigDecimal originalPrice;
    private BigDecimal totalPrice;
    private BigDecimal unitPrice;
    private BigDecimal goodsTotalCost;
    private BigDecimal refundPrice;
    private BigDecimal refundNum;
    /**
     * Held as a Double, unlike the BigDecimal amounts around it, so arithmetic that mixes the two
     * needs a conversion.
     */
    private Double negativeNumber;
    private String remark;
    private Integer status;
    private String nature;
    private String imgUrl;
    private Integer goodsType;
    /** 下单时sku的JSON快照 */
    private String snapShot;
    /** 批号批次扣减情况，GoodsStockDeductionInfo列表的JSON */
    private String goodsStockDeduction;
}
