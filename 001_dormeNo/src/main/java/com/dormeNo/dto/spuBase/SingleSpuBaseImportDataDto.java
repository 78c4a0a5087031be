/*
 * Holds one row of a base-product spreadsheet import: EasyExcel maps each ExcelProperty index,
 * columns 0 through 22, onto the field carrying it. Every cell is kept as a String, so prices, tax
 * rates, day counts, weight and sale time arrive as raw text and are left for the code consuming
 * the row to parse and check.
 */
package com.dormeNo.dto.spuBase;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The field initialisers set each value on a newly constructed row, before any cell is read.
 */
@Data
public class SingleSpuBaseImportDataDto implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    @ExcelProperty(index = 0)
    private String num = "";

    /**
     * 商品名称
     */
    @ExcelProperty(index = 1)
    private String spuName = "";

    /**
     * 商品分类
     */
    @ExcelProperty(index = 2)
    private String classificationName = "";

    /**
     * 存储目录
     */
    @ExcelProperty(index = 3)
    private String dirPath = "";

    /**
     * 商品类型
     */
    @ExcelProperty(index = 4)
    private String spuBaseType;

    /**
     * 开售时间
     */
    @ExcelProperty(index = 5)
    private String preTime = "";

    /**
     * 毛重
     */
    @ExcelProperty(index = 6)
    private String weight = "";

    /**
     * 售卖单位
     */
    @ExcelProperty(index = 7)
    private String unit = "";

    /**
     * 所属品牌
     */
    @ExcelProperty(index = 8)
    private String spuBaseBrand = "";

    /**
     * 封面图
     */
    @ExcelProperty(index = 9)
    private String imgNames = "";

    /**
     * 默认供应商
     */
    @ExcelProperty(index = 10)
    private String firstSupplier = "";

    /**
     * 交货方式
     */
    @ExcelProperty(index = 11)
    private String deliveryType = "";

    /**
     * 保质期（天）
     */
    @ExcelProperty(index = 12)
    private String shelfLifeDay = "";

    /**
     * 提前预警（天）
     */
    @ExcelProperty(index = 13)
    private String warningDay = "";

    /**
     * 采购进项税（%）
     */
    @ExcelProperty(index = 14)
    private String inputTaxRate = "0";

    /**
     * 销售税率（%）
     */
    @ExcelProperty(index = 15)
    private String outputTaxRate = "0";

    /**
     * 规格名1
     */
    @ExcelProperty(index = 16)
    private String spec1 = "";
    /**
     * 规格值1
     */
    @ExcelProperty(index = 17)
    private String spec1Value = "";
    /**
     * 商品自定义编码
     */
    @ExcelProperty(index = 18)
    private String customCode = "";
    /**
     * SKU自定义编码
     */
    @ExcelProperty(index = 19)
    private String specBarCode = "";
    /**
     * 商品售价（元）
     */
    @ExcelProperty(index = 20)
    private String salePrice = "";
    /**
     * 成本原价（元）
     */
    @ExcelProperty(index = 21)
    private String originalPrice = "0";
    /**
     * 供货价（元）
     */
    @ExcelProperty(index = 22)
    private String supplierPrice = "0";

    /**
     * Unlike the fields above, no column index is pinned here; this and postageFee both start as
     * empty strings.
     */
    private String spuLogisticsInfo = "";

    private String postageFee = "";

}
