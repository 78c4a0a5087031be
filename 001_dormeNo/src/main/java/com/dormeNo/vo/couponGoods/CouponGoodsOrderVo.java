/*
 * Carries one group-buy goods order's ids, coupon code, pay price, count and platform fee; Lombok
 * @Data adds accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo.couponGoods;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 类名：CouponGoodsOrderVo.class<br>
 * 功能：团购商品订单表<br>
 */
@Data
public class CouponGoodsOrderVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String orderId;
	private String goodsId;
	private String couponCode;
	private BigDecimal payPrice;
	private Integer goodsCount;
	private BigDecimal platformServiceFee;
}
