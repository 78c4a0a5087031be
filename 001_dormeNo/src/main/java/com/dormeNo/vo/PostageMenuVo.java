/*
 * Names one postage menu by its string id and display name; PostageNumListVo holds a list of
 * these.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 邮费菜单vo
 */
@Data
public class PostageMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**菜单id*/
    @ApiModelProperty("菜单id")
    private String menuViewId;

    /**菜单名称*/
    @ApiModelProperty("菜单名称")
    private String menuName;
}
