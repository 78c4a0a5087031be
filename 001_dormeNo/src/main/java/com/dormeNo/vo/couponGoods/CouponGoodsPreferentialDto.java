/*
 * Carries one preferential option for a coupon goods item, either a coupon or a coupon goods
 * entry, with its name, counts and amount; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponGoodsPreferentialDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "券商品id")
	private String couponGoodsViewIdId;

	@ApiModelProperty(value = "1优惠券 2券商品")
	private Integer type;

	@ApiModelProperty(value = "券名称")
	private String couponGoodsName;

	/**
	 * The available count is a BigDecimal while the other counts are Integers, so it can hold a
	 * fractional value.
	 */
	@ApiModelProperty(value = "可选数量")
	private BigDecimal availableCount;

	@ApiModelProperty(value = "总商品数量")
	private Integer totalGoodsCount;

	@ApiModelProperty(value = "个数")
	private Integer number;

	@ApiModelProperty(value = "金额")
	private BigDecimal price;

}
