/*
 * Holds sale, verification and cancellation figures for one coupon code and its goods spu. Both
 * amounts start at zero, so they can be added to without a null check, while the four counts start
 * as null and must be checked before any arithmetic.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单优惠券统计
 */
@Data
public class CouponStatisticVo implements Serializable {
    private static final long serialVersionUID = 1L;


    /** 券码 */
    @ApiModelProperty("券码")
    private String couponCode;
    /** 券商品SpuViewId */
    @ApiModelProperty("券商品SpuViewId")
    private String spuViewId;
    /**核对数量*/
    @ApiModelProperty("核对数量")
    private Integer verifyCount;
    /**撤销数量*/
    @ApiModelProperty("撤销数量")
    private Integer cancelCount;
    /**总数*/
    @ApiModelProperty("总数")
    private Integer totalCount;
    /**售卖数量*/
    @ApiModelProperty("售卖数量")
    private Integer saleCount;
    /**售卖金额*/
    @ApiModelProperty("售卖金额")
    private BigDecimal saleAmount = BigDecimal.ZERO;
    /**挂账金额*/
    @ApiModelProperty("挂账金额")
    private BigDecimal creditAmount = BigDecimal.ZERO;

}
