/*
 * Holds the filters and paging for a paged search of the product library as one serializable
 * object. Lombok generates accessors, equals, hashCode, toString and no-arg and all-args
 * constructors over the instance fields. Each list field holds a set of codes or ids to match.
 */
package com.dormeNo.dto.skubase;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>商品库分页查询Dto</p>
 *
 **/

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchSkuBaseSimpleDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 模型类型：1：sku维度
     */
    public final static Integer skuModelType = 1;
    /**
     * 模型类型：2：单位维度
     */
    public final static Integer goodsUnitModelType = 2;
    /**
     * 模型类型：3：商品维度
     */
    public final static Integer spuModelType = 3;

    @ApiModelProperty("租户id【非必填】")
    private Long tenantId;
    @ApiModelProperty("商品库生命周期【1：正常；2：淘汰】")
    private List<Integer> spuBaseLifeCycleManagementList;
    @ApiModelProperty("商品标签id集合")
    private List<String> spuBaseClassificationViewIdList;
    @ApiModelProperty("检索文本")
    private String selectText;
    @ApiModelProperty("单位使用类型：1:库存单位；2：订货单位；3：销售单位")
    private List<Integer> unitUseTypeList;
    @ApiModelProperty("是否多规格:0否；1是")
    private List<Integer> multiSpecificationList;
    @ApiModelProperty("是否多单位:0否；1是")
    private List<Integer> multiUnitList;
    @ApiModelProperty("单位类型：1：计数；2：计重")
    private List<Integer> unitTypeIdList;
    /**
     * The static model-type codes are not instance fields, so Lombok leaves them out of the
     * all-args constructor; this field holds one of those codes.
     */
    @ApiModelProperty("模型类型：1：sku维度；2：单位维度")
    private Integer modelType;
    /**
     * No default is set, so pageNum and pageSize stay null unless the caller fills them in.
     */
    @ApiModelProperty("当前页")
    private Integer pageNum;
    @ApiModelProperty("页大小")
    private Integer pageSize;
    @ApiModelProperty("商品库ViewId")
    private List<String> skuBaseViewIdList;
}
