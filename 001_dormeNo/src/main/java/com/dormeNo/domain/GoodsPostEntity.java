/*
 * Serializable holder for one goods line being posted: the SKU view id, quantity, express fee
 * template settings, merged freight amount and portion, with accessors generated by Lombok.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GoodsPostEntity implements Serializable {
    /**
     * sku的viewId
     */
    private String goodsId;
    /**
     * 数量
     */
    private int num;
    /**
     * 快递费模板配置
     */
    private Integer expressFeeType;
    /**
     * 快递费模板id
     */
    private Integer expressTemplate;

    /**
     * 运费(合并运费)
     */
    private BigDecimal unionFee;

    /**
     * 商品份量
     */
    private String quality;

}
