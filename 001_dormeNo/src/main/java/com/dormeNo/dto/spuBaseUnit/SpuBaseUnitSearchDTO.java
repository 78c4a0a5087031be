/*
 * Serializable holder of unit search criteria (tenant, view id list, name, status list and paging
 * numbers), with Lombok-generated accessors, equals, hashCode, toString and no-argument and
 * all-argument constructors.
 */
package com.dormeNo.dto.spuBaseUnit;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品单位库 搜索dto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SpuBaseUnitSearchDTO implements Serializable {

    private static final long serialVersionUID = -5788790399193311173L;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "单位库：viewId集合")
    private List<String> spuBaseUnitViewIdList;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

    @ApiModelProperty(value = "状态")
    private List<Integer> statusList;

    /**
     * Both paging fields are boxed Integers with no default, so an unset page number or size stays
     * null.
     */
    @ApiModelProperty(value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(value = "页大小")
    private Integer pageSize;
}
