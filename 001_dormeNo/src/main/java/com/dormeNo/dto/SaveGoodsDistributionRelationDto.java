/*
 * Request body that records a buyer who came through a sharer, who is the beneficiary, for one
 * product, optionally tied to a tenant and poster.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaveGoodsDistributionRelationDto implements Serializable {


    private static final long serialVersionUID = 1L;


    @ApiModelProperty("分享人（收益人）id,【必填】")
    private Long parentId;

    @ApiModelProperty("购买人id,【必填】")
    private Long userId;

    @ApiModelProperty("spuViewId,【必填】")
    private String spuViewId;

    @ApiModelProperty("租户Id")
    private Long tenantId;

    @ApiModelProperty("海报的id")
    private String posterId;


}
