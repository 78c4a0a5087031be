/*
 * Carries order sales statistics: the inherited order totals plus a breakdown by payment type and
 * a list of promotion activity records. The explicit constructor fills both levels at once by
 * handing the seventeen totals to the parent constructor and storing the two fields declared here.
 * Because equals and hashCode are generated with callSuper set to false, two instances compare
 * equal whenever their payment breakdown and promotion list match, even if the inherited totals
 * differ.
 */
package com.dormeNo.vo.statistics;

import com.dormeNo.vo.AllPaymentTypesVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 订单销售统计vo
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class OrderSaleStatisticsVo extends OrderSalePriceStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 所有方式支付的vo
     */
    private AllPaymentTypesVo allPaymentTypesVo;

    /**
     * 促销活动数据
     */
    private List<PromotionRecordStatistics> PromotionRecordStatistics;


    /**
     * Many parameters share a type (BigDecimal or Double), so callers must keep this exact order;
     * a swapped argument still compiles and silently lands in the wrong total.
     */
    public OrderSaleStatisticsVo(AllPaymentTypesVo allPaymentTypesVo, List<PromotionRecordStatistics> promotionRecordStatistics,
                                 BigDecimal costTotal,
                                 BigDecimal deliveryFeeTotal,
                                 BigDecimal serviceChargeTotal,
                                 BigDecimal wipeZeroPriceTotal,
                                 Double validGoodsCountTotal,
                                 BigDecimal validPriceTotal,
                                 Double saleGoodsCountTotal,
                                 BigDecimal totalPriceTotal,
                                 BigDecimal discountPriceTotal,
                                 String discountRatio,
                                 BigDecimal payPriceTotal,
                                 BigDecimal actualPayPriceTotal,
                                 BigDecimal refundPriceTotal,
                                 Double refundCountTotal,
                                 Double payIntegralNumTotal,
                                 Double refundIntegralNumTotal,
                                 Integer orderCountTotal) {
        // Forwards the totals in the order they are declared here, which must match the parent
        // constructor's parameter order.
        super(costTotal, deliveryFeeTotal, serviceChargeTotal, wipeZeroPriceTotal, validGoodsCountTotal, validPriceTotal, saleGoodsCountTotal, totalPriceTotal, discountPriceTotal, discountRatio, payPriceTotal, actualPayPriceTotal, refundPriceTotal, refundCountTotal, payIntegralNumTotal, refundIntegralNumTotal, orderCountTotal);
        this.allPaymentTypesVo = allPaymentTypesVo;
        this.PromotionRecordStatistics = promotionRecordStatistics;
    }
}
