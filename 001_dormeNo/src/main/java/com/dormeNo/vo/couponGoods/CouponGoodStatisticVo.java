/*
 * Holds summed redeemed and shipped counts and on-account and receivable amounts as a serializable
 * value object.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponGoodStatisticVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each field starts at zero, so a newly built instance reports zero rather than null until it
     * is set.
     */
    @ApiModelProperty("已兑数量")
    private Integer verifyCount = 0;

    @ApiModelProperty("出货数量")
    private Integer shipCount = 0;

    @ApiModelProperty("挂账金额")
    private BigDecimal crediAmount = BigDecimal.ZERO;

    @ApiModelProperty("应收金额")
    private BigDecimal receiveAmount = BigDecimal.ZERO;
}
