/*
 * Holds one row of grouped prescription sale statistics, such as a store and date with order
 * counts, goods counts, amounts, discounts and costs. EasyExcel writes the row to a spreadsheet,
 * with each @ExcelProperty index fixing its column from 0 to 23. Jackson serializes the same
 * object to JSON, and @JsonIgnore keeps the per-payment-way and per-refund-way columns out of that
 * output. Fields marked @ExcelIgnore appear only in JSON.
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

@Data
public class PrescriptionSaleOrderGroupingVo extends SaleOrderDetailsExtendVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Column indices must stay unique and contiguous, so adding a column means choosing a free
     * index or renumbering the ones after it.
     */
    @ExcelProperty(value = "序号",index = 0)
    private int num;
    @JsonIgnore
    private String orderViewIds= "";

    @ExcelProperty(value = "时间",index = 1)
    private String  salesDate = "";
    @ExcelProperty(value = "门店名称",index = 2)
    private String  poiName = "";
    /**
     * JSON output for every BigDecimal amount marked this way goes through BigDecimalSerializer
     * rather than Jackson's default number writing.
     */
    @ExcelProperty(value = "订单总金额",index = 3)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal totalPrice = BigDecimal.ZERO;
    @ExcelProperty(value = "订单数量",index = 4)
    private Integer orderCount = 0;
    @ExcelProperty(value = "商品数量小计",index = 5)
    private Double validGoodsCount = 0.0;
    @ExcelProperty(value = "销售数量",index = 6)
    private Double saleGoodsCount =0.0;
    @ExcelProperty(value = "退货总数",index = 7)
    private Double refundCount =0.0;
    @ExcelProperty(value = "收款小计",index = 8)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal validPrice = BigDecimal.ZERO;
    @ExcelProperty(value = "应付金额",index = 9)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal payPrice = BigDecimal.ZERO;
    /**
     * This amount has no default, unlike the other amounts that start at BigDecimal.ZERO. It stays
     * null until set, so code that adds to it must set it first.
     */
    @ExcelProperty(value = "实付金额",index = 10)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal actualPayPrice;
    @ExcelProperty(value = "退款总金额",index = 11)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal refundPrice = BigDecimal.ZERO;
    @ExcelProperty(value = "优惠总额",index = 12)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal discountPrice = BigDecimal.ZERO;
    /**
     * The ratio is kept as preformatted text, so the export shows it exactly as it was built.
     */
    @ExcelProperty(value = "优惠比例",index = 13)
    private String discountRatio = "";
    @ExcelProperty(value = "抹零金额",index = 14)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal wipeZeroPrice = BigDecimal.ZERO;
    @ExcelProperty(value = "商品总成本",index = 15)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal cost=BigDecimal.ZERO;
    @ExcelProperty(value = "配送费",index = 16)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal deliveryFee=BigDecimal.ZERO;
    @ExcelProperty(value = "服务费",index = 17)
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal serviceCharge=BigDecimal.ZERO;
    /**
     * Columns 18 to 23 describe a single payment or refund way, which can go to the spreadsheet
     * but not to JSON.
     */
    @JsonIgnore
    @ExcelProperty(value = "收款类型",index = 18)
    private String payType = "";
    @JsonIgnore
    @ExcelProperty(value = "收款方式",index = 19)
    private String payWay = "";
    @JsonIgnore
    @ExcelProperty(value = "收款金额",index = 20)
    private BigDecimal pay = BigDecimal.ZERO;
    @JsonIgnore
    @ExcelProperty(value = "退款路径",index = 21)
    private String refundType = "";
    @JsonIgnore
    @ExcelProperty(value = "退款方式",index = 22)
    private String refundWay = "";
    @JsonIgnore
    @ExcelProperty(value = "退款金额",index = 23)
    private BigDecimal thisWayRefundPrice = BigDecimal.ZERO;
    @ExcelIgnore
    private String accountPeriodTime="";
    @JsonIgnore
    private List<PromotionRecordStatistics> promotionRecordStatistics = new ArrayList<PromotionRecordStatistics>(1);
    @ExcelIgnore
    private JSONObject refundInfo;
    @ExcelIgnore
    private JSONObject payInfo;
    @ExcelIgnore
    private  Double  payIntegralNum=0.0;
    @ExcelIgnore
    private  Double refundIntegralNum=0.0;
    @JsonIgnore
    private AllPaymentTypesVo allPaymentTypesVo;
}
