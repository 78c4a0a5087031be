/*
 * Carries the filters, sales-amount sort flag and paging values for a product list query as a
 * serializable bean, with accessors generated by Lombok @Data; when a caller leaves them unset,
 * sorting defaults to 0, page number to 0 and page size to 20.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品管理列表查询参数
 */
@Data
public class SpuBaseListFindParamDto implements Serializable {
    /**
     * A fixed version ID lets Java serialization accept previously serialized instances after
     * recompiling, as long as the field changes remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 名称或编码
     */
    private String nameOrViewId;

    /**
     * 分类id
     */
    private String classificationViewId;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 是否多单位:0否；1是
     */
    @ApiModelProperty(value = "是否多单位:0否；1是")
    private Integer multiUnit;

    /**
     * 单位类型
     */
    @ApiModelProperty("1：计数；2：计重")
    private Integer unitTypeId;

    /**
     * 商品列表目录路径
     */
    private String dirPath;

    /**
     * 是否查询未分类商品
     */
    private Integer unclassified;

    /**
     * 销售额排序
     */
    private Integer salesAmountSort = 0;

    /**
     * 页码
     */
    private Integer pageNum = 0;

    /**
     * 每页条数
     */
    private Integer pageSize = 20;
}
