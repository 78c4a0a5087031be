/*
 * Carries one goods line of a coupon order: the SKU view id, quantity, price, image URL, remark,
 * attribute text and name. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.dormeNo.dto.couponGoodsDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponOrderGoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品的skuBaseViewId")
    private String skuBaseViewId;

    @ApiModelProperty(value = "商品的数量")
    private int quantity;

    @ApiModelProperty(value = "商品的价格")
    private BigDecimal goodsPrice;

    @ApiModelProperty(value = "商品的价格")
    private String imgUrl;

    @ApiModelProperty(value = "商品的备注")
    private String remake;

    @ApiModelProperty(value = "商品的属性")
    private String nature;

    @ApiModelProperty(value = "商品名称")
    private String skuBaseName;
}
