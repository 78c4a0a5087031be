/*
 * Serializable Lombok holder pairing one menu's details with a list of Long ids that the
 * annotation labels as the menu's SPU goods.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MSynMenuListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("菜单信息")
    private MenuDto menuDto;

    @ApiModelProperty("菜单spu商品List")
    private List<Long> mCategory;


}
