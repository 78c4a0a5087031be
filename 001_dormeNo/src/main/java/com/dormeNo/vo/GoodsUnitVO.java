/*
 * Carries one goods-unit record for API responses: identity and audit fields, its use type, its
 * link to the unit library, conversion ratio, barcode and prices, plus whatever GoodsUnitExtendVO
 * adds. Lombok generates accessors, equals, hashCode, toString and both constructors; the all-args
 * constructor takes only fields declared here, in declaration order, so adding or reordering a
 * field changes its signature.
 */
package com.dormeNo.vo;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息-商品单位VO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GoodsUnitVO extends GoodsUnitExtendVO implements Serializable {

    /**
     * Fixed so that adding fields does not change the serialization identity of this class.
     */
    private static final long serialVersionUID = -47482881388015180L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "业务ID")
    private String viewId;

    @ApiModelProperty(value = "父级商品单位ViewId")
    private String parentGoodsUnitViewId;

    @ApiModelProperty(value = "创建人id")
    private String createdBy;

    /**
     * Timestamps are plain strings here, so their format is whatever the code filling this object
     * writes.
     */
    @ApiModelProperty(value = "创建时间")
    private String createdTime;

    @ApiModelProperty(value = "更新人id")
    private String updatedBy;

    @ApiModelProperty(value = "更新时间")
    private String updatedTime;

    /**
     * A soft-delete marker, so a record with flag 1 still has its other fields.
     */
    @ApiModelProperty(value = "删除标志（0代表存在 1代表删除）")
    private Integer deletedFlag;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "商品viewID，sku_base或m_sku")
    private String goodsViewId;

    @ApiModelProperty(value = "单位使用类型：1:库存单位；2：订货单位；3：销售单位")
    private Integer unitUseType;

    @ApiModelProperty(value = "供应链：单位使用业务类型")
    private String unitUseBusinessTypeStr;

    @ApiModelProperty(value = "单位库：单位viewID")
    private String baseUnitViewId;

    @ApiModelProperty(value = "单位库：单位状态【基础单位】:1启用；2：禁用")
    private Integer baseUnitStatus;

    @ApiModelProperty(value = "单位库：库存单位ViewId")
    private String baseStockUnitViewId;

    @ApiModelProperty(value = "单位库：单位状态:1启用；2：禁用")
    private Integer baseStockUnitStatus;

    /**
     * BigDecimal keeps ratios such as 0.5 exact, which a double could round.
     */
    @ApiModelProperty(value = "商品单位比例")
    private BigDecimal goodsUnitRatio;

    @ApiModelProperty(value = "单位类型：1：计数；2：计重")
    private Integer unitTypeId;

    @ApiModelProperty(value = "单位条码")
    private String unitSpecBarcode;

    @ApiModelProperty(value = "单位价格")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "会员价")
    private BigDecimal memberPrice;
}
