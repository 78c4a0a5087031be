/*
 * Holds dashboard overview figures for orders, pawn amounts, per-customer price, refunds, UV/PV
 * traffic and monthly targets, and is serialized both by Jackson and by Java serialization. Most
 * fields are plain Lombok-generated properties. The hand-written getters work out the day-over-day
 * percentage changes and the monthly target completion rate from the today, yesterday and month
 * fields each time they are read, and ignore the stored rate fields. Each derived value is divided
 * to two decimals with half-up rounding and then multiplied by 100, and a zero baseline is
 * replaced by one as the divisor.
 */
package com.dormeNo.vo.saasOrder.dashboard;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName Overview
 * @Description 总览数据
 */
@Data
public class Overview implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * 待处理订单
	 */
	private int unOrders;
	
	/**
	 * 预约单
	 */
	private int bookOrders;
	
	/**
	 * 今日新增
	 */
	private int todayOrders;
	
	/**
	 *	昨日订单数量 
	 */
	private int yesterdayOrders;
	
	/**
	 *	新订单数量同比昨日 百分比
	 */
	private BigDecimal orderRate;
	
	/**
	 * 今日新增客户典当金额
	 */
	private BigDecimal todayIncome;
	
	/**
	 * 昨日典当金额
	 */
	private BigDecimal yesterdayIncome;
	
	/**
	 * 新增客户典当金额同比昨日 百分比
	 */
	private BigDecimal incomeRate;
	
	/**
	 * 今日客单价
	 */
	private BigDecimal todayCustomerPrice;

	/**
	 * 昨日客单价
	 */
	private BigDecimal yesterdayCustomerPrice;
	
	/**
	 * 今日客单价同比昨日 百分比
	 */
	private BigDecimal customerPriceRate;

	/**
	 * 今日退回金额
	 */
	private BigDecimal todayRefund;
	
	/**
	 * 昨日退回金额
	 */
	private BigDecimal yesterdayRefund;
	

	/**
	 * 退款同比百分比
	 */
	private BigDecimal refundRate;

	/**
	 * 今日UV
	 */
	private int todayUV;

	/**
	 * 昨日UV
	 */
	private int yesterdayUV;
	
	/**
	 * 今日UV同比昨日 百分比
	 */
	private BigDecimal uVRate;

	/**
	 * 今日PV
	 */
	private int todayPV;
	

	/**
	 * 昨日PV
	 */
	private int yesterdayPV;
	
	/**
	 * 今日PV同比昨日 百分比
	 */
	private BigDecimal pVRate;

	/**
	 * 本月当前合同典当总金额
	 */
	private BigDecimal monthIncome;
	
	/**
	 * 本月目标
	 */
	private BigDecimal monthTarge;
	
	/**
	 * 典当目标完成率  合同典当总金额 / 目标金额
	 */
	private BigDecimal monthIncomeRate;
	
	/**
	 * 本月订单数量
	 */
	private int monthOrderCount;

	/**
	 * 累计用户数
	 */
	private int totalUserCount;

	/**
	 * 合同总数
	 */
	private int totalOrderCount;

	/**
	 * 回购率
	 */
	private BigDecimal repurchaseRate;

	/**
	 * 服务收入
	 */
	private BigDecimal totalIncome;

	/**
	 * 本月服务收入（子合同总金额）
	 */
	private BigDecimal allMonthIncome;
	
	/**
	 * 本月用户合同数量
	 */
	private int allMonthOrderCount;
	/**
	 * 累计用户数量
	 */
	private int allTotalUserCount;
	/**
	 * 累计合同数量
	 */
	private int allTotalOrderCount;
	/**
	 * 用户回购率
	 */
	private BigDecimal allRepurchaseRate;

	/**
	 *后台总金额
	 */
	private BigDecimal allTotalIncome;

	@JsonIgnore
	private BigDecimal hundred = BigDecimal.valueOf(100);

	/**
	 * Percentage change of today's orders against yesterday's: with 4 today and 3 yesterday,
	 * (4-3)/3 rounds half-up to 0.33, giving 33.00.
	 */
	public BigDecimal getOrderRate() {
		int yesterday = this.yesterdayOrders;
		if (this.yesterdayOrders == 0) {
			// Only the divisor becomes 1; the subtraction still uses the real 0, so 5 orders today
			// against 0 yields 500.00.
			yesterday = 1;
		}
		return BigDecimal.valueOf(todayOrders).subtract(BigDecimal.valueOf(this.yesterdayOrders))
				.divide(BigDecimal.valueOf(yesterday), 2, 4).multiply(hundred);
	}

	/**
	 * Same day-over-day formula on amounts; todayIncome and yesterdayIncome must both be non-null
	 * because both are dereferenced.
	 */
	public BigDecimal getIncomeRate() {
		BigDecimal comparison = this.yesterdayIncome;
		if (this.yesterdayIncome.compareTo(BigDecimal.ZERO) == 0) {
			comparison = BigDecimal.ONE;
		}
		return todayIncome.subtract(this.yesterdayIncome).divide(comparison, 2, 4).multiply(hundred);
	}

	/**
	 * Change in per-customer price, computed the same way; both price fields must be set before
	 * this is read.
	 */
	public BigDecimal getCustomerPriceRate() {
		BigDecimal comparison = this.yesterdayCustomerPrice;
		if (this.yesterdayCustomerPrice.compareTo(BigDecimal.ZERO) == 0) {
			comparison = BigDecimal.ONE;
		}
		return todayCustomerPrice.subtract(this.yesterdayCustomerPrice).divide(comparison, 2, 4).multiply(hundred);
	}

	/**
	 * With a zero refund yesterday, the result is today's refund times 100, e.g. 12.5 gives
	 * 1250.00.
	 */
	public BigDecimal getRefundRate() {
		BigDecimal comparison = this.yesterdayRefund;
		if (this.yesterdayRefund.compareTo(BigDecimal.ZERO) == 0) {
			comparison = BigDecimal.ONE;
		}
		return todayRefund.subtract(this.yesterdayRefund).divide(comparison, 2, 4).multiply(hundred);
	}

	/**
	 * UV change, following the same integer path as getOrderRate.
	 */
	public BigDecimal getuVRate() {
		int yesterday = this.yesterdayUV;
		if (this.yesterdayUV == 0) {
			yesterday = 1;
		}
		return BigDecimal.valueOf(todayUV).subtract(BigDecimal.valueOf(this.yesterdayUV))
				.divide(BigDecimal.valueOf(yesterday), 2, 4).multiply(hundred);
	}

	public BigDecimal getpVRate() {
		int yesterday = this.yesterdayPV;
		if (this.yesterdayPV == 0) {
			yesterday = 1;
		}
		return BigDecimal.valueOf(todayPV).subtract(BigDecimal.valueOf(this.yesterdayPV))
				.divide(BigDecimal.valueOf(yesterday), 2, 4).multiply(hundred);
	}

	/**
	 * Share of the monthly target reached: income 750 against a target of 1000 gives 0.75, shown
	 * as 75.00; a zero target yields the income times 100.
	 */
	public BigDecimal getMonthIncomeRate() {
		BigDecimal comparison = this.monthTarge;
		if (this.monthTarge.compareTo(BigDecimal.ZERO) == 0) {
			comparison = BigDecimal.ONE;
		}
		// setScale(2, 4) leaves the quotient unchanged, since divide already produced two decimals
		// with the same rounding.
		return monthIncome.divide(comparison,2,4).setScale(2, 4).multiply(hundred);
	}

}
