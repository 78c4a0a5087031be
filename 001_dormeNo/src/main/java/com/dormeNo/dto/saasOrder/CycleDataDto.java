/*
 * Summarises one period's order statistics: valid and invalid order counts, income, refunds, user
 * count and per-ticket sales, with Swagger describing each field.
 */
package com.dormeNo.dto.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "周期数据汇总单实体")
@Getter
@Setter
public class CycleDataDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Counts are primitive int and default to 0, while the BigDecimal amounts remain null until
     * set.
     */
    @ApiModelProperty("本期有效订单")
    private int orderCount;

    @ApiModelProperty("本期订单收入")
    private BigDecimal orderIncome;

    @ApiModelProperty("周期无效订单数")
    private int invalidOrderCount;

    @ApiModelProperty("本期退款数")
    private BigDecimal refund;

    @ApiModelProperty("本期用户数量")
    private int userCount;

    @ApiModelProperty("本期客单价")
    private BigDecimal perTicketSales;
}
