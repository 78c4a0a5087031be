/*
 * Shared query filter for multi-spec goods, combining a city with an optional tenant, shop,
 * channel and category, a list of ids, search text and multi-unit flags.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("多规格商品查询统一Dto")
public class MultiSpecDto implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "城市id",required = true)
    private Long cityId;
    /**
     * Hidden from the Swagger docs and not sent by the frontend, so it stays null unless server
     * code sets it.
     */
    @ApiModelProperty(value = "分类id，前端不传",required = false,hidden = true)
    private Long categoryId;

    @ApiModelProperty(value = "租户")
    private Long tenantId;

    @ApiModelProperty(value = "shopId",required = false,notes = "当租户为6878时，后台自动赋值为对应电商店shopId")
    private Long shopId;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "是否多单位:0否；1是")
    private List<Integer> multiUnitList;

    private List<Long> ids;

    /**
     * 搜索
     */
    @ApiModelProperty(value = "搜索")
    private String searchText;
}
