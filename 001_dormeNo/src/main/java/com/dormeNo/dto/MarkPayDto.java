/*
 * Carries a tenant, one dining table's viewId and name, and the shop ids the request covers;
 * Lombok @Data generates the accessors.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarkPayDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 餐台viewId
     */
    private String viewId;
    /**
     * 餐台名称
     */
    private String name;
    /**
     * 店铺id集合
     */
    private List<Long> shopIds;
}
