/*
 * Holds one inventory row for a points-redeemable item: its price, stock count and points needed,
 * tied to a tenant and the operator. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 积分商品库存视图
 **/
@Data
@ApiModel("积分商品库存表")
public class IntegralGoodsInventoryVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	@ApiModelProperty("view_id")
	private Long viewId;

	@ApiModelProperty("租户id")
	private Long tenantId;

	/**
	 * This field holds a SKU view id or an SPU view id depending on goodsType, so read goodsType
	 * first.
	 */
	@ApiModelProperty("商品id，实物存储的是sku的view_id，优惠券存的是spu的view_id")
	private String goodsViewId;

	@ApiModelProperty("商品类型，1-实物，2-优惠券")
	private Integer goodsType;

	@ApiModelProperty("售价")
	private BigDecimal salePrice;

	@ApiModelProperty("库存数量")
	private Long inventoryNum;

	@ApiModelProperty("所需积分")
	private Long integralNum;

	@ApiModelProperty("操作人")
	private Long adminUserId;

}
