/*
 * Serializable Lombok record of one discount on an order: its type, the amount taken off, the
 * price afterwards and the affected goods as JSON text.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MOrderPromotionRecordEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String viewId;
    /** 优惠类型 */
    private Integer type;
    /** 优惠金额 */
    private BigDecimal promotionPrice;
    /** 优惠后金额 */
    private BigDecimal afterPrice;
    /** 参与优惠的商品，GoodsPromotionDto列表的JSON */
    private String promotionGoods;
}
