/*
 * Holds one price-adjustment import record for transfer: audit fields, the imported file's name
 * and path, execution time, reason, and nested lists of pricing orders and imported item details.
 * Lombok generates accessors, equals, hashCode and both constructors.
 */
package com.dormeNo.vo.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品调价-导入记录表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SkuPricingImportRecordVO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after recompiles; changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = 642077800921561078L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("业务ID")
    private String viewId;

    @ApiModelProperty("创建人id")
    private String createdBy;

    /**
     * Timestamps are plain strings, so their format is whatever the code filling them uses.
     */
    @ApiModelProperty("创建时间")
    private String createdTime;

    @ApiModelProperty("更新人id")
    private String updatedBy;

    @ApiModelProperty("更新时间")
    private String updatedTime;

    @ApiModelProperty("删除标志（0代表存在 1代表删除）")
    private Integer deletedFlag;

    @ApiModelProperty("序号")
    private Integer serialNumber;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("导入文件名")
    private String importFileName;

    @ApiModelProperty("导入文件路径")
    private String importFilePath;

    @ApiModelProperty("执行时间")
    private String executionTime;

    @ApiModelProperty("调价原因")
    private String pricingCase;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人名称")
    private String createdByName;

    @ApiModelProperty("创建人角色名称")
    private String createdByRoleName;

    /**
     * Stored separately, not derived from the detail list, so nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty("导入的商品数量")
    private Integer importSkuTotal;

    /**
     * Both lists stay null after the no-argument constructor until set.
     */
    @ApiModelProperty("调价单集合")
    private List<SkuPricingHistoryVO> skuPricingHistoryVOList;

    @ApiModelProperty("导入商品集合")
    private List<SkuPricingHistoryDetailVO> skuPricingHistoryDetailVOList;
}
