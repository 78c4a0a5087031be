/*
 * Serializable Lombok holder grouping a list of shop ids under one city id; both fields stay null
 * until set.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MTbGoodsCityListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("city城市 List")
    private Long cityId;

    @ApiModelProperty("shopId店铺 List")
    private List<Long> shopIds;

}
