/*
 * Holds aggregated order sales figures as one serializable value object: order counts, money
 * totals, goods counts, refunds and point totals. Lombok generates the getters, setters, equals,
 * hashCode, toString and the no-argument constructor. Most totals start at zero, so an object
 * built without arguments already reads as zero. Jackson sends each BigDecimal total through
 * BigDecimalSerializer, and the JSON and Excel ignore annotations each drop different fields from
 * their format.
 */
package com.dormeNo.vo.statistics;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dormeNo.util.BigDecimalSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单销售金额统计
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class OrderSalePriceStatisticsVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonIgnore
    private String orderViewIds;

    private Integer orderCountTotal = 0;

    /**
     * Unlike the other counts it has no initial value, so it stays null until set, and the
     * all-argument constructor does not set it.
     */
    private Integer orderRefundTotal;

    /**
     * Each BigDecimal total uses this custom serializer for its JSON form; the Integer and Double
     * counts use default serialization.
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal costTotal = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal deliveryFeeTotal = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal serviceChargeTotal = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal wipeZeroPriceTotal = BigDecimal.ZERO;

    private Double validGoodsCountTotal = 0D;

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal validPriceTotal = BigDecimal.ZERO;

    private Double saleGoodsCountTotal = 0D;

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal totalPriceTotal = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal discountPriceTotal = BigDecimal.ZERO;

    /**
     * Held as text rather than a number; nothing in this class derives it from discountPriceTotal
     * or totalPriceTotal.
     */
    private String discountRatio = "";

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal payPriceTotal = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal actualPayPriceTotal = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal refundPriceTotal = BigDecimal.ZERO;

    private Double refundCountTotal = 0D;

    /**
     * These two JSON objects and the two point totals below are left out of Excel export but still
     * appear in JSON.
     */
    @ExcelIgnore
    private JSONObject refundInfo;

    @ExcelIgnore
    private JSONObject payInfo;

    @ExcelIgnore
    private Double payIntegralNumTotal = 0D;

    @ExcelIgnore
    private Double refundIntegralNumTotal = 0D;

    /**
     * Assigns each argument directly over the zero defaults, so a null argument leaves that field
     * null rather than zero. orderViewIds, orderRefundTotal, refundInfo and payInfo keep their
     * defaults and must be set separately. Arguments are positional and several share a type, so
     * swapping two BigDecimal or Double arguments still compiles.
     */
    public OrderSalePriceStatisticsVo(BigDecimal costTotal, BigDecimal deliveryFeeTotal, BigDecimal serviceChargeTotal,
            BigDecimal wipeZeroPriceTotal, Double validGoodsCountTotal, BigDecimal validPriceTotal,
            Double saleGoodsCountTotal, BigDecimal totalPriceTotal, BigDecimal discountPriceTotal, String discountRatio,
            BigDecimal payPriceTotal, BigDecimal actualPayPriceTotal, BigDecimal refundPriceTotal,
            Double refundCountTotal, Double payIntegralNumTotal, Double refundIntegralNumTotal, Integer orderCountTotal) {
        this.costTotal = costTotal;
        this.deliveryFeeTotal = deliveryFeeTotal;
        this.serviceChargeTotal = serviceChargeTotal;
        this.wipeZeroPriceTotal = wipeZeroPriceTotal;
        this.validGoodsCountTotal = validGoodsCountTotal;
        this.validPriceTotal = validPriceTotal;
        this.saleGoodsCountTotal = saleGoodsCountTotal;
        this.totalPriceTotal = totalPriceTotal;
        this.discountPriceTotal = discountPriceTotal;
        this.discountRatio = discountRatio;
        this.payPriceTotal = payPriceTotal;
        this.actualPayPriceTotal = actualPayPriceTotal;
        this.refundPriceTotal = refundPriceTotal;
        this.refundCountTotal = refundCountTotal;
        // orderCountTotal is the last parameter, although it is the first count field declared.
        this.orderCountTotal = orderCountTotal;
        this.payIntegralNumTotal = payIntegralNumTotal;
        this.refundIntegralNumTotal = refundIntegralNumTotal;
    }
}
