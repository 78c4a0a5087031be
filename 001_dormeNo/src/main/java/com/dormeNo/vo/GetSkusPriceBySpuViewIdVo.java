/*
 * Describes the price of one SKU and inherits multi-unit fields from MultiUnitExtendVO. Because
 * callSuper is false, equals and hashCode compare only the three fields declared here.
 */
package com.dormeNo.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.dormeNo.vo.spuBase.MultiUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = false)
public class GetSkusPriceBySpuViewIdVo extends MultiUnitExtendVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品售价")
    private BigDecimal salePrice;

    @ApiModelProperty("规格")
    private String specs;

    /**
     * ToStringSerializer makes Jackson write this id as a JSON string, so JavaScript clients keep
     * ids above 2^53 exact instead of rounding them.
     */
    @ApiModelProperty("商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long skuViewId;

}
