/*
 * Describes one transaction line of a channel order: time, user payment, platform charge, payment
 * type, merchant receipt, refund, order amount and sub-order id. It is the element type of the
 * detail list in ChannelOrderPayInfoToMongoDTO, so its equals, hashCode and toString feed directly
 * into that record's own. The amounts are stored as given and are never checked against or derived
 * from one another.
 */
package com.dormeNo.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChannelOrderTransactionDetailDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading bytes that were serialized under the
     * old value.
     */
    private static final long serialVersionUID = -3853186737283924071L;

    /**
     * 交易时间
     */
    private String transactionTime;

    /**
     * 用户应付
     */
    private BigDecimal userPay;

    /**
     * 平台收费
     */
    private BigDecimal platformCharge;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 商家实收
     */
    private BigDecimal mchReceive;

    /**
     * 退款金额
     */
    private BigDecimal refund;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 子订单id
     */
    private String orderViewId;
    /**
     * Time is kept here as a String, unlike the Date in the parent record, so its format is
     * whatever the caller supplies and equals compares the text exactly.
     */
    public String getTransactionTime() {
        return this.transactionTime;
    }

    public BigDecimal getUserPay() {
        return this.userPay;
    }

    public BigDecimal getPlatformCharge() {
        return this.platformCharge;
    }

    /**
     * Payment type is a nullable Integer code whose values are not interpreted anywhere in this
     * class.
     */
    public Integer getPayType() {
        return this.payType;
    }

    public BigDecimal getMchReceive() {
        return this.mchReceive;
    }

    public BigDecimal getRefund() {
        return this.refund;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public String getOrderViewId() {
        return this.orderViewId;
    }

    public void setTransactionTime(final String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setUserPay(final BigDecimal userPay) {
        this.userPay = userPay;
    }

    public void setPlatformCharge(final BigDecimal platformCharge) {
        this.platformCharge = platformCharge;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setMchReceive(final BigDecimal mchReceive) {
        this.mchReceive = mchReceive;
    }

    public void setRefund(final BigDecimal refund) {
        this.refund = refund;
    }

    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderViewId(final String orderViewId) {
        this.orderViewId = orderViewId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelOrderTransactionDetailDTO)) return false;
        final ChannelOrderTransactionDetailDTO other = (ChannelOrderTransactionDetailDTO) o;
        // Asking the other object keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transactionTime = this.getTransactionTime();
        final Object other$transactionTime = other.getTransactionTime();
        if (this$transactionTime == null ? other$transactionTime != null : !this$transactionTime.equals(other$transactionTime))
            return false;
        final Object this$userPay = this.getUserPay();
        final Object other$userPay = other.getUserPay();
        // BigDecimal.equals is scale-sensitive, so a userPay of 5.0 against 5.00 makes two rows
        // unequal, which also makes the parent records holding them unequal.
        if (this$userPay == null ? other$userPay != null : !this$userPay.equals(other$userPay)) return false;
        final Object this$platformCharge = this.getPlatformCharge();
        final Object other$platformCharge = other.getPlatformCharge();
        if (this$platformCharge == null ? other$platformCharge != null : !this$platformCharge.equals(other$platformCharge))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // Integer.equals compares by value, so two separately boxed codes of the same number still
        // match.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$mchReceive = this.getMchReceive();
        final Object other$mchReceive = other.getMchReceive();
        if (this$mchReceive == null ? other$mchReceive != null : !this$mchReceive.equals(other$mchReceive))
            return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$orderViewId = this.getOrderViewId();
        final Object other$orderViewId = other.getOrderViewId();
        // Only after all eight fields match, in declaration order, does the method return true.
        if (this$orderViewId == null ? other$orderViewId != null : !this$orderViewId.equals(other$orderViewId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChannelOrderTransactionDetailDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $transactionTime = this.getTransactionTime();
        // Each step computes result*59 plus the field's hash, with 43 for null; a row with null
        // transactionTime and null userPay reaches 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($transactionTime == null ? 43 : $transactionTime.hashCode());
        final Object $userPay = this.getUserPay();
        result = result * PRIME + ($userPay == null ? 43 : $userPay.hashCode());
        final Object $platformCharge = this.getPlatformCharge();
        result = result * PRIME + ($platformCharge == null ? 43 : $platformCharge.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $mchReceive = this.getMchReceive();
        result = result * PRIME + ($mchReceive == null ? 43 : $mchReceive.hashCode());
        final Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderViewId = this.getOrderViewId();
        result = result * PRIME + ($orderViewId == null ? 43 : $orderViewId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and amounts keep their scale, so 5.0 and 5.00 print
        // differently.
        return "ChannelOrderTransactionDetailDTO(transactionTime=" + this.getTransactionTime() + ", userPay=" + this.getUserPay() + ", platformCharge=" + this.getPlatformCharge() + ", payType=" + this.getPayType() + ", mchReceive=" + this.getMchReceive() + ", refund=" + this.getRefund() + ", orderAmount=" + this.getOrderAmount() + ", orderViewId=" + this.getOrderViewId() + ")";
    }

    /**
     * Five of the eight parameters are BigDecimal in a row, so swapping two amounts still
     * compiles. The values are stored as passed, without validation.
     */
    public ChannelOrderTransactionDetailDTO(final String transactionTime, final BigDecimal userPay, final BigDecimal platformCharge, final Integer payType, final BigDecimal mchReceive, final BigDecimal refund, final BigDecimal orderAmount, final String orderViewId) {
        this.transactionTime = transactionTime;
        this.userPay = userPay;
        this.platformCharge = platformCharge;
        this.payType = payType;
        this.mchReceive = mchReceive;
        this.refund = refund;
        this.orderAmount = orderAmount;
        this.orderViewId = orderViewId;
    }

    /**
     * Leaves all eight fields null, a state that equals, hashCode and toString handle without
     * error.
     */
    public ChannelOrderTransactionDetailDTO() {
    }
}
