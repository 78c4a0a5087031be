/*
 * Holds one spreadsheet row of goods sales data. EasyExcel maps each field to a column by the
 * header text and fixed index on its ExcelProperty, and Swagger uses ApiModelProperty to describe
 * the field. Text fields start as empty strings and numeric fields as zero, so a row that is never
 * filled in still gives blank or zero cells rather than nulls.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import static java.math.BigDecimal.ZERO;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class FixedResaleOrderGoodsSaleInfoExcelVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows compatible while the field set stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The index pins the column position regardless of field order. Indexes run from 0 to 17 with
     * no gaps, so a new column needs an unused index.
     */
    @ExcelProperty(value = "货品名称", index = 0)
    @ApiModelProperty(value = "货品名称 + 规格")
    private String goodsNameAndSpec = "";

    @ExcelProperty(value = "自编码", index = 1)
    @ApiModelProperty(value = "自编码")
    private String customCode = "";

    @ExcelProperty(value = "规格编码", index = 2)
    @ApiModelProperty(value = "规格编码")
    private String specCode = "";

    @ExcelProperty(value = "规格条码", index = 3)
    @ApiModelProperty(value = "规格条码")
    private String specBarcode = "";

    @ExcelProperty(value = "商品名称", index = 4)
    @ApiModelProperty(value = "商品名称")
    private String goodsName = "";


    @ExcelProperty(value = "商品ID", index = 5)
    @ApiModelProperty(value = "商品ID")
    private String goodsViewId = "";

    @ExcelProperty(value = "商品标签", index = 6)
    @ApiModelProperty(value = "商品标签")
    private String classificationName = "";

    @ExcelProperty(value = "商品类目", index = 7)
    @ApiModelProperty(value = "商品类目")
    private String spuBaseDirParamName = "";

    @ExcelProperty(value = "品牌", index = 8)
    @ApiModelProperty(value = "品牌")
    private String spuBrandName = "";

    /**
     * BigDecimal.ZERO is immutable, so sharing it as the default does not tie rows together.
     */
    @ExcelProperty(value = "商品成本价", index = 9)
    @ApiModelProperty(value = "商品成本价")
    private BigDecimal cost = ZERO;

    /**
     * This count is a Double, while saleNum is a BigDecimal, so keep each type when mapping values
     * in.
     */
    @ExcelProperty(value = "数量小计", index = 10)
    @ApiModelProperty(value = "数量小计")
    private Double validCount = 0D;

    @ExcelProperty(value = "金额小计", index = 11)
    @ApiModelProperty(value = "金额小计")
    private BigDecimal totalPrice = ZERO;

    @ExcelProperty(value = "销售数量", index = 12)
    @ApiModelProperty(value = "销售数量")
    private BigDecimal saleNum = ZERO;

    @ExcelProperty(value = "原始售价", index = 13)
    @ApiModelProperty(value = "原始售价")
    private BigDecimal originalPriceTotal = ZERO;

    @ExcelProperty(value = "实际售价", index = 14)
    @ApiModelProperty(value = "实际售价")
    private BigDecimal salePrice = ZERO;

    @ExcelProperty(value = "优惠总额", index = 15)
    @ApiModelProperty(value = "优惠总额")
    private BigDecimal discountTotalPrice = ZERO;

    @ExcelProperty(value = "退款总额", index = 16)
    @ApiModelProperty(value = "退款总额")
    private BigDecimal refundTotalPrice = ZERO;

    /**
     * This is the last column, at index 17.
     */
    @ExcelProperty(value = "退货总数", index = 17)
    @ApiModelProperty(value = "退货总数")
    private Double refundTotalNum = 0D;

}
