/*
 * Serializable view object for a base unit of measure, carrying audit fields, a tenant id, status
 * codes with display names, and a link to a standard unit with its conversion ratio.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok adds accessors, equality, a no-argument constructor and one taking every field in
 * declaration order, so adding or reordering fields changes that constructor's parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpuBaseUnitVO implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -57697936552047834L;

    private Long id;

    /**
     * String view identifier kept alongside the numeric id; standardUnitId holds a view_id value
     * rather than a numeric id.
     */
    private String viewId;
    /**
     * 创建人ID
     */
    @ApiModelProperty(value = "创建人ID")
    private String createdBy;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String createdTime;

    /**
     * 修改人ID
     */
    @ApiModelProperty(value = "修改人ID")
    private String updatedBy;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private String updatedTime;

    /**
     * 删除标志（0代表存在 1代表删除）
     */
    @ApiModelProperty(value = "删除标志（0代表存在 1代表删除）")
    private Integer deletedFlag;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String unitName;

    /**
     * 单位类型：1：计数；2：计重
     */
    @ApiModelProperty(value = "单位类型：1：计数；2：计重")
    private Integer unitTypeId;

    /**
     * 单位类型
     */
    @ApiModelProperty(value = "单位类型")
    private String unitType;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "标准基础单位view_id")
    private String standardUnitId;

    /**
     * 标准比例:此单位与标准单位的比例
     */
    @ApiModelProperty(value = "标准比例:此单位与标准单位的比例")
    private BigDecimal standardRatio;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createdByName;

    /**
     * 状态字面量
     */
    @ApiModelProperty(value = "状态字面量")
    private String statusName;
}
