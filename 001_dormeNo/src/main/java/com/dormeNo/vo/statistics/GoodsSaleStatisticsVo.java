/*
 * Extends the goods sale totals with underlined price, wipe-zero amount, payment type and
 * promotion breakdowns for a statistics response. The inherited add sums only the parent's totals
 * and leaves these extra fields unchanged.
 */
package com.dormeNo.vo.statistics;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dormeNo.util.BigDecimalSerializer;
import com.dormeNo.vo.AllPaymentTypesVo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class GoodsSaleStatisticsVo extends GoodsSalePriceStatistics implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 划线价总金额
	 */
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal underlinedPriceTotal=BigDecimal.ZERO;

	/**
	 * 收款方式
	 */
	private AllPaymentTypesVo allPaymentTypesVo;

	/**
	 * 抹零金额
	 */
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal wipeZeroAmountTotal=BigDecimal.ZERO;

	/**
	 * 优惠统计
	 */
	private List<PromotionRecordStatistics> PromotionRecordStatistics;

	/**
	 * Leaves every total at its zero default, ready to accumulate.
	 */
	public GoodsSaleStatisticsVo() {

	}

	/**
	 * Forwards the ten shared totals to the parent constructor, reordering them to match its
	 * parameter list, and keeps the four extra values itself.
	 */
	public GoodsSaleStatisticsVo(Double validCountTotal, BigDecimal validPriceTotal, double saleCountTotal,
			double refundCountTotal, BigDecimal underlinedPriceTotal, BigDecimal originalPriceTotal,
			BigDecimal totalPriceTotal, BigDecimal actualPayPriceTotal, AllPaymentTypesVo allPaymentTypesVo,
			BigDecimal wipeZeroAmountTotal, BigDecimal costTotal, BigDecimal discountPriceTotal,
			List<PromotionRecordStatistics> promotionRecordStatistics, BigDecimal refundPriceTotal) {
		super(validCountTotal, validPriceTotal, saleCountTotal, originalPriceTotal, actualPayPriceTotal,
				totalPriceTotal, discountPriceTotal, refundPriceTotal, refundCountTotal, costTotal);
		this.underlinedPriceTotal = underlinedPriceTotal;
		this.allPaymentTypesVo = allPaymentTypesVo;
		this.wipeZeroAmountTotal = wipeZeroAmountTotal;
		// The unqualified name resolves to the field, which shares its name with the
		// PromotionRecordStatistics type.
		PromotionRecordStatistics = promotionRecordStatistics;
	}

}
