/*
 * Holds one purchased goods line of a paid order: order and goods ids, quantity, unit price,
 * third-party price and classification id.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderPaySuccessToCenterOrderGoodsDTO implements Serializable {

    /**
     * A fixed id keeps deserialization of this class from failing after a recompile whose computed
     * id would differ.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 购买数量
     */
    private BigDecimal goodsNum;

    /**
     * 商品单价
     */
    private BigDecimal goodsPrice;

    /**
     * 三方价格
     */
    private BigDecimal thirdPrice;

    /**
     * 分类id
     */
    private String goodsClassificationId;
}
