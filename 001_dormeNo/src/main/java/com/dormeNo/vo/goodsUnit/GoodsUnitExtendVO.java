/*
 * Carries one goods unit's data between layers: its own and parent view IDs, how the unit is used,
 * the linked base and stock units from the unit library with their statuses and types, its ratio,
 * barcode, prices and stock figures. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString for every field. Callers fill it either through setters after the no-argument
 * constructor or all at once through the full constructor.
 */
package com.dormeNo.vo.goodsUnit;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 商品单位扩展VO
 *
 */
@Data
public class GoodsUnitExtendVO implements Serializable{
    @ApiModelProperty("商品单位的viewId")
    private String goodsUnitViewId;

    @ApiModelProperty("父级商品单位ViewId")
    private String parentGoodsUnitViewId;

    @ApiModelProperty("单位使用类型：1:库存单位；2：订货单位；3：销售单位")
    private Integer unitUseType;

    @ApiModelProperty("供应链：单位使用业务类型")
    private String unitUseBusinessTypeStr;

    @ApiModelProperty("单位库：单位viewID")
    private String baseUnitViewId;

    @ApiModelProperty("单位库：单位状态【基础单位】:1启用；2：禁用")
    private Integer baseUnitStatus;

    @ApiModelProperty("单位库：库存单位ViewId")
    private String baseStockUnitViewId;

    @ApiModelProperty("单位库：单位状态:1启用；2：禁用")
    private Integer baseStockUnitStatus;

    @ApiModelProperty("库存单位类型：1：计数；2：计重")
    private Integer baseStockUnitTypeId;

    @ApiModelProperty("商品单位比例")
    private BigDecimal goodsUnitRatio;

    @ApiModelProperty("单位类型：1：计数；2：计重")
    private Integer unitTypeId;

    @ApiModelProperty("单位条码")
    private String unitSpecBarcode;

    @ApiModelProperty("单位价格")
    private BigDecimal unitPrice;

    @ApiModelProperty("原始价格")
    private BigDecimal originalPrice;

    /**
     * From here down, fields are marked exist = false, which tells MyBatis-Plus they have no
     * column in a mapped table, so they must be set separately rather than loaded as columns.
     */
    @TableField(exist = false)
    @ApiModelProperty("当前商品单位的库存数")
    private BigDecimal currentGoodsUnitStockNumber;

    @TableField(exist = false)
    @ApiModelProperty("基础单位名称")
    private String baseUnitName;

    @TableField(exist = false)
    @ApiModelProperty("基础库存单位名称")
    private String baseStockUnitName;
    
    @TableField(exist = false)
    @ApiModelProperty("是否多单位：0否；1是")
    private Integer multiUnit;

    @TableField(exist = false)
    @ApiModelProperty("模型类型：1：sku维度；2：单位维度")
    private Integer modelType;

    /**
     * Unlike the other fields this one is public, so it can be read and written directly as well
     * as through the Lombok accessors.
     */
    @TableField(exist = false)
    @ApiModelProperty("多单位需要转换的库存")
    public BigDecimal multiUnitCurrentStock;
    public GoodsUnitExtendVO() {
    }

    /**
     * Parameters follow the field declaration order exactly, and many share a type (String,
     * Integer, BigDecimal), so swapped arguments still compile; keep call sites aligned when
     * fields are added or reordered.
     */
    public GoodsUnitExtendVO(String goodsUnitViewId, String parentGoodsUnitViewId, Integer unitUseType, String unitUseBusinessTypeStr, String baseUnitViewId, Integer baseUnitStatus, String baseStockUnitViewId, Integer baseStockUnitStatus, Integer baseStockUnitTypeId, BigDecimal goodsUnitRatio, Integer unitTypeId, String unitSpecBarcode, BigDecimal unitPrice, BigDecimal originalPrice, BigDecimal currentGoodsUnitStockNumber, String baseUnitName, String baseStockUnitName, Integer multiUnit, Integer modelType, BigDecimal multiUnitCurrentStock) {
        this.goodsUnitViewId = goodsUnitViewId;
        this.parentGoodsUnitViewId = parentGoodsUnitViewId;
        this.unitUseType = unitUseType;
        this.unitUseBusinessTypeStr = unitUseBusinessTypeStr;
        this.baseUnitViewId = baseUnitViewId;
        this.baseUnitStatus = baseUnitStatus;
        this.baseStockUnitViewId = baseStockUnitViewId;
        this.baseStockUnitStatus = baseStockUnitStatus;
        this.baseStockUnitTypeId = baseStockUnitTypeId;
        this.goodsUnitRatio = goodsUnitRatio;
        this.unitTypeId = unitTypeId;
        this.unitSpecBarcode = unitSpecBarcode;
        this.unitPrice = unitPrice;
        this.originalPrice = originalPrice;
        this.currentGoodsUnitStockNumber = currentGoodsUnitStockNumber;
        this.baseUnitName = baseUnitName;
        this.baseStockUnitName = baseStockUnitName;
        this.multiUnit = multiUnit;
        this.modelType = modelType;
        this.multiUnitCurrentStock = multiUnitCurrentStock;
    }
}
