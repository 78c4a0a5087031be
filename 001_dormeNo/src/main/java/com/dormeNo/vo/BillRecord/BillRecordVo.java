/*
 * Holds one payment record as a row of an EasyExcel sheet. Each @ExcelProperty field is tied to a
 * column by its header text and a zero-based index, running from transaction time at 0 to payment
 * amount at 10. The remark lives only in memory. Accessors are plain get/set pairs with no checks,
 * so any field may hold null. equals, hashCode and toString all walk the same twelve fields in
 * declaration order, remark included. Two rows that agree in every sheet column still count as
 * different when their remarks differ.
 */
package com.dormeNo.vo.BillRecord;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BillRecordVo extends BaseRowModel implements Serializable {
    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * earlier serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The index fixes the column position regardless of where the field sits in the class. The
     * eleven mapped fields use indexes 0 to 10 with no gaps, so a new column must take an unused
     * index.
     */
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
     * Amounts are BigDecimal, so they compare by both value and scale in equals below.
     */
    @ExcelProperty(value = "应付订单金额", index = 5)
    private BigDecimal orderPayPrice;
    @ExcelProperty(value = "支付类型", index = 6)
    private String payType;
    @ExcelProperty(value = "支付方式", index = 7)
    private String payWay;
    @ExcelProperty(value = "支付流水号", index = 8)
    private String tradeOut;
    @ExcelProperty(value = "支付状态", index = 9)
    private String payStatus;
    @ExcelProperty(value = "支付金额", index = 10)
    private BigDecimal paymentAmount;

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

    public BigDecimal getOrderPayPrice() {
        return this.orderPayPrice;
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

    public String getPayStatus() {
        return this.payStatus;
    }

    public BigDecimal getPaymentAmount() {
        return this.paymentAmount;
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

    public void setOrderPayPrice(final BigDecimal orderPayPrice) {
        this.orderPayPrice = orderPayPrice;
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

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPaymentAmount(final BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Fields
     * inherited from BaseRowModel are not compared, because super.equals is never called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BillRecordVo)) return false;
        final BillRecordVo other = (BillRecordVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain BillRecordVo keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transactionTime = this.getTransactionTime();
        final Object other$transactionTime = other.getTransactionTime();
        // Null-safe check: two nulls match, while null against a value, or a value against null,
        // does not.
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
        final Object this$orderPayPrice = this.getOrderPayPrice();
        final Object other$orderPayPrice = other.getOrderPayPrice();
        // BigDecimal.equals is scale-sensitive, so 10.0 and 10.00 make two rows unequal even
        // though the amounts are numerically the same.
        if (this$orderPayPrice == null ? other$orderPayPrice != null : !this$orderPayPrice.equals(other$orderPayPrice))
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
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
            return false;
        final Object this$paymentAmount = this.getPaymentAmount();
        final Object other$paymentAmount = other.getPaymentAmount();
        if (this$paymentAmount == null ? other$paymentAmount != null : !this$paymentAmount.equals(other$paymentAmount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Subclasses that add their own fields override this to require their own type, which keeps
     * equals from mixing parent and child instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BillRecordVo;
    }

    /**
     * Mixes the twelve fields in the same order equals uses, so objects that are equal always hash
     * alike. The int arithmetic wraps silently on overflow. Because every field is mutable,
     * changing one after the object is stored in a hash-based collection leaves it under a stale
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $transactionTime = this.getTransactionTime();
        // A null field contributes 43. With every field null, the first two steps give 1*59+43 =
        // 102 and then 102*59+43 = 6061.
        result = result * PRIME + ($transactionTime == null ? 43 : $transactionTime.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $shop = this.getShop();
        result = result * PRIME + ($shop == null ? 43 : $shop.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $orderViewId = this.getOrderViewId();
        result = result * PRIME + ($orderViewId == null ? 43 : $orderViewId.hashCode());
        final Object $orderPayPrice = this.getOrderPayPrice();
        result = result * PRIME + ($orderPayPrice == null ? 43 : $orderPayPrice.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $tradeOut = this.getTradeOut();
        result = result * PRIME + ($tradeOut == null ? 43 : $tradeOut.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $paymentAmount = this.getPaymentAmount();
        result = result * PRIME + ($paymentAmount == null ? 43 : $paymentAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints all twelve fields, remark included, in declaration order; null fields appear as the
     * text "null".
     */
    public String toString() {
        return "BillRecordVo(transactionTime=" + this.getTransactionTime() + ", channel=" + this.getChannel() + ", shop=" + this.getShop() + ", userPhone=" + this.getUserPhone() + ", orderViewId=" + this.getOrderViewId() + ", orderPayPrice=" + this.getOrderPayPrice() + ", payType=" + this.getPayType() + ", payWay=" + this.getPayWay() + ", tradeOut=" + this.getTradeOut() + ", payStatus=" + this.getPayStatus() + ", paymentAmount=" + this.getPaymentAmount() + ", remark=" + this.getRemark() + ")";
    }

}
