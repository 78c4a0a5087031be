/*
 * Accumulates sale, refund, price and cost totals for goods, so that per-item statistics can be
 * folded into one running sum through add. Every total starts at zero, so a no-argument instance
 * is a valid empty accumulator. Money fields are BigDecimal and are written to JSON through
 * BigDecimalSerializer, while counts are plain doubles.
 */
package com.dormeNo.vo.statistics;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dormeNo.util.BigDecimalSerializer;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
public class GoodsSalePriceStatistics implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a boxed Double, so it can hold null; add unboxes it and throws NullPointerException
	 * if either side is null.
	 */
	private Double validCountTotal=0.0;

	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal validPriceTotal=BigDecimal.ZERO;

	private double saleCountTotal=0.0;

	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal originalPriceTotal=BigDecimal.ZERO;

	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal totalPriceTotal=BigDecimal.ZERO;

	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal actualPayPriceTotal=BigDecimal.ZERO;

	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal discountPriceTotal=BigDecimal.ZERO;

	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal refundPriceTotal=BigDecimal.ZERO;

	private double refundCountTotal=0.0;

	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal costTotal=BigDecimal.ZERO;

	/**
	 * The constructor does not set this and add does not touch it, so it keeps whatever the caller
	 * assigns.
	 */
	private String supplierViewId;

	/**
	 * The parameters list actualPayPriceTotal before totalPriceTotal, the reverse of the field
	 * order, so positional callers must follow this order; null arguments are stored as given.
	 */
	public GoodsSalePriceStatistics(Double validCountTotal, BigDecimal validPriceTotal, double saleCountTotal,
			BigDecimal originalPriceTotal, BigDecimal actualPayPriceTotal, BigDecimal totalPriceTotal,
			BigDecimal discountPriceTotal, BigDecimal refundPriceTotal, double refundCountTotal, BigDecimal costTotal) {
		this.validCountTotal = validCountTotal;
		this.validPriceTotal = validPriceTotal;
		this.saleCountTotal = saleCountTotal;
		this.originalPriceTotal = originalPriceTotal;
		this.totalPriceTotal = totalPriceTotal;
		this.actualPayPriceTotal = actualPayPriceTotal;
		this.discountPriceTotal = discountPriceTotal;
		this.refundPriceTotal = refundPriceTotal;
		this.refundCountTotal = refundCountTotal;
		this.costTotal = costTotal;
	}
	/**
	 * Adds each numeric total of the argument into this instance in place and leaves
	 * supplierViewId alone; for example, validPriceTotal 10.50 plus 2.25 becomes 12.75. Every
	 * money and count field of both objects must be non-null.
	 */
	public void add(GoodsSalePriceStatistics goodsSalePriceStatistics){
		this.validCountTotal+=goodsSalePriceStatistics.getValidCountTotal();
		this.validPriceTotal=this.validPriceTotal.add(goodsSalePriceStatistics.getValidPriceTotal());
		this.saleCountTotal+=goodsSalePriceStatistics.getSaleCountTotal();
		this.originalPriceTotal=this.originalPriceTotal.add(goodsSalePriceStatistics.getOriginalPriceTotal());
		this.totalPriceTotal=this.totalPriceTotal.add(goodsSalePriceStatistics.getTotalPriceTotal());
		this.actualPayPriceTotal=this.actualPayPriceTotal.add(goodsSalePriceStatistics.getActualPayPriceTotal());
		this.discountPriceTotal=this.discountPriceTotal.add(goodsSalePriceStatistics.getDiscountPriceTotal());
		this.refundPriceTotal=this.refundPriceTotal.add(goodsSalePriceStatistics.getRefundPriceTotal());
		this.refundCountTotal+=goodsSalePriceStatistics.getRefundCountTotal();
		this.costTotal=this.costTotal.add(goodsSalePriceStatistics.getCostTotal());
	}
}
