/*
 * One row of a per-product sales detail report that serves both as a JSON response and as an
 * EasyExcel export row, extending GoodsOrderSaleInfoVo. Lombok's @Data generates the accessors,
 * equals and hashCode. Each @ExcelProperty index fixes its column, giving sheet columns 0 to 21 in
 * order. Most amount and count fields start at zero, so a row that is never filled in shows 0
 * rather than an empty cell or null, but num and salePoiCount have no default.
 */
package com.dormeNo.vo.statistics.spubase;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dormeNo.vo.statistics.GoodsOrderSaleInfoVo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * spu基本销售详情表视图实体类
 */
@Data
public class SpuBaseSaleDetailsVo extends GoodsOrderSaleInfoVo implements Serializable {

    /**
     * Explicit version id for Java serialization, which the class opts into; keeping it unchanged
     * lets compatible field additions still read older serialized rows.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    @ExcelProperty(value = {"序号"}, index = 0)
    private Integer num;

    /**
     * Both ignore annotations keep this out of the Excel sheet and the JSON body, so it is only
     * visible to Java code that works on the object; it has no index, so columns stay 0 to 21.
     */
    @ExcelIgnore
    @JsonIgnore
    private String orderViewIds;

    /**
     * Hidden from export and JSON like orderViewIds; the visible store figure is the separate
     * String field salePoiCount at column 11.
     */
    @ExcelIgnore
    @JsonIgnore
    private String salePoiIds;

    @ExcelIgnore
    @JsonIgnore
    private String spec;

    /**
     * 货品名称
     */
    @ExcelProperty(value = {"货品名称"}, index = 1)
    private String goodsName;

    /**
     * 自编码
     */
    @ExcelProperty(value = {"自编码"}, index = 2)
    private String customCode;

    /**
     * 规格编码
     */
    @ExcelProperty(value = {"规格编码"}, index = 3)
    private String skuBaseViewId;

    /**
     * 规格条码
     */
    @ExcelProperty(value = {"规格条码"}, index = 4)
    private String specBarcode;

    /**
     * 商品名称
     */
    @ExcelProperty(value = {"商品名称"}, index = 5)
    private String spuBaseName;

    /**
     * 商品ID
     */
    @ExcelProperty(value = {"商品ID"}, index = 6)
    private String spuBaseViewId;

    /**
     * 商品标签
     */
    @ExcelProperty(value = {"商品标签"}, index = 7)
    private String classificationName;

    /**
     * 商品类目
     */
    @ExcelProperty(value = {"商品类目"}, index = 8)
    private String directoryName;

    /**
     * 品牌
     */
    @ExcelProperty(value = {"品牌"}, index = 9)
    private String brand;

    /**
     * 首选供应商
     */
    @ExcelProperty(value = {"首选供应商"}, index = 10)
    private String supplier;

    /**
     * 销售门店数量
     */
    @ExcelProperty(value = {"销售门店数量"}, index = 11)
    private String salePoiCount;

    /**
     * 商品成本价
     */
    @ExcelProperty(value = {"商品成本价"}, index = 12)
    private BigDecimal cost = BigDecimal.ZERO;

    /**
     * 商品数量小计
     */
    @ExcelProperty(value = {"商品数量小计"}, index = 13)
    private Double validCount = 0d;

    /**
     * 收款小计
     */
    @ExcelProperty(value = {"收款小计"}, index = 14)
    private BigDecimal validPrice = BigDecimal.ZERO;

    /**
     * 销售数量
     */
    @ExcelProperty(value = {"销售数量"}, index = 15)
    private double saleCount = 0;

    /**
     * 原始售价
     */
    @ExcelProperty(value = {"原始售价"}, index = 16)
    private BigDecimal originalPrice = BigDecimal.ZERO;

    /**
     * 应付金额
     */
    @ExcelProperty(value = {"应付金额"}, index = 17)
    private BigDecimal totalPrice = BigDecimal.ZERO;

    /**
     * 实付金额
     */
    @ExcelProperty(value = {"实付金额"}, index = 18)
    private BigDecimal actualPayPrice = BigDecimal.ZERO;

    /**
     * 划线价格
     */
    @ExcelIgnore
    @JsonIgnore
    private BigDecimal underlinedPrice = BigDecimal.ZERO;

    /**
     * 优惠总额
     */
    @ExcelProperty(value = {"优惠总额"}, index = 19)
    private BigDecimal discountedPrice = BigDecimal.ZERO;

    /**
     * 退款总金额
     */
    @ExcelProperty(value = {"退款总金额"}, index = 20)
    private BigDecimal refundPrice = BigDecimal.ZERO;

    /**
     * 退货总数
     */
    @ExcelProperty(value = {"退货总数"}, index = 21)
    private double refundCount = 0;

}
