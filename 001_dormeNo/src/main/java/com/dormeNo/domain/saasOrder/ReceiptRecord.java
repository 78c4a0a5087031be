/*
 * Describes one payment made to a shop, with its amount, order type, payment method, third-party
 * and internal trade numbers, and success time, as a bean with plain getters and setters. The
 * no-argument constructor and the field initializers give every reference field declared here an
 * empty string, a zero or a fixed code. So a new record has no null fields of its own until a
 * setter passes null. The int constants give callers names for the codes stored in type and
 * payType, plus a payment-success status value.
 */
package com.dormeNo.domain.saasOrder;

import com.dormeNo.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 支付记录
 *
 */
@ApiModel("支付记录")
public class ReceiptRecord extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 支付方式(1.微信支付,2.支付宝支付,3.美团闪惠,4.会员卡)
     */
    public static final int PAYTYPE_WX = 1;
    /**
     * Only payType codes 1 and 2 have named constants; codes 3 and 4 from the listed payType
     * values have none here.
     */
    public static final int PAYTYPE_ALI = 2;

    /**
     * 订制
     */
    public static final int TYPE_DINGZHI = 1;
    /**
     * 配送
     */
    public static final int TYPE_PEISONG = 2;
    /**
     * 差价
     */
    public static final int TYPE_CHAJIA = 3;

    /**
     * 支付成功状态
     */
    public static final int STATUS_PAYSUCCESS = 2;

    /**
     * 支付订单id
     */
    @ApiModelProperty("支付订单id")
    private Long viewId = 0L;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long shopId = 0L;
    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    private BigDecimal price = new BigDecimal(0);
    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型")
    private int type = 0;
    /**
     * 支付方式(1.微信支付,2.支付宝支付,3.美团闪惠,4.会员卡)
     */
    @ApiModelProperty("支付方式(1.微信支付,2.支付宝支付,3.美团闪惠,4.会员卡)")
    private int payType = 0;
    /**
     * 会员卡名称
     */
    @ApiModelProperty("会员卡名称")
    private String cardName;
    /**
     * 电话
     */
    @ApiModelProperty("电话")
    private String phone;
    /**
     * 备注信息
     */
    @ApiModelProperty("备注信息")
    private String remark = "";
    /**
     * 关联订单id
     */
    @ApiModelProperty("关联订单id")
    private String orderId = "";
    /**
     * 操作管理员id
     */
    @ApiModelProperty("操作管理员id")
    private Long adminUserId = 0L;

    /**
     * 实际收入
     */
    @ApiModelProperty("实际收入")
    private BigDecimal income;

    /**
     * 支付详情
     */
    @ApiModelProperty("支付详情")
    private String payDetail;

    /**
     * 是否可退款
     */
    @ApiModelProperty("是否可退款")
    private int canRefund;

    /**
     * 第三方支付单号
     */
    @ApiModelProperty("三方支付单号")
    private String orderCode;

    /**
     * 中台业务单号
     */
    @ApiModelProperty("中台业务单号")
    private String dealTradeNo;

    /**
     * 支付成功时间
     */
    @ApiModelProperty("支付成功时间")
    private String successTime;

    /**
     * 来源类型1订单  2会员卡
     */
    @ApiModelProperty("来源类型1订单  2会员卡")
    private Integer sourceType;


    /**
     * Fills the fields that are not set at declaration. With the initializers this leaves viewId,
     * shopId and adminUserId at 0, price and income at zero, every string empty, canRefund at 0
     * and sourceType at 1.
     */
    public ReceiptRecord() {
        this.cardName = "";
        // BigDecimal.valueOf(0) and the price initializer new BigDecimal(0) both give zero with
        // scale 0, so equals and compareTo agree between the two defaults.
        this.income = BigDecimal.valueOf(0);
        this.payDetail = "";
        this.canRefund = 0;
        this.orderCode = "";
        this.phone = "";
        this.dealTradeNo = "";
        this.successTime = "";
        // Default 1 marks the record as coming from an order, by the sourceType codes where 2
        // means a member card.
        this.sourceType = 1;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Stores the argument as is, so passing null replaces the zero default.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    /**
     * Expects one of the TYPE_ constants, 1 to 3, but stores any int without a check.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getPayType() {
        return payType;
    }

    /**
     * Takes a payment method code such as PAYTYPE_WX or PAYTYPE_ALI and stores it without a range
     * check.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public String getPayDetail() {
        return payDetail;
    }

    public void setPayDetail(String payDetail) {
        this.payDetail = payDetail;
    }

    public int getCanRefund() {
        return canRefund;
    }

    /**
     * The refundability flag is kept as an int rather than a boolean, and the constructor starts
     * it at 0.
     */
    public void setCanRefund(int canRefund) {
        this.canRefund = canRefund;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDealTradeNo() {
        return dealTradeNo;
    }

    public void setDealTradeNo(String dealTradeNo) {
        this.dealTradeNo = dealTradeNo;
    }

    public String getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }

    /**
     * Returns the stored source type, which is 1 unless a setter changed it. Unlike the other
     * accessors it has no get prefix.
     */
    public Integer sourceType() {
        return sourceType;
    }

    /**
     * Accepts null, which replaces the default code 1.
     */
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }
}
