/*
 * Holds one refund record as a row of an EasyExcel sheet. Its columns at indexes 0 to 8 carry the
 * same header texts as the payment row model in this package. The paid amount follows at index 9,
 * with no payment-status column, and seven refund columns run from 10 to 16. Two money fields
 * start at BigDecimal.ZERO and every other field starts at null. The remark is excluded from the
 * sheet. As in the payment model, equals, hashCode and toString all cover the same eighteen fields
 * in declaration order, remark included, so every one of them affects identity.
 */
package com.dormeNo.vo.BillRecord;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A row model for EasyExcel. Each instance is a single mutable record filled through its setters,
 * with no validation of values or their consistency.
 */
public class RefundRecordVo extends BaseRowModel implements Serializable {
    /**
     * Java serialization compares this value on read, so changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    @ExcelProperty(value = "交易时间", index = 0)
    private Date transactionTime;
    @ExcelProperty(value = "交易渠道", index = 1)
    private String channel;
    @ExcelProperty(value = "交易门店", index = 2)
    private String shop;
    @ExcelProperty(value = "用户标识", index = 3)
    private String userPhone;
    @ExcelProperty(value = "支付订单号", index = 4)
    private String orderViewId;
    /**
     * Unlike the other fields, this one starts at BigDecimal.ZERO rather than null, so a freshly
     * constructed object reports zero until a setter replaces it. The setter accepts null, so
     * callers still cannot assume a non-null value.
     */
    @ExcelProperty(value = "应付订单金额", index = 5)
    private BigDecimal orderPayPrice1 = BigDecimal.ZERO;
    @ExcelProperty(value = "支付类型", index = 6)
    private String payType;
    @ExcelProperty(value = "支付方式", index = 7)
    private String payWay;
    @ExcelProperty(value = "支付流水号", index = 8)
    private String tradeOut;
    /**
     * Index 9 here maps the paid amount, whereas the payment row model puts a status column at 9
     * and the paid amount at 10. Sheets of the two types therefore line up only through index 8.
     * This field also starts at BigDecimal.ZERO.
     */
    @ExcelProperty(value = "支付金额", index = 9)
    private BigDecimal paymentAmount1 = BigDecimal.ZERO;
    /**
     * The requested refund amount at index 10 and the actual refunded amount at index 16 are
     * separate columns. Nothing in this class relates them to each other or to the paid amount.
     */
    @ExcelProperty(value = "申请退款金额", index = 10)
    private BigDecimal refundAmount;
    /**
     * The request time and the success time are independent Dates with no ordering enforced.
     * Either one may be null, for example a success time on a refund that has not completed.
     */
    @ExcelProperty(value = "退款申请时间", index = 11)
    private Date refundCreateTime;
    @ExcelProperty(value = "退款成功时间", index = 12)
    private Date refundSuccessTime;
    @ExcelProperty(value = "退款订单号", index = 13)
    private String refundOrderViewId;
    @ExcelProperty(value = "退款流水号", index = 14)
    private String refundTradeOut;
    @ExcelProperty(value = "退款状态", index = 15)
    private String refundStatus;
    /**
     * This is the last mapped column; the seventeen mapped fields use indexes 0 to 16 with no
     * gaps, so a new column needs index 17 or another unused one.
     */
    @ExcelProperty(value = "退款金额", index = 16)
    private BigDecimal refundActualAmount;

    @ExcelIgnore
    private String remark;


    public Date getTransactionTime() {
        return this.transactionTime;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getShop() {
        return this.shop;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public String getOrderViewId() {
        return this.orderViewId;
    }

    /**
     * Returns BigDecimal.ZERO on a fresh instance, but returns null after setOrderPayPrice1(null).
     */
    public BigDecimal getOrderPayPrice1() {
        return this.orderPayPrice1;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public String getTradeOut() {
        return this.tradeOut;
    }

    public BigDecimal getPaymentAmount1() {
        return this.paymentAmount1;
    }

    public BigDecimal getRefundAmount() {
        return this.refundAmount;
    }

    public Date getRefundCreateTime() {
        return this.refundCreateTime;
    }

    public Date getRefundSuccessTime() {
        return this.refundSuccessTime;
    }

    public String getRefundOrderViewId() {
        return this.refundOrderViewId;
    }

    public String getRefundTradeOut() {
        return this.refundTradeOut;
    }

    public String getRefundStatus() {
        return this.refundStatus;
    }

    public BigDecimal getRefundActualAmount() {
        return this.refundActualAmount;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTransactionTime(final Date transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }

    public void setShop(final String shop) {
        this.shop = shop;
    }

    public void setUserPhone(final String userPhone) {
        this.userPhone = userPhone;
    }

    public void setOrderViewId(final String orderViewId) {
        this.orderViewId = orderViewId;
    }

    /**
     * Replaces the zero default without any check, so passing null here makes the getter return
     * null.
     */
    public void setOrderPayPrice1(final BigDecimal orderPayPrice1) {
        this.orderPayPrice1 = orderPayPrice1;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayWay(final String payWay) {
        this.payWay = payWay;
    }

    public void setTradeOut(final String tradeOut) {
        this.tradeOut = tradeOut;
    }

    public void setPaymentAmount1(final BigDecimal paymentAmount1) {
        this.paymentAmount1 = paymentAmount1;
    }

    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundCreateTime(final Date refundCreateTime) {
        this.refundCreateTime = refundCreateTime;
    }

    public void setRefundSuccessTime(final Date refundSuccessTime) {
        this.refundSuccessTime = refundSuccessTime;
    }

    public void setRefundOrderViewId(final String refundOrderViewId) {
        this.refundOrderViewId = refundOrderViewId;
    }

    public void setRefundTradeOut(final String refundTradeOut) {
        this.refundTradeOut = refundTradeOut;
    }

    public void setRefundStatus(final String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundActualAmount(final BigDecimal refundActualAmount) {
        this.refundActualAmount = refundActualAmount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares eighteen fields in declaration order and stops at the first mismatch. Inherited
     * BaseRowModel state is not compared, since super.equals is never called. Two freshly built
     * instances are equal, because the ZERO defaults match and every other field is null on both
     * sides.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RefundRecordVo)) return false;
        final RefundRecordVo other = (RefundRecordVo) o;
        // The canEqual handshake lets a subclass with extra fields refuse to equal a plain
        // RefundRecordVo, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transactionTime = this.getTransactionTime();
        final Object other$transactionTime = other.getTransactionTime();
        if (this$transactionTime == null ? other$transactionTime != null : !this$transactionTime.equals(other$transactionTime))
            return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel))
            return false;
        final Object this$shop = this.getShop();
        final Object other$shop = other.getShop();
        if (this$shop == null ? other$shop != null : !this$shop.equals(other$shop)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone))
            return false;
        final Object this$orderViewId = this.getOrderViewId();
        final Object other$orderViewId = other.getOrderViewId();
        if (this$orderViewId == null ? other$orderViewId != null : !this$orderViewId.equals(other$orderViewId))
            return false;
        final Object this$orderPayPrice1 = this.getOrderPayPrice1();
        final Object other$orderPayPrice1 = other.getOrderPayPrice1();
        // BigDecimal.equals also checks scale, so an amount of 5.0 and one of 5.00 are treated as
        // different.
        if (this$orderPayPrice1 == null ? other$orderPayPrice1 != null : !this$orderPayPrice1.equals(other$orderPayPrice1))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$tradeOut = this.getTradeOut();
        final Object other$tradeOut = other.getTradeOut();
        if (this$tradeOut == null ? other$tradeOut != null : !this$tradeOut.equals(other$tradeOut)) return false;
        final Object this$paymentAmount1 = this.getPaymentAmount1();
        final Object other$paymentAmount1 = other.getPaymentAmount1();
        // A null on one side matches only a null on the other, so a value cleared through the
        // setter no longer equals the ZERO default.
        if (this$paymentAmount1 == null ? other$paymentAmount1 != null : !this$paymentAmount1.equals(other$paymentAmount1))
            return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        // The refund amounts, like the two amounts above, compare by value and scale.
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$refundCreateTime = this.getRefundCreateTime();
        final Object other$refundCreateTime = other.getRefundCreateTime();
        if (this$refundCreateTime == null ? other$refundCreateTime != null : !this$refundCreateTime.equals(other$refundCreateTime))
            return false;
        final Object this$refundSuccessTime = this.getRefundSuccessTime();
        final Object other$refundSuccessTime = other.getRefundSuccessTime();
        if (this$refundSuccessTime == null ? other$refundSuccessTime != null : !this$refundSuccessTime.equals(other$refundSuccessTime))
            return false;
        final Object this$refundOrderViewId = this.getRefundOrderViewId();
        final Object other$refundOrderViewId = other.getRefundOrderViewId();
        if (this$refundOrderViewId == null ? other$refundOrderViewId != null : !this$refundOrderViewId.equals(other$refundOrderViewId))
            return false;
        final Object this$refundTradeOut = this.getRefundTradeOut();
        final Object other$refundTradeOut = other.getRefundTradeOut();
        if (this$refundTradeOut == null ? other$refundTradeOut != null : !this$refundTradeOut.equals(other$refundTradeOut))
            return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$refundActualAmount = this.getRefundActualAmount();
        final Object other$refundActualAmount = other.getRefundActualAmount();
        if (this$refundActualAmount == null ? other$refundActualAmount != null : !this$refundActualAmount.equals(other$refundActualAmount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that equals rejects instances of other types in
     * the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RefundRecordVo;
    }

    /**
     * Folds the fields in the same order equals compares them, so equal objects share a hash. The
     * int arithmetic may overflow and wraps without error. Since the fields are mutable, changing
     * one after the object is placed in a HashMap or HashSet leaves it filed under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $transactionTime = this.getTransactionTime();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. A null transaction time turns 1 into 1*59+43 = 102, and a null channel
        // then turns that into 102*59+43 = 6061.
        result = result * PRIME + ($transactionTime == null ? 43 : $transactionTime.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $shop = this.getShop();
        result = result * PRIME + ($shop == null ? 43 : $shop.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $orderViewId = this.getOrderViewId();
        result = result * PRIME + ($orderViewId == null ? 43 : $orderViewId.hashCode());
        final Object $orderPayPrice1 = this.getOrderPayPrice1();
        result = result * PRIME + ($orderPayPrice1 == null ? 43 : $orderPayPrice1.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $tradeOut = this.getTradeOut();
        result = result * PRIME + ($tradeOut == null ? 43 : $tradeOut.hashCode());
        final Object $paymentAmount1 = this.getPaymentAmount1();
        // The ZERO default counts as a real value here, not a null, so it adds BigDecimal.ZERO's
        // hash rather than 43.
        result = result * PRIME + ($paymentAmount1 == null ? 43 : $paymentAmount1.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $refundCreateTime = this.getRefundCreateTime();
        result = result * PRIME + ($refundCreateTime == null ? 43 : $refundCreateTime.hashCode());
        final Object $refundSuccessTime = this.getRefundSuccessTime();
        result = result * PRIME + ($refundSuccessTime == null ? 43 : $refundSuccessTime.hashCode());
        final Object $refundOrderViewId = this.getRefundOrderViewId();
        result = result * PRIME + ($refundOrderViewId == null ? 43 : $refundOrderViewId.hashCode());
        final Object $refundTradeOut = this.getRefundTradeOut();
        result = result * PRIME + ($refundTradeOut == null ? 43 : $refundTradeOut.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $refundActualAmount = this.getRefundActualAmount();
        result = result * PRIME + ($refundActualAmount == null ? 43 : $refundActualAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all eighteen fields in declaration order, remark included; a field set to null is
     * printed as "null", while an untouched amount default prints as 0.
     */
    public String toString() {
        return "RefundRecordVo(transactionTime=" + this.getTransactionTime() + ", channel=" + this.getChannel() + ", shop=" + this.getShop() + ", userPhone=" + this.getUserPhone() + ", orderViewId=" + this.getOrderViewId() + ", orderPayPrice1=" + this.getOrderPayPrice1() + ", payType=" + this.getPayType() + ", payWay=" + this.getPayWay() + ", tradeOut=" + this.getTradeOut() + ", paymentAmount1=" + this.getPaymentAmount1() + ", refundAmount=" + this.getRefundAmount() + ", refundCreateTime=" + this.getRefundCreateTime() + ", refundSuccessTime=" + this.getRefundSuccessTime() + ", refundOrderViewId=" + this.getRefundOrderViewId() + ", refundTradeOut=" + this.getRefundTradeOut() + ", refundStatus=" + this.getRefundStatus() + ", refundActualAmount=" + this.getRefundActualAmount() + ", remark=" + this.getRemark() + ")";
    }

}
