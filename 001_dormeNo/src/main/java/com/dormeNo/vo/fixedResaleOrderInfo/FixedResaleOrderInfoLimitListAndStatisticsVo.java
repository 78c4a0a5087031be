/*
 * Holds the totals for a filtered order list: an order count and four money sums. Each one starts
 * at zero, so an empty result reports 0 rather than null. Unlike the export row, it has no column
 * annotations.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FixedResaleOrderInfoLimitListAndStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer rather than int, yet initialized to 0 so it is never null by default.
     */
    @ApiModelProperty(value = "订单数")
    private Integer orderTotal = 0;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountTotalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "定金实收")
    private BigDecimal payDepositTotalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "待付尾款")
    private BigDecimal notPayFinalTotalPrice = BigDecimal.ZERO;


}
