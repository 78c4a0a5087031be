/*
 * Holds the filter and paging inputs for a store SKU list query; Lombok generates accessors,
 * equality, toString, a no-argument constructor and an all-argument constructor whose parameters
 * follow field order, so reordering fields changes that signature.
 */
package com.dormeNo.dto.mspu;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 查询门店SKU列表入参实体
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class SearchMSkuDto implements Serializable {
    /**
     * Fixed so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id【非必填】")
    private Long tenantId;

    @ApiModelProperty("门店id")
    private List<Long> shopIdList;

    /**
     * Status codes are held as Long, not Integer.
     */
    @ApiModelProperty("商品状态【0：下架；1：上架】")
    private List<Long> mSpuStatusList;

    @ApiModelProperty("商品库生命周期【1：正常；2：淘汰】")
    private List<Integer> spuBaseLifeCycleManagementList;

    @ApiModelProperty("商品标签id集合")
    private List<String> spuBaseClassificationViewIdList;

    @ApiModelProperty("检索文本")
    private String selectText;

    @ApiModelProperty("是否多规格")
    private List<Integer> multiSpecificationList;

    @ApiModelProperty("是否多单位")
    private List<Integer> multiUnitList;

    @ApiModelProperty("模型类型：1：sku维度；2：单位维度")
    private Integer modelType;

    /**
     * Boxed types, so pageNum and pageSize are null when the caller omits them.
     */
    @ApiModelProperty("当前页")
    private Integer pageNum;

    @ApiModelProperty("页大小")
    private Integer pageSize;

    @ApiModelProperty("门店商品ViewId")
    private List<String> mSkuViewIdList;

}
