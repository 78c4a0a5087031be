/*
 * Holds one row of sales figures grouped by a chosen dimension, such as a date or a store, and is
 * serialized both to JSON and to an Excel sheet. Lombok's @Data generates the accessors, equals,
 * hashCode and toString for every field. The @ExcelProperty indexes 0 to 23 fix the export column
 * order, so a new column needs a free index. Fields marked @JsonIgnore, including the per-method
 * payment and refund columns, appear only in the spreadsheet. Most amounts and counts start at
 * zero or an empty string rather than null; actualPayPrice, refundInfo, payInfo and
 * allPaymentTypesVo start null.
 */
package com.dormeNo.vo.statistics.order;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dormeNo.util.BigDecimalSerializer;
import com.dormeNo.vo.AllPaymentTypesVo;
import com.dormeNo.vo.statistics.PromotionRecordStatistics;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 按照维度统计出来的销售数据
 */
@Data
public class SaleOrderGroupingVo extends SaleOrderDetailsExtendVo implements Serializable {
    /**
     * Java serialization checks this identifier, so changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //序号
    @ExcelProperty(value = "序号", index = 0)
    private int num ;
    //订单号
    @JsonIgnore
    private String orderViewIds = "";
    //时间
    @ExcelProperty(value = "时间", index = 1)
    private String salesDate= "";
    //门店名称
    @ExcelProperty(value = "门店名称", index = 2)
    private String poiName= "";
    //订单总额
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "订单总金额", index = 3)
    private BigDecimal totalPrice = BigDecimal.ZERO;
    //订单数量
    @ExcelProperty(value = "订单数量", index = 4)
    private Integer orderCount = 0;
    //商品数量小计
    @ExcelProperty(value = "商品数量小计", index = 5)
    private Double validGoodsCount = 0.0;
    //销售数量
    @ExcelProperty(value = "销售数量", index = 6)
    private Double saleGoodsCount = 0.0;
    //退货总数
    @ExcelProperty(value = "退货总数", index = 7)
    private Double refundCount = 0.0;
    //收款小计
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "收款小计", index = 8)
    private BigDecimal validPrice = BigDecimal.ZERO;
    //应付金额
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "应付金额", index = 9)
    private BigDecimal payPrice = BigDecimal.ZERO;
    //实付金额
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "实付金额", index = 10)
    private BigDecimal actualPayPrice;
    //退款总金额
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "退款总金额", index = 11)
    private BigDecimal refundPrice = BigDecimal.ZERO;
    //优惠总额
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "优惠总额", index = 12)
    private BigDecimal discountPrice = BigDecimal.ZERO;
    //优惠比例
    @ExcelProperty(value = "优惠比例", index = 13)
    private String discountRatio= "";
    //抹零金额
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "抹零金额", index = 14)
    private BigDecimal wipeZeroPrice = BigDecimal.ZERO;
    //商品总成本
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "商品总成本", index = 15)
    private BigDecimal cost = BigDecimal.ZERO;
    //配送费
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "配送费", index = 16)
    private BigDecimal deliveryFee = BigDecimal.ZERO;
    //服务费
    @JsonSerialize(using= BigDecimalSerializer.class)
    @ExcelProperty(value = "服务费", index = 17)
    private BigDecimal serviceCharge = BigDecimal.ZERO;


    //---------------------支付部分---------------------
    //收款类型
    @JsonIgnore
    @ExcelProperty(value = "收款类型", index = 18)
    private String payType= "";
    //收款方式
    @JsonIgnore
    @ExcelProperty(value = "收款方式", index = 19)
    private String payWay= "";
    //收款金额
    @JsonIgnore
    @ExcelProperty(value = "收款金额", index = 20)
    private BigDecimal pay = BigDecimal.ZERO;

    //---------------------退款部分---------------------
    //退款路径
    @JsonIgnore
    @ExcelProperty(value = "退款路径", index = 21)
    private String refundType= "";
    //退款方式
    @JsonIgnore
    @ExcelProperty(value = "退款方式", index = 22)
    private String refundWay= "";
    //某种方式的退款金额
    @JsonIgnore
    @ExcelProperty(value = "退款金额", index = 23)
    private BigDecimal thisWayRefundPrice = BigDecimal.ZERO;

    /**
     * Excluded from the Excel export but still written to JSON; the constructor sets it to an
     * empty string.
     */
    @ExcelIgnore
    private String accountPeriodTime;
    //---------------------营销部分---------------------
    @JsonIgnore
    private  List<PromotionRecordStatistics> promotionRecordStatistics = new ArrayList<>(1);

    //退款信息
    @ExcelIgnore
    private JSONObject refundInfo;
    //支付信息
    @ExcelIgnore
    private JSONObject payInfo;

    /**
     * These two integral totals are kept out of the spreadsheet but stay in JSON output, and the
     * constructor starts both at 0.0.
     */
    @ExcelIgnore
    private Double payIntegralNum;
    @ExcelIgnore
    private Double refundIntegralNum;

    @JsonIgnore
    private AllPaymentTypesVo allPaymentTypesVo;

    public SaleOrderGroupingVo() {
        this.accountPeriodTime = "";
        this.payIntegralNum = 0.0;
        this.refundIntegralNum = 0.0;
    }
}
