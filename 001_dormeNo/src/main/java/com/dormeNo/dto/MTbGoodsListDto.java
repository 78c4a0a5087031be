/*
 * Serializable Lombok holder combining a tenant id, a menu view id, a list of category entries,
 * shop ids, a channel id and a nested quantity record.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MTbGoodsListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    /**
     * Kept as a String, unlike the Long ids around it.
     */
    @ApiModelProperty("菜单id")
    private String menuViewId;

    @ApiModelProperty("spu商品List")
    private List<MTbGoodsMCategoryListDto> mCategory;

    @ApiModelProperty("shopId店铺 List")
    private List<Long> shopIds;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("数量信息")
    private MMenuRecordDto mMenuRecordDto;



}
