/*
 * Holds one SKU specification with its prices, current stock and rebate data, using
 * Lombok-generated accessors.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GetSpecsVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("skuCode")
    private String skuCode;

    @ApiModelProperty("规格名称，如：6寸")
    private String specsValue;

    @ApiModelProperty("skuViewId")
    private Long skuViewId;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("售价")
    private BigDecimal salePrice;

    @ApiModelProperty("库存")
    private Long currentStock;

    /**
     * As a primitive this flag defaults to false when unset, and Lombok names its getter
     * isCanRebateFlag().
     */
    private boolean canRebateFlag;

    private BigDecimal rebateFee;
}
