/*
 * Holds one row of sales order statistics, written to Excel in columns indexed 0 to 37 and to JSON
 * with BigDecimal fields passed through BigDecimalSerializer. The raw codes come from the getters
 * inherited from SaleOrderDetailsExtendVo, and the amounts come from this class's own fields.
 * convertFieldValues turns them into display names, a refund status, the wipe-zero total, the
 * discount ratio and payment details. It reads payPrice, refundPrice, actualPayPrice, totalPrice,
 * discountPrice, promotionRecordStatistics and allPaymentTypesVo, so these must be filled in
 * before it runs. Fields marked JsonIgnore still appear in the Excel export, and fields marked
 * ExcelIgnore appear only in JSON.
 */
package com.dormeNo.vo.statistics.order;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dormeNo.constants.PromotionTypeConstant;
import com.dormeNo.enums.OrderStatusEnum;
import com.dormeNo.util.BigDecimalSerializer;
import com.dormeNo.vo.AllPaymentTypesExtendVo;
import com.dormeNo.vo.AllPaymentTypesVo;
import com.dormeNo.vo.statistics.PromotionRecordStatistics;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 销售订单明细
 *
 */

@Data
public class SaleOrderDetailsVo extends SaleOrderDetailsExtendVo implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * Row sequence number for the export; nothing in this class sets it, so it stays 0 unless a
     * caller assigns it.
     */
    @ExcelProperty(value = "序号" ,index = 0)
    private int num;

    @ExcelProperty(value = "订单号" ,index = 1)
    private String orderViewId = "";

    /** 门店名称 */
    @ExcelProperty(value = "门店名称" ,index = 2)
    private String poiName = "";

    /** 销售渠道名称 */
    @ExcelProperty(value = "销售渠道" ,index = 3)
    private String channelName = "";

    /** 订单状态名称 */
    @ExcelProperty(value = "订单状态" ,index = 4)
    private String orderStatusName = "";

    /** 退款状态名称 */
    @ExcelProperty(value = "退款状态" ,index = 5)
    private String refundStatusName = "";

    /** 订单有效性 */
    @ExcelProperty(value = "订单有效性" ,index = 6)
    private String validName = "";

    /** 商品类型名称 */
    @ExcelProperty(value = "订单(商品)类型" ,index = 7)
    private String goodsTypeName = "";

    /** 订单类型名称 */
    @ExcelProperty(value = "订单(时效)类型" ,index = 8)
    private String orderTypeName = "";

    /** 订单收货类型名称 */
    @ExcelProperty(value = "订单(收货)类型" ,index = 9)
    private String deliveryTypeName = "";

    /** 收银人员 */
    @ExcelProperty(value = "收银人员" ,index = 10)
    private String adminUserName = "";

    @ExcelProperty(value = "销售时间" ,index = 11)
    private String createTime = "";

    @ExcelProperty(value = "出货时间" ,index = 12)
    private String deliveryTime = "";

    @ExcelProperty(value = "收货时间" ,index = 13)
    private String arriveTime = "";

    @ExcelProperty(value = "完成时间" ,index = 14)
    private String completeTime = "";

    @ExcelProperty(value = "第三方订单号" ,index = 15)
    private String channelOrderViewId = "";

    /** 支付单号 */
    private String tradeNo = "";

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "商品总成本" ,index = 16)
    private BigDecimal cost = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "配送费" ,index = 17)
    private BigDecimal deliveryFee = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "服务费" ,index = 18)
    private BigDecimal serviceCharge = BigDecimal.ZERO;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "抹零金额" ,index = 19)
    private BigDecimal wipeZeroPrice = BigDecimal.ZERO;

    @ExcelProperty(value = "商品数量小计" ,index = 20)
    private Double validGoodsCount = 0.0;

    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "收款小计" , index = 21)
    private BigDecimal validPrice = BigDecimal.ZERO;

    @ExcelProperty(value = "销售数量" , index = 22)
    private Double saleGoodsCount = 0.0;

    /**
     * Divisor of the discount ratio in convertFieldValues, e.g. discountPrice 15 and totalPrice
     * 120 give 15×100/120 = 12.50, shown as "12.50%"; a total of zero or below gives "0%".
     */
    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "订单总金额" , index =23)
    private BigDecimal totalPrice = BigDecimal.ZERO;

    /** 优惠总额 */
    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "优惠总额" , index =24)
    private BigDecimal discountPrice = BigDecimal.ZERO;

    /** 优惠比例 */
    @ExcelProperty(value = "优惠比例" ,index = 25)
    private String discountRatio = "";

    /** 应付金额 */
    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "应付金额" , index = 26)
    private BigDecimal payPrice = BigDecimal.ZERO;

    /** 实付金额 */
    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "实付金额" , index = 27)
    private BigDecimal actualPayPrice;

    /** 退款总金额 */
    @JsonSerialize(using = BigDecimalSerializer.class)
    @ExcelProperty(value = "退款总金额" , index = 28)
    private BigDecimal refundPrice = BigDecimal.ZERO;

    /** 退货总数 */
    @ExcelProperty(value = "退货总数" , index = 29)
    private Double refundCount = 0.0;

    /** 支付类型 */
    @JsonIgnore
    @ExcelProperty(value = "收款类型" , index = 30)
    private String payType;

    /** 支付方式名称 */
    @JsonIgnore
    @ExcelProperty(value = "收款方式" , index = 31)
    private String payWay;

    /** 支付金额 */
    @JsonIgnore
    @ExcelProperty(value = "收款金额" , index = 32)
    private BigDecimal pay;

    /** 支付流水号 */
    @JsonIgnore
    @ExcelProperty(value = "支付流水号" , index = 33)
    private String payTradeNo;

    /** 退款成功时间 */
    @JsonIgnore
    @ExcelProperty(value = "退款成功时间" , index = 34)
    private String refundTime;

    /** 退款路径 */
    @JsonIgnore
    @ExcelProperty(value = "退款路径" , index = 35)
    private String refundType;

    /** 退款方式 */
    @JsonIgnore
    @ExcelProperty(value = "退款方式" , index = 36)
    private String refundWay;

    /** 退款金额 */
    @JsonIgnore
    @ExcelProperty(value = "退款金额" , index = 37)
    private String thisWayRefundPrice;

    /**
     * Carried only in JSON; convertFieldValues does not touch it.
     */
    @ExcelIgnore
    private String accountPeriodTime = "";

    /**
     * Set from allPaymentTypesVo.handleRefundInfoV1() when allPaymentTypesVo is present, otherwise
     * left as it was.
     */
    @ExcelIgnore
    private JSONObject refundInfo;

    /**
     * Set from allPaymentTypesVo.obtainAllPayInfo() under the same condition as refundInfo.
     */
    @ExcelIgnore
    private JSONObject payInfo;

    /** 会员积分支付的总数量 */
    @ExcelIgnore
    private Double payIntegralNum;

    /** 会员积分已退款数量 */
    @ExcelIgnore
    private Double refundIntegralNum;

    /** 促销记录统计(仅内部使用) */
    @JsonIgnore
    private List<PromotionRecordStatistics> promotionRecordStatistics = new ArrayList<>();

    /**
     * Source of tradeNo, payInfo and refundInfo; a null value makes convertFieldValues skip all
     * three.
     */
    @JsonIgnore
    private AllPaymentTypesVo allPaymentTypesVo;

    /**
     * Explicit no-argument constructor; every field starts at its declared default.
     */
    public SaleOrderDetailsVo() {}

    /**
     * The order status must be resolved before the refund status, because the full-refund test
     * reads orderStatusName. Goods, order and delivery type names come from map lookups, so a code
     * missing from its map sets the name to null. Any isValid value other than 0 is shown as
     * valid.
     */
    public void convertFieldValues() {
        // 订单状态
        if (SaleOrderDetailsExtendVo.unfinishedStatus.contains(String.valueOf(getOrderStatus()))||
                OrderStatusEnum.ALREADY_PAY_DEPOSIT_PRICE.getCode() == getOrderStatus()) {
            // Groups are tested in the order unfinished, finished, cancelled, so a code that
            // belongs to more than one group takes the first match; a paid deposit counts as
            // unfinished.
            this.orderStatusName = "未完成";
        } else if(SaleOrderDetailsExtendVo.finishedStatus.contains(String.valueOf(getOrderStatus()))) {
            // Reached only when the code is neither unfinished nor a paid deposit.
            this.orderStatusName = "已完成";
        } else if(SaleOrderDetailsExtendVo.canceledStatus.contains(String.valueOf(getOrderStatus())) ||
                OrderStatusEnum.DEPOSIT_HAS_REFUND_PAY.getCode() == getOrderStatus()) {
            // A refunded deposit is also treated as cancelled.
            this.orderStatusName = "已取消";
        } else {
            // Any code outside all three groups and the two deposit codes ends up here.
            this.orderStatusName = "未知状态";
        }

        // 订单有效性
        setValidName((getIsValid()==0)?"无效":"有效");

        // 商品类型
        setGoodsTypeName(SaleOrderDetailsExtendVo.goodsTypeMap.get(getGoodsType()));

        // 订单类型
        setOrderTypeName(SaleOrderDetailsExtendVo.orderTypeMap.get(getOrderType()));

        // 收货类型
        setDeliveryTypeName(SaleOrderDetailsExtendVo.deliveryTypeMap.get(getDeliveryType()));

        // 退款状态
        int i = payPrice.compareTo(refundPrice);
        // 处理大于0 等于0 的退款金额
        if(payPrice.compareTo(BigDecimal.ZERO) > 0 && i == 0 || (
                "1,3".contains(String.valueOf(getChannelId())) && orderStatusName.equals("已取消"))|| (refundPrice.compareTo(BigDecimal.ZERO) > 0 && Objects.equals(actualPayPrice, refundPrice))) {
            // Any one of three cases means a full refund: a positive payable amount fully
            // refunded, channel 1 or 3 with a cancelled status, or a positive refund equal to the
            // actual paid amount. Because this is tested first, a cancelled order on those channels shows
            // a full refund even when refundPrice is zero.
            this.refundStatusName = "全部退款";
        } else if(refundPrice.compareTo(BigDecimal.ZERO) == 0){
            // Reached only after the full-refund test fails, e.g. payPrice 50, refundPrice 0 on
            // channel 2 gives no refund. actualPayPrice has no default, and Objects.equals in the
            // test above tolerates it being null.
            this.refundStatusName = "无退款";
        } else if(i > 0) {
            // i > 0 means payPrice is greater than refundPrice, e.g. payPrice 100 and refundPrice
            // 30 give a partial refund.
            this.refundStatusName = "部分退款";
        }else {
            // Covers a positive refund larger than payPrice, such as payPrice 50 and refund 60,
            // when actualPayPrice is not 60. It also covers payPrice 0 with refund 10 and any
            // negative refund, unless the full-refund test already matched them.
            this.refundStatusName = "未知";
        }

        // Sums discountPrice over the promotion records of either kill-zero type, new or old; an
        // empty list or no matching records gives zero.
        setWipeZeroPrice(promotionRecordStatistics.stream()
                .filter(l -> l.getType().equals(PromotionTypeConstant.KILL_ZERO_PROMOTION) || l.getType().equals(PromotionTypeConstant.KILL_ZERO_PROMOTION_OLD))
                .map(PromotionRecordStatistics::getDiscountPrice).reduce(BigDecimal.ZERO, BigDecimal::add));

        // 优惠比例
        discountRatio = (totalPrice.compareTo(BigDecimal.ZERO) > 0)?discountPrice.multiply(new BigDecimal(100)).divide(totalPrice, 2, RoundingMode.HALF_UP).toPlainString()+"%":"0%";

        // tradeNo joins the trade number of each payment in order with commas, e.g. two payments
        // "A" and "B" give "A,B"; if allPaymentTypesVo is null, tradeNo keeps its default "".
        if(allPaymentTypesVo!=null) {
            // 交易流水号
            this.tradeNo = allPaymentTypesVo.getPayExtendVos().stream().map(AllPaymentTypesExtendVo::getTradeNo).collect(Collectors.joining(","));

            // 收款信息
            setPayInfo(allPaymentTypesVo.obtainAllPayInfo());

            // 退款信息
            setRefundInfo(allPaymentTypesVo.handleRefundInfoV1());
        }
    }
}
