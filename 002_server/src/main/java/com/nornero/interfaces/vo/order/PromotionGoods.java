/*
 * One goods line inside a promotion: goods id, count and total discount; OrderV2Test expects num 2
 * for the only line of order 1000000000001.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠商品
 */
@Data
public class PromotionGoods implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 数量
     */
    private Integer num;

    /**
     * 优惠总金额
     */
    private BigDecimal totalPromotionPrice;
}
