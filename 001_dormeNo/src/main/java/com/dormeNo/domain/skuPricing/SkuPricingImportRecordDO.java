/*
 * Holds one import record for SKU pricing: who created and updated it, its tenant, the imported
 * file's name and path, execution time, reason and remark. Lombok generates accessors,
 * equals/hashCode, toString and both constructors.
 */
package com.dormeNo.domain.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SkuPricingImportRecordDO implements Serializable {
    /**
     * A fixed ID keeps serialized forms readable across compatible class changes.
     */
    private static final long serialVersionUID = -62925176667552907L;
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("业务ID")
    private String viewId;
    @ApiModelProperty("创建人id")
    private String createdBy;
    /**
     * Times are plain strings; no format is enforced here.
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
}
