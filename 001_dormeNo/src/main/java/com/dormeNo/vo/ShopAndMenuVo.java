/*
 * Serializable value object pairing a shop's numeric id and name with a menu's string view id and
 * name, with accessors generated by Lombok.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ShopAndMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "菜单id")
    private String menuViewId;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

}
