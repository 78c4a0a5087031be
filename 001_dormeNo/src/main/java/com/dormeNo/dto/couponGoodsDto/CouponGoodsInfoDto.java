/*
 * Serializable Lombok data carrier describing a coupon goods item, with Swagger annotations
 * documenting each field for the API. Lombok generates accessors, equals, hashCode and toString,
 * plus empty and all-fields constructors; the latter takes its arguments in field declaration
 * order, so reordering fields changes that constructor's signature.
 */
package com.dormeNo.dto.couponGoodsDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponGoodsInfoDto implements Serializable {

    /**
     * Fixed so that previously serialized instances stay readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务主键id")
    private String viewId;

    @ApiModelProperty(value = "引用商品couponGoodsBaseSkuDtoList")
    private List<CouponGoodsBaseSku> couponGoodsBaseSkuDtoList;

    @ApiModelProperty(value = "商品spuViewId")
    private String spuViewId;

    @ApiModelProperty(value = "售价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "门店区分 1城市店铺 2分组店铺")
    private Integer shopDiscriminate;

    @ApiModelProperty(value = "活动门店")
    private String activityShop;

    @ApiModelProperty(value = "支付方式1微信支付2会员卡支付3账户余额支付4礼品卡支付5优惠券支付")
    private String payType;

    /**
     * Nullable Integer, so null is distinct from -1.
     */
    @ApiModelProperty(value = "每日库存： -1不限制")
    private Integer dailyStock;

    @ApiModelProperty(value = "库存总量： -1不限制")
    private Integer totalStock;

    @ApiModelProperty(value = "售卖时间")
    private CouponGoodsSaleTime couponGoodsSaleTime;

    /**
     * Held as a raw JSON string; nothing in this class parses it.
     */
    @ApiModelProperty(value = "限购 Json")
    private String limitPurchase;

    @ApiModelProperty(value = "购买须知 Json")
    private String notice;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "商品可选数量")
    private Integer availableCount;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "说明")
    private String remark;

    @ApiModelProperty(value = "操作人id")
    private String adminUserId;

    @ApiModelProperty(value = "上下架状态：1上架 2未上架 0下架")
    private Integer shelfStatus;

    /**
     * Primitive int, unlike dailyStock, so it defaults to 0 and can never be null.
     */
    @ApiModelProperty(value = "初始每日库存")
    private int initialDailyStock;
}
