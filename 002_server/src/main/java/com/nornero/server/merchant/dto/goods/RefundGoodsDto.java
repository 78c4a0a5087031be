/*
 * Describes one refunded goods line: its ID, name, barcode, price, quantity, approval number and
 * batch number.
 */
package com.nornero.server.merchant.dto.goods;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class RefundGoodsDto implements Serializable {
    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品条码
     */
    private String customCode;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 数量
     */
    private Double num;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 批号
     */
    private String inventoryOrderNumber;
}
