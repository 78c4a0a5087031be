/*
 * Holds tenant, template and paging input for a request that lists either shops or menus, chosen
 * by shopOrMenu.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName GetShopAndMenuDto
 * @Description 获取门店或者菜单的分页dto
 */
@Data
public class GetShopAndMenuDto implements Serializable {


    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;


    /**
     * Named values for shopOrMenu, so SHOP is 1 and MENU is 2.
     */
    public static final int SHOP = 1;

    public static final int MENU = 2;


    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("模板id")
    private String postageTemplateId;

    @ApiModelProperty("当前页")
    private Integer pageNum;

    @ApiModelProperty("条数")
    private Integer pageSize;

    @ApiModelProperty("1门店 2菜单")
    private Integer shopOrMenu;
}
