/*
 * Request to set one status on several menu groups of a tenant, given by Long ids together with a
 * channel id. The status is a primitive int, so it is 0 until it is set.
 */
package com.dormeNo.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 批量修改菜单分组状态
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BatchUpdateStatusMenuCategoryDto implements Serializable {

    /**
     * Explicit version id so that serialization does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租户id
     */
    private Long tenantId ;

    /**
     * 菜单分组id集合
     */
    private List<Long> ids;

    /**
     * 需要操作的状态
     */
    private int status ;

    /**
     * 渠道id
     */
    private Long channelId;


}
