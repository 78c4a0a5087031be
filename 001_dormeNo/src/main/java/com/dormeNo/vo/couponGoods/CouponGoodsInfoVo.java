/*
 * Holds one group-buy goods record for API output, with Swagger annotations describing each field.
 * Lombok generates accessors, equals, hashCode, toString, an empty constructor and an all-fields
 * constructor. The all-fields constructor takes its arguments in field declaration order, so
 * reordering fields changes its signature.
 */
package com.dormeNo.vo.couponGoods;

import com.dormeNo.dto.couponGoodsDto.CouponGoodsBaseSku;
import com.dormeNo.dto.couponGoodsDto.CouponGoodsNotice;
import com.dormeNo.dto.couponGoodsDto.CouponGoodsSaleTime;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 类名：CouponGoodsInfoVo.class<br>
 * 功能：团购商品表<br>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponGoodsInfoVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "业务主键id" )
	private String viewId;

	@ApiModelProperty(value = "引用商品couponGoodsBaseSkuList" )
	private List<CouponGoodsBaseSku> couponGoodsBaseSkuList;

	@ApiModelProperty(value = "商品spuViewId" )
	private String spuViewId;

	@ApiModelProperty(value = "售价" )
	private BigDecimal salePrice;
	
	@ApiModelProperty(value = "活动门店" )
	private String activityShop;

	/**
	 * Shares its Swagger description with activityShop, but the two are independent fields, and
	 * nothing here derives one from the other.
	 */
	@ApiModelProperty(value = "活动门店" )
	private List<CouponGoodsCityShopListVo> cityShopList;

	/**
	 * The payment codes are stored as a String, so checks against codes 1 to 5 must compare
	 * strings, not integers.
	 */
	@ApiModelProperty(value = "支付方式1微信支付2会员卡支付3账户余额支付4礼品卡支付5优惠券支付" )
	private String payType;
	
	/**
	 * -1 means unlimited here, and a null boxed value is a different state from -1.
	 */
	@ApiModelProperty(value = "每日库存： -1不限制" )
	private Integer dailyStock;

	@ApiModelProperty(value = "库存总量： -1不限制" )
	private Integer totalStock;

	@ApiModelProperty(value = "售卖时间")
	private CouponGoodsSaleTime couponGoodsSaleTime;

	@ApiModelProperty(value = "限购 Json" )
	private String limitPurchase;

	@ApiModelProperty(value = "购买须知 Json" )
	private String notice;

	/**
	 * Kept separately from the notice JSON string, and this class does not parse one into the
	 * other or keep them in step.
	 */
	@ApiModelProperty(value = "购买须知 实体" )
	private CouponGoodsNotice notices;

	@ApiModelProperty(value = "租户id" )
	private Long tenantId;

	@ApiModelProperty(value = "商品可选数量")
	private Integer availableCount;

	@ApiModelProperty(value = "状态 : -1：删除 1：未删除" )
	private Integer status;

	@ApiModelProperty(value = "说明" )
	private String remark;

	@ApiModelProperty(value = "操作人id" )
	private String adminUserId;

	@ApiModelProperty(value = "上下架状态：1 上架 2 未上架9：下架" )
	private Integer shelfStatus;

	@ApiModelProperty(value = "创建时间" )
	private Date createTime;

}
