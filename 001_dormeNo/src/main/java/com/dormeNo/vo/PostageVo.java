/*
 * Serializable row describing one product, with its name and image and the menu and shop it
 * belongs to; Lombok generates the accessors.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PostageVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "spuViewId")
    private String spuViewId;

    @ApiModelProperty(value = "商品名称")
    private String spuName;

    @ApiModelProperty(value = "商品图片")
    private String imageUrl;

    @ApiModelProperty(value = "菜单id")
    private String menuViewId;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;
}
