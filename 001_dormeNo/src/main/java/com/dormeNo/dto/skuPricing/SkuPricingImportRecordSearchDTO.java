/*
 * Carries the filters for searching SKU price import records: tenant, administrator, the
 * administrator's store IDs, a creation-time range and paging, all on a Lombok-generated bean.
 */
package com.dormeNo.dto.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuPricingImportRecordSearchDTO implements Serializable {

    private static final long serialVersionUID = -3474337825667172098L;

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("管理员ViewID")
    private String adminViewId;

    @ApiModelProperty("后台使用：管理员门店集合")
    private List<Long> adminPoiIdList;

    /**
     * Both time bounds are strings, so their format is left to whatever parses them.
     */
    @ApiModelProperty("开始创建时间")
    private String startCreatedTime;

    @ApiModelProperty("结束时间")
    private String endCreatedTime;

    @ApiModelProperty("当前页")
    private Integer pageNum;

    @ApiModelProperty("页大小")
    private Integer pageSize;

}
