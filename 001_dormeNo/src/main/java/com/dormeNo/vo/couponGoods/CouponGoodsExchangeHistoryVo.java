/*
 * Holds one row of coupon-goods exchange history, and its Chinese ApiModelProperty labels describe
 * each field in Swagger API docs.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class CouponGoodsExchangeHistoryVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("验券时间")
    private String couponUseTime;

    @ApiModelProperty("验券门店id")
    private Long poiId;

    @ApiModelProperty("验券门店名称")
    private String poiName;

    @ApiModelProperty("商品viewId")
    private String couponGoodsViewId;

    @ApiModelProperty("商品spuViewId")
    private String spuViewId;

    @ApiModelProperty("商品名称")
    private String name;

    private String couponUseOrderViewIds;

    /**
     * Both counts and the credit amount start at zero rather than null, so a row whose values are
     * never set still reads as zero.
     */
    @ApiModelProperty("核销数量")
    private Integer verifyCount = 0;

    @ApiModelProperty("出货数量")
    private Integer shipCount = 0;

    private String couponCodes;

    private Long shopId;

    private String shopName;

    @ApiModelProperty("挂账金额")
    private BigDecimal creditAmount = BigDecimal.ZERO;
}
