/*
 * Holds activity data for a goods list entry: the activity type (codes per PromotionTypeConstant),
 * the activity price as a BigDecimal, a SKU id string, and the activity's start and end times.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class GetMSpuListVoExtend implements Serializable {

    @ApiModelProperty("参加活动类型，参考PromotionTypeConstant")
    private Integer itemActivityType;

    @ApiModelProperty("活动价")
    private BigDecimal itemActivityPrice;

    @ApiModelProperty("活动价")
    private String itemActivitySkuId;

    private Date itemActivityStartTime;

    private Date itemActivityEndTime;
}
