/*
 * Serializable value object with Lombok-generated accessors for a user's order statistics: total
 * spend, average order value, total refunds, order counts over all time, the year and the month,
 * refund count, and the latest shop, time and amount. The three money totals and the last amount
 * start at BigDecimal.ZERO, so a user with no orders reads as zero rather than null. The Integer
 * counts, shop and time stay null until set.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: UserOrderDataVo
 */
@Data
public class UserOrderDataVo implements Serializable {
    /**
     * The explicit version id keeps the serialized form stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 累计消费
     */
    @ApiModelProperty("累计消费")
    private BigDecimal cumulative = BigDecimal.ZERO;

    /**
     * 客单价
     */
    @ApiModelProperty("客单价")
    private BigDecimal guestUnitPrice = BigDecimal.ZERO;

    /**
     * 累计退款
     */
    @ApiModelProperty("累计退款")
    private BigDecimal accumulativeTotalRefund = BigDecimal.ZERO;

    /**
     * 累计消费次数
     */
    @ApiModelProperty("累计消费次数")
    private Integer cumulativeCount;

    /**
     * 年度消费次数
     */
    @ApiModelProperty("年度消费次数")
    private Integer cumulativeYearCount;

    /**
     * 月度消费次数
     */
    @ApiModelProperty("月度消费次数")
    private Integer cumulativeMonthCount;

    /**
     * 累计退款次数
     */
    @ApiModelProperty("累计退款次数")
    private Integer accumulativeTotalRefundCount;

    /**
     * 最近消费店铺
     */
    @ApiModelProperty("最近消费店铺")
    private Long shopId;

    /**
     * 最近消费店铺名称
     */
    private String shopName;

    /**
     * 上次消费时间
     */
    @ApiModelProperty("上次消费时间")
    private Date time;

    /**
     * 上次消费金额
     */
    @ApiModelProperty("上次消费金额")
    private BigDecimal endAmount = BigDecimal.ZERO;


}
