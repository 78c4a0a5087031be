/*
 * Input for saving a menu, carrying its viewId, name and description, the acting admin user,
 * tenant and channel, and a 1/0 flag for whether the menu has categories.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("保存菜单入参")
public class MenuDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String viewId;
    private Long adminUserId;
    private Long tenantId;
    private String name;
    /**
     * 菜单描述
     */
    private String describe;
    /**
     * 是否有分类 1有 0 无
     */
    private Integer haveSpu;
    private String cpMenuViewId;
    private Long channelId;
}
