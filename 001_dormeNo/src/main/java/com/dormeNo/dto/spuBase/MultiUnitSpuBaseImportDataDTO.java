/*
 * Holds one row of a multi-unit product import spreadsheet, which EasyExcel fills by binding each
 * field to a zero-based column position from 0 to 36. Every cell is kept as raw text, including
 * prices, ratios, day counts and tax rates, and this class neither converts nor validates any of
 * them. The columns run from basic product data (name, tag, category path, inventory type, brand,
 * image names, stock unit, spec value and codes, five barcodes, purchase price) to repeated unit
 * groups. The sales group uses four columns: name, barcode, ratio and price. The stock-transfer,
 * two production and store-ordering groups use three each: name, barcode and ratio.
 */
package com.dormeNo.dto.spuBase;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString. It also generates a no-argument
 * constructor, which EasyExcel uses to create one instance per row. The all-arguments constructor
 * takes its parameters in field declaration order, so reordering or inserting fields changes that
 * constructor's signature for any caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MultiUnitSpuBaseImportDataDTO implements Serializable {

  /**
   * The fixed serialVersionUID keeps Java serialization compatible across builds of this class. If
   * the field layout changes in a way that breaks old serialized data, this value must be changed
   * deliberately.
   */
  private static final long serialVersionUID = -6109571555954055645L;

  /**
   * 序号
   */
  @ApiModelProperty(value = "序号")
  @ExcelProperty(index = 0)
  private String num;

  /**
   * 商品名称
   */
  @ExcelProperty(index = 1)
  @ApiModelProperty(value = "商品名称")
  private String spuName;

  /**
   * 商品标签
   */
  @ApiModelProperty(value = "商品标签")
  @ExcelProperty(index = 2)
  private String classificationName;

  /**
   * 商品分类
   */
  @ExcelProperty(index = 3)
  @ApiModelProperty(value = "商品分类")
  private String dirPath;

  /**
   * 存货类别
   */
  @ExcelProperty(index = 4)
  @ApiModelProperty(value = "存货类别")
  private String spuBaseTypeName;

  /**
   * 商品品牌
   */
  @ExcelProperty(index = 5)
  @ApiModelProperty(value = "商品品牌")
  private String spuBaseBrand;

  /**
   * Columns are matched by index, not by header text. Inserting a column in the template before
   * this one shifts every later cell into the wrong field unless all following indices are also
   * shifted by one. For example, a new column at position 6 would put the stock unit into
   * imgNames.
   */
  @ApiModelProperty(value = "商品图片名称")
  @ExcelProperty(index = 6)
  private String imgNames;

  /**
   *库存单位
   */
  @ExcelProperty(index = 7)
  @ApiModelProperty(value = "库存单位")
  private String unit;

  /**
   * 规格值
   **/
  @ApiModelProperty(value = "规格值")
  @ExcelProperty(index = 8)
  private String spec1Value;

  /**
   * 规格自编码
   **/
  @ExcelProperty(index = 9)
  @ApiModelProperty(value = "规格自编码")
  private String customCode;

  /**
   * 规格条码1
   **/
  @ApiModelProperty(value = "规格条码1")
  @ExcelProperty(index = 10)
  private String specBarCode1;


  /**
   * 规格条码2
   **/
  @ExcelProperty(index = 11)
  @ApiModelProperty(value = "规格条码2")
  private String specBarCode2;

  /**
   * 规格条码3
   **/
  @ApiModelProperty(value = "规格条码3")
  @ExcelProperty(index = 12)
  private String specBarCode3;


  /**
   * 规格条码4
   **/
  @ExcelProperty(index = 13)
  @ApiModelProperty(value = "规格条码4")
  private String specBarCode4;

  /**
   * 规格条码5
   **/
  @ApiModelProperty(value = "规格条码5")
  @ExcelProperty(index = 14)
  private String specBarCode5;


  /**
   * 进货价
   */
  @ExcelProperty(index = 15)
  @ApiModelProperty(value = "进货价")
  private String supplierPrice;

  /**
   * 销售：单位名称
   */
  @ApiModelProperty(value = "销售：单位名称")
  @ExcelProperty(index = 16)
  private String saleUnitName;

  /**
   * 销售：单位条码
   */
  @ExcelProperty(index = 17)
  @ApiModelProperty(value = "销售：单位条码")
  private String saleUnitSpecBarcode;

  /**
   * 销售：比例
   */
  @ApiModelProperty(value = "销售：比例")
  @ExcelProperty(index = 18)
  private String saleGoodsUnitRatio;

  /**
   * 销售：销售价格
   */
  @ApiModelProperty(value = "销售：销售价格")
  @ExcelProperty(index = 19)
  private String saleUnitPrice;

  /**
   * 首选供应商
   **/
  @ExcelProperty(index = 20)
  @ApiModelProperty(value = "首选供应商")
  private String firstSupplier;

  /**
   * 库存调拨：单位名称
   */
  @ApiModelProperty(value = "库存调拨：单位名称")
  @ExcelProperty(index = 21)
  private String orderUnitName_KCDB;

  /**
   * 库存调拨：单位条码
   */
  @ExcelProperty(index = 22)
  @ApiModelProperty(value = "库存调拨：单位条码")
  private String orderUnitSpecBarcode_KCDB;

  /**
   * 库存调拨：比例
   */
  @ApiModelProperty(value = "库存调拨：比例")
  @ExcelProperty(index = 23)
  private String orderGoodsUnitRatio_KCDB;

  /**
   * 生产单位1：单位名称
   */
  @ApiModelProperty(value = "生产单位1：单位名称")
  @ExcelProperty(index = 24)
  private String orderUnitName_SCDW1;

  /**
   * 生产单位1：单位条码
   */
  @ApiModelProperty(value = "生产单位1：单位条码")
  @ExcelProperty(index = 25)
  private String orderUnitSpecBarcode_SCDW1;

  /**
   * 生产单位1：比例
   */
  @ApiModelProperty(value = "生产单位1：比例")
  @ExcelProperty(index = 26)
  private String orderGoodsUnitRatio_SCDW1;

  /**
   * 生产单位2：单位名称
   */
  @ApiModelProperty(value = "生产单位2：单位名称")
  @ExcelProperty(index = 27)
  private String orderUnitName_SCDW2;

  /**
   * 生产单位2：单位条码
   */
  @ApiModelProperty(value = "生产单位2：单位条码")
  @ExcelProperty(index = 28)
  private String orderUnitSpecBarcode_SCDW2;

  /**
   * 生产单位2：比例
   */
  @ApiModelProperty(value = "生产单位2：比例")
  @ExcelProperty(index = 29)
  private String orderGoodsUnitRatio_SCDW2;

  /**
   * 门店要货：单位名称
   */
  @ApiModelProperty(value = "门店要货：单位名称")
  @ExcelProperty(index = 30)
  private String orderUnitName_MDYH;

  /**
   * 门店要货：单位条码
   */
  @ApiModelProperty(value = "门店要货：单位条码")
  @ExcelProperty(index = 31)
  private String orderUnitSpecBarcode_MDYH;

  /**
   * 门店要货：比例
   */
  @ApiModelProperty(value = "门店要货：比例")
  @ExcelProperty(index = 32)
  private String orderGoodsUnitRatio_MDYH;

  /**
   * 保质期天数
   */
  @ApiModelProperty(value = "保质期天数%")
  @ExcelProperty(index = 33)
  private String shelfLifeDay;

  /**
   * 预警天数%
   */
  @ApiModelProperty(value = "预警天数%")
  @ExcelProperty(index = 34)
  private String warningDay;

  /**
   * 进项税率%
   */
  @ApiModelProperty(value = "进项税率%")
  @ExcelProperty(index = 35)
  private String inputTaxRate;

  /**
   * 销项税率%
   */
  @ApiModelProperty(value = "销项税率%")
  @ExcelProperty(index = 36)
  private String outputTaxRate;

}
