/*
 * Holds one unit record as a serializable bean, and can be built empty or through the
 * seven-argument constructor; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.dormeNo.domain.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单位表
 */
@Data
@NoArgsConstructor
public class SpuBaseUnit implements Serializable {

    /**
     * 主键
     */
    private int id;
    /**
     * 视图id
     */
    private String viewId;
    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 单位类型。数字逗号分割，对应商户表字段
     */
    private String unitType;
    @ApiModelProperty("单位类型：1：计数；2：计重")
    private Integer unitTypeId;

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 状态 0 已删除 1已入驻
     */
    private Integer status;
    private String standardUnitViewId;
    /**
     * BigDecimal keeps the exact decimal scale of this value rather than a binary approximation.
     */
    private BigDecimal standardRatio;

    private int unitGroup;

    /**
     * Leaves id and unitGroup at 0 and unitTypeId null, so callers must set those separately.
     */
    public SpuBaseUnit(String viewId, String unitName, String unitType, Long tenantId, Integer status,
            String standardUnitViewId, BigDecimal standardRatio) {
        this.viewId = viewId;
        this.unitName = unitName;
        this.unitType = unitType;
        this.tenantId = tenantId;
        this.status = status;
        this.standardUnitViewId = standardUnitViewId;
        this.standardRatio = standardRatio;
    }
}
