/*
 * Carries one goods specification flattened with its parent goods record, stock unit and prices,
 * on top of the unit fields inherited from GoodsUnitExtendVO. Lombok generates the accessors and
 * both constructors, and the all-arguments constructor covers only the fields declared here.
 */
package com.dormeNo.vo.skuBase;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * By Lombok's default, the generated equals and hashCode ignore inherited fields, so two instances
 * differing only in superclass unit fields compare equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SkuBaseSimpleVo extends GoodsUnitExtendVO implements Serializable {

  /**
   * A fixed serial version keeps previously serialized instances readable while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;
  @ApiModelProperty("spuBaseViewId")
  private String spuBaseViewId;
  @ApiModelProperty("商品库商品单位")
  private String spuBaseUnit;
  @ApiModelProperty("商品名称")
  private String spuBaseName;
  @ApiModelProperty("是否多规格:0否；1是")
  private Integer multiSpecification;
  @ApiModelProperty("是否多单位:0否；1是")
  private Integer multiUnit;
  @ApiModelProperty("商品图片")
  private String spuBaseImageUrl;
  @ApiModelProperty("商品库生命周期")
  private Integer spuBaseLifeCycleManagement;
  @ApiModelProperty("商品库生命周期字面量")
  private String spuBaseLifeCycleManagementName;
  @ApiModelProperty("商品标签viewId")
  private String spuBaseClassificationViewId;
  @ApiModelProperty("商品标签名称")
  private String spuBaseClassificationName;
  @ApiModelProperty("库存单位：viewId")
  private String stockUnitViewId;
  @ApiModelProperty("库存单位：名称")
  private String stockUnitName;
  @ApiModelProperty("库存单位类型：1：计数；2：计重")
  private Integer stockUnitTypeId;
  @ApiModelProperty("skuBaseViewId（规格编码）")
  private String skuBaseViewId;
  @ApiModelProperty("规格")
  private String skuBaseSpec;
  @ApiModelProperty("自编码")
  private String skuBaseCustomCode;
  @ApiModelProperty("规格条码")
  private String skuBaseSpecBarcode;
  /**
   * Prices use BigDecimal so decimal amounts avoid binary floating-point rounding.
   */
  @ApiModelProperty("销售价格")
  private BigDecimal skuBaseSalePrice;
  @ApiModelProperty("库存单位销售价")
  private BigDecimal skuBaseStockUnitSalePrice;
  @ApiModelProperty("商品库存单位的供应价")
  private BigDecimal skuBaseStockSupplierPrice;

  /**
   * Overrides the superclass getter so callers using the parent type read this class's multiUnit
   * field; Lombok then generates no getter of its own.
   */
  @Override
  public Integer getMultiUnit(){
    return this.multiUnit;
  }
  @ApiModelProperty("单位类型")
  private String unitType;

  public String getUnitType(){
    return this.unitType;
  }
  @ApiModelProperty("单位类型")
  private String unitViewId;

  public String getUnitViewId(){
    return this.unitViewId;
  }
}
