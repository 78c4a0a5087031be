/*
 * Bundles a coupon product for one tenant: its SPU view id, the base goods info and the
 * coupon-specific goods info, each held as a separate nested object.
 */
package com.dormeNo.dto.couponGoodsDto;

import com.dormeNo.dto.GoodsBaseInfoDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券商品信息
 *
 */

@Data
public class CouponGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**
     * The annotation labels this spuViewId, but the generated accessors expose the property as
     * viewId.
     */
    @ApiModelProperty(value = "spuViewId")
    private String viewId;
    @ApiModelProperty(value = "券商品基本信息")
    private GoodsBaseInfoDto goodsBaseInfoDto;
    @ApiModelProperty(value = "券商品信息")
    private CouponGoodsInfoDto couponGoodsInfoDto;
}
