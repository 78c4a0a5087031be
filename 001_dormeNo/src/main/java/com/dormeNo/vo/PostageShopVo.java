/*
 * Groups shop entries under one city by pairing a city id and city name with a list of shop
 * records.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PostageShopVo implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺信息")
    private List<PostageShopDataVo> shopDataVo;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    @ApiModelProperty(value = "城市名称")
    private String cityName;
}
