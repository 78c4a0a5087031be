/*
 * Holds one goods sales detail row, filled in beyond the fields it inherits from
 * GoodsOrderSaleInfoVo, and serves as both a JSON response object and an EasyExcel export row.
 * Lombok @Data generates the accessors, equals, hashCode and toString. Fields with @ExcelProperty
 * map to sheet columns by their index, while @ExcelIgnore fields travel with the object but stay
 * out of the sheet. Most money fields are written to JSON through BigDecimalSerializer.
 */
package com.dormeNo.vo.statistics.goods;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dormeNo.domain.MOrderPromotionRecordEntity;
import com.dormeNo.util.BigDecimalSerializer;
import com.dormeNo.vo.AllPaymentTypesVo;
import com.dormeNo.vo.statistics.GoodsOrderSaleInfoVo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 获取商品销售统计明细统计vo
 **/
@Data
public class GoodsSalesDetailsVo extends GoodsOrderSaleInfoVo implements Serializable {
    /**
     * Kept fixed at 1L, because changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Column indexes 0 through 28 are each used once in this class, so a new exported column needs
     * an unused index.
     */
    @ExcelProperty(value = "序号",index = 0)
    private Integer num;

    @ExcelIgnore
    private Long orderGoodsId;

    @ExcelProperty(value = "门店名称",index = 1)
    private String poiName;

    @ExcelProperty(value = "订单号",index = 2)
    private String orderViewId;

    @ExcelProperty(value = "货品名称", index = 3)
    private String goodsName;

    @ExcelProperty(value = "自编码", index = 4)
    private String customCode;

    @ExcelProperty(value = "规格编码", index = 5)
    private String skuViewId;

    @ExcelProperty(value = "规格条码",index = 6)
    private String specBarcode;

    @ExcelProperty(value = "商品名称", index = 7)
    private String spuName;

    @ExcelProperty(value = "商品ID",index = 8)
    private String spuViewId;

    @ExcelProperty(value = "商品标签", index = 9)
    private String classificationName;

    @ExcelProperty(value = "商品类目",index = 10)
    private String directoryName;

    @ExcelProperty(value = "品牌",index = 11)
    private String brand;

    @ExcelProperty(value = "首选供应商",index = 12)
    private String supplier;

    @ExcelProperty(value = "收银人员",index = 13)
    private String adminUserName;

    @ExcelProperty(value = "销售渠道",index = 14)
    private String channelName;

    @ExcelProperty(value = "销售时间",index = 15)
    private String createTime;

    @ExcelProperty(value = "出货时间", index = 16)
    private String deliveryTime;

    @ExcelProperty(value = "收货时间",index = 17)
    private String arriveTime;

    @ExcelProperty(value = "完成时间",index = 18)
    private String completeTime;

    /**
     * Amounts default to BigDecimal.ZERO, so a row left unset exports and serializes zeros instead
     * of nulls.
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "商品成本价", index = 19)
    private BigDecimal cost = BigDecimal.ZERO ;

    /**
     * This count is a boxed Double, unlike the primitive saleCount and refundCount, so only this
     * one can be set to null.
     */
    @ExcelProperty(value = "商品数量小计",index = 20)
    private Double validCount = 0.0;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "收款小计", index = 21)
    private BigDecimal validPrice = BigDecimal.ZERO;

    @ExcelProperty(value = "销售数量", index = 22)
    private double saleCount = 0D;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "原始售价",index = 23)
    private BigDecimal originalPrice = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "应付金额", index = 24)
    private BigDecimal totalPrice = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "实付金额", index = 25)
    private BigDecimal actualPayPrice = BigDecimal.ZERO;

    /**
     * Excluded from the export, and it has no BigDecimalSerializer annotation, so Jackson writes
     * it with its default BigDecimal handling.
     */
    @ExcelIgnore
    private BigDecimal underlinedPrice = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "优惠总额",index = 26)
    private BigDecimal discountedPrice = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "退款总金额",index = 27)
    private BigDecimal refundPrice = BigDecimal.ZERO;

    @ExcelProperty(value = "退货总数",index = 28)
    private double refundCount = 0D;

    /**
     * Defaults to an empty string rather than null.
     */
    @ExcelIgnore
    private String accountPeriodTime="";

    @ExcelIgnore
    private AllPaymentTypesVo allPaymentTypesVo;

    /**
     * Lombok builds the accessor names from this capitalized field name, so renaming the field
     * changes the getter and setter that callers use.
     */
    @ExcelIgnore
    private List<MOrderPromotionRecordEntity> MOrderPromotionRecords;

    @ExcelIgnore
    private Double payIntegralNum=0D;//付积分数量
    @ExcelIgnore
    private Double refundIntegralNum=0D;//退积分数量
    @ExcelIgnore
    private Boolean couponsIsReturn =false;//是否返还优惠券

}
