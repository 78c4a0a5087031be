/*
 * Holds the display and amount data for one SKU referenced by coupon goods: identity, name, image,
 * spec, price, subtotal, quantity and stock, with Lombok @Data generating the accessors.
 */
package com.dormeNo.dto.couponGoodsDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 基本sku信息
 *
 */
@Data
public class CouponGoodsBaseSku implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "引用商品sku_view_id")
    private String skuBaseViewId;
    @ApiModelProperty(value = "商品名称")
    private String skuBaseName;
    @ApiModelProperty(value = "商品图片")
    private String imgUrl;
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    /**
     * Price and subtotal are strings, so any arithmetic must parse them first; nothing here keeps
     * the subtotal equal to price times quantity.
     */
    @ApiModelProperty(value = "商品单价")
    private String goodsPrice;
    @ApiModelProperty(value = "商品小计")
    private String goodsTotal;
    @ApiModelProperty(value = "商品数量")
    private Integer quantity;
    @ApiModelProperty(value = "商品对应库存")
    private Double stock;

}
