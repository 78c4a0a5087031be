/*
 * Holds summary figures for an after-sales list, an order count and a total refund amount, as
 * nullable boxed values that nothing here computes or checks. equals, hashCode and toString cover
 * both fields through their getters.
 */
package com.dormeNo.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("售后列表统计")
public class PostsaleDataVo implements Serializable {

	/**
	 * 售后订单数量
	 */
	@ApiModelProperty("售后订单数量")
	private Integer postSaleOrderNum;

	/**
	 * 退款总金额
	 */
	@ApiModelProperty("退款总金额")
	private BigDecimal totalRefundPrice;

	private static final long serialVersionUID = 1L;

	public Integer getPostSaleOrderNum() {
		return postSaleOrderNum;
	}

	public BigDecimal getTotalRefundPrice() {
		return totalRefundPrice;
	}

	public void setPostSaleOrderNum(final Integer postSaleOrderNum) {
		this.postSaleOrderNum = postSaleOrderNum;
	}

	public void setTotalRefundPrice(final BigDecimal totalRefundPrice) {
		this.totalRefundPrice = totalRefundPrice;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PostsaleDataVo)) return false;
		final PostsaleDataVo other = (PostsaleDataVo) o;
		// Lets the other object refuse this type too, keeping equality symmetric with subclasses.
		if (!other.canEqual((Object) this)) return false;
		final Object this$postSaleOrderNum = this.getPostSaleOrderNum();
		final Object other$postSaleOrderNum = other.getPostSaleOrderNum();
		if (this$postSaleOrderNum == null ? other$postSaleOrderNum != null : !this$postSaleOrderNum.equals(other$postSaleOrderNum))
			return false;
		final Object this$totalRefundPrice = this.getTotalRefundPrice();
		final Object other$totalRefundPrice = other.getTotalRefundPrice();
		// BigDecimal.equals compares scale as well as value, so totals of 100 and 100.00 make two
		// summaries unequal.
		if (this$totalRefundPrice == null ? other$totalRefundPrice != null : !this$totalRefundPrice.equals(other$totalRefundPrice))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PostsaleDataVo;
	}

	@Override
	public int hashCode() {
		// Worked example: with both fields null the hash is (1*59+43)*59+43 = 6061; with a count
		// of 3 and a null total it is (59+3)*59+43 = 3701.
		final int PRIME = 59;
		int result = 1;
		final Object $postSaleOrderNum = this.getPostSaleOrderNum();
		result = result * PRIME + ($postSaleOrderNum == null ? 43 : $postSaleOrderNum.hashCode());
		final Object $totalRefundPrice = this.getTotalRefundPrice();
		result = result * PRIME + ($totalRefundPrice == null ? 43 : $totalRefundPrice.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, not as zero.
		return "PostsaleDataVo(postSaleOrderNum=" + this.getPostSaleOrderNum() + ", totalRefundPrice=" + this.getTotalRefundPrice() + ")";
	}
}
