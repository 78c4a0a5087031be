/*
 * Serializable record of one sku in a multi-spec product, linked to its spu by view id.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
@NoArgsConstructor
public class MultiSpecSkuVo implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("skuViewId")
    private Long skuViewId;

    /**
     * This spu view id groups the skus of the same product.
     */
    @ApiModelProperty("商品spuViewId")
    private Long spuViewId;

    /**
     * Both prices use BigDecimal, so money amounts stay exact.
     */
    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("sku库存")
    private Long stock;

}
