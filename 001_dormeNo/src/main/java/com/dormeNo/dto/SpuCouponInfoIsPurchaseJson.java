/*
 * Typed form of the purchase-limit setting: ifPurchaseLimit holds one of the three constants
 * below, and the annotations tie the period fields to code 3 and longPurchaseLimitNum to code 2.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpuCouponInfoIsPurchaseJson implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 不限购
     */
    public static final int NOT_PURCHASE_LIMIT = 1;
    /**
     * 长期限购
     */
    public static final int LONG_PURCHASE_LIMIT = 2;
    /**
     * 周期限购
     */
    public static final int PERIOD_PURCHASE_LIMIT = 3;

    @ApiModelProperty("卡生效类型 1不限购 2长期限购 3周期限购")
    private Integer ifPurchaseLimit;
    /**
     * Kept as a free string; no period values are defined here.
     */
    @ApiModelProperty("限购周期")
    private String periodPurchaseLimitType;
    @ApiModelProperty("周期限购件数")
    private Integer periodPurchaseLimitNum;
    @ApiModelProperty("长期限购件数")
    private Integer longPurchaseLimitNum;
}
