/*
 * Carries a request to resolve an imported Excel price file: which tenant it belongs to, where the
 * file is stored, and which store it applies to.
 */
package com.dormeNo.dto.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuPricingResolveExcelDTO implements Serializable {

    private static final long serialVersionUID = -3718872355063467874L;

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("导入文件路径")
    private String importFilePath;

    @ApiModelProperty("门店ID")
    private Long poiId;

}
