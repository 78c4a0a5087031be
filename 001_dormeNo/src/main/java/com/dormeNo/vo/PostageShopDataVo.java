/*
 * Serializable value object holding one shop's id, name and city id, with getters, setters,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PostageShopDataVo implements Serializable{


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

}
