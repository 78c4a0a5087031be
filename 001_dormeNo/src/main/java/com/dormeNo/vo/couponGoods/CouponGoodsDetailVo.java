/*
 * Describes one e-coupon product for detail views: its identity, image, unit and total price,
 * spec, status, quantity and refund figures, and its coupon code entries as CouponVo items.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 电子券商品详情
 */
@Data
public class CouponGoodsDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品的goodId")
    private String spuViewId;

    @ApiModelProperty("商品的名字")
    private String name;

    @ApiModelProperty("商品的图片")
    private String imageUrl;

    @ApiModelProperty("商品售价")
    private BigDecimal price;

    /**
     * Lombok builds the accessors from the name as written, so they are getTotalprice and
     * setTotalprice.
     */
    @ApiModelProperty("商品总售价")
    private BigDecimal Totalprice;

    @ApiModelProperty("商品尺寸")
    private String spec;

    @ApiModelProperty("商品属性")
    private String nature;

    @ApiModelProperty("商品状态")
    private Integer status;

    /**
     * Quantities use BigDecimal like the prices, so counts and amounts share one numeric type.
     */
    @ApiModelProperty("商品购买数量")
    private BigDecimal num;

    @ApiModelProperty("未兑换数量")
    private BigDecimal unUsedNum;

    @ApiModelProperty("可选数量")
    private BigDecimal availableCount;

    @ApiModelProperty("商品总数")
    private BigDecimal couponGoodsCount;

    @ApiModelProperty("退款金额")
    private BigDecimal refundPrice;

    @ApiModelProperty("退款数量")
    private BigDecimal refundNum;

    @ApiModelProperty("券码信息")
    private List<CouponVo> couponVoList;
}
