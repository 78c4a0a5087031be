/*
 * Carries one SKU's sales summary as a serializable value object. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only describe each
 * field in the API documentation.
 */
package com.dormeNo.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SkuDataVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品库viewid")
    private String baseSkuViewId;

    @ApiModelProperty(value = "商品图片")
    private String skuImg;

    @ApiModelProperty(value = "商品名称")
    private String spuName;

    @ApiModelProperty(value = "规格")
    private String sku;

    @ApiModelProperty(value = "商品数量")
    private Long goodsNum;

    /**
     * Held as BigDecimal, so summed prices avoid binary floating-point rounding.
     */
    @ApiModelProperty(value = "销售总价")
    private BigDecimal actualIncome;

    /**
     * The total shops and their shipped quantities are each a single String, so nothing here keeps
     * the two values aligned.
     */
    @ApiModelProperty(value = "总店铺")
    private String shopIds;

    @ApiModelProperty(value = "总店铺对应出货量")
    private String totalNums;

    @ApiModelProperty(value = "销售门店出货量")
    private String shopAndGoodsNum;

}
