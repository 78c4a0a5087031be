/*
 * A statistics record carrying an order count, a set of money amounts and two id strings,
 * described for API docs through Swagger annotations. Fields are only stored and read through
 * plain setters and getters with no computation, so any totals are worked out by callers and
 * stored here. refund is the only field that starts at BigDecimal.ZERO; every other field stays
 * null until set. equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "账本统计数据")
public class BillDataVo implements Serializable {
    /**
     * A fixed serialVersionUID of 1L stops Java serialization from deriving an id from the class
     * shape, so older serialized forms still load after fields change. Fields absent from the
     * stream are left null, and that includes refund, because field initializers do not run on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * orderNum is a boxed Integer that stays null until set, so code that adds to it must handle
     * null first.
     */
    @ApiModelProperty(value = "订单数")
    private Integer orderNum;
    @ApiModelProperty(value = "应付金额")
    private BigDecimal payPrice;
    @ApiModelProperty(value = "实收金额")
    private BigDecimal actualIncome;
    /**
     * refund is the one field with a non-null default, so a fresh object reports a zero refund
     * while every other amount reports null. Calling setRefund(null) still removes that default.
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refund = BigDecimal.ZERO;
    @ApiModelProperty(value = "调整金额")
    private BigDecimal adjustPrice;
    @ApiModelProperty(value = "平台服务费")
    private BigDecimal platformServiceFee;
    /**
     * prepaidCost and supplierPrice are declared public, so code can read or write them directly
     * as well as through the getters. Such direct writes change equals and hashCode results just
     * as the setters do.
     */
    @ApiModelProperty(value = "已付成本")
    public BigDecimal prepaidCost;
    @ApiModelProperty(value = "应付成本")
    public BigDecimal supplierPrice;
    /**
     * orderIds and orderViewIds are single Strings that equals compares as whole text, so any
     * difference in characters, order or spacing makes two objects unequal.
     */
    @ApiModelProperty(value = "订单id")
    private String orderIds;
    @ApiModelProperty(value = "订单viewIdid")
    private String orderViewIds;
    /**
     * rebate, commission, giftcardBalance and deliveryPrice start null like the other amounts, so
     * a sum over them must handle null before calling add.
     */
    @ApiModelProperty(value = "返佣支出")
    private BigDecimal rebate;
    @ApiModelProperty(value = "小程序订单返佣抵扣金额")
    private BigDecimal commission;
    @ApiModelProperty(value = "小程序订单储值抵扣金额")
    private BigDecimal giftcardBalance;
    @ApiModelProperty(value = "小程序配送费")
    private BigDecimal deliveryPrice;

    /**
     * The getters return the stored references directly. BigDecimal and Integer are immutable, so
     * callers cannot alter the stored values through them and must use the setters.
     */
    public Integer getOrderNum() {
        return this.orderNum;
    }

    public BigDecimal getPayPrice() {
        return this.payPrice;
    }

    public BigDecimal getActualIncome() {
        return this.actualIncome;
    }

    public BigDecimal getRefund() {
        return this.refund;
    }

    public BigDecimal getAdjustPrice() {
        return this.adjustPrice;
    }

    public BigDecimal getPlatformServiceFee() {
        return this.platformServiceFee;
    }

    public BigDecimal getPrepaidCost() {
        return this.prepaidCost;
    }

    public BigDecimal getSupplierPrice() {
        return this.supplierPrice;
    }

    public String getOrderIds() {
        return this.orderIds;
    }

    public String getOrderViewIds() {
        return this.orderViewIds;
    }

    public BigDecimal getRebate() {
        return this.rebate;
    }

    public BigDecimal getCommission() {
        return this.commission;
    }

    public BigDecimal getGiftcardBalance() {
        return this.giftcardBalance;
    }

    public BigDecimal getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setPayPrice(final BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setActualIncome(final BigDecimal actualIncome) {
        this.actualIncome = actualIncome;
    }

    public void setRefund(final BigDecimal refund) {
        this.refund = refund;
    }

    public void setAdjustPrice(final BigDecimal adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPlatformServiceFee(final BigDecimal platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public void setPrepaidCost(final BigDecimal prepaidCost) {
        this.prepaidCost = prepaidCost;
    }

    public void setSupplierPrice(final BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    public void setOrderIds(final String orderIds) {
        this.orderIds = orderIds;
    }

    public void setOrderViewIds(final String orderViewIds) {
        this.orderViewIds = orderViewIds;
    }

    public void setRebate(final BigDecimal rebate) {
        this.rebate = rebate;
    }

    public void setCommission(final BigDecimal commission) {
        this.commission = commission;
    }

    public void setGiftcardBalance(final BigDecimal giftcardBalance) {
        this.giftcardBalance = giftcardBalance;
    }

    public void setDeliveryPrice(final BigDecimal deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Every BigDecimal goes through BigDecimal.equals, which counts scale, so a payPrice of 10.0
     * and one of 10.00 make the objects unequal even though the amounts match. canEqual keeps the
     * check symmetric with subclasses that override it.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BillDataVo)) return false;
        final BillDataVo other = (BillDataVo)o;
        if (!other.canEqual(this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$payPrice = this.getPayPrice();
        final Object other$payPrice = other.getPayPrice();
        if (this$payPrice == null ? other$payPrice != null : !this$payPrice.equals(other$payPrice)) return false;
        final Object this$actualIncome = this.getActualIncome();
        final Object other$actualIncome = other.getActualIncome();
        if (this$actualIncome == null ? other$actualIncome != null : !this$actualIncome.equals(other$actualIncome)) return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) return false;
        final Object this$platformServiceFee = this.getPlatformServiceFee();
        final Object other$platformServiceFee = other.getPlatformServiceFee();
        if (this$platformServiceFee == null ? other$platformServiceFee != null : !this$platformServiceFee.equals(other$platformServiceFee)) return false;
        final Object this$prepaidCost = this.getPrepaidCost();
        final Object other$prepaidCost = other.getPrepaidCost();
        if (this$prepaidCost == null ? other$prepaidCost != null : !this$prepaidCost.equals(other$prepaidCost)) return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice)) return false;
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
        final Object this$orderViewIds = this.getOrderViewIds();
        final Object other$orderViewIds = other.getOrderViewIds();
        if (this$orderViewIds == null ? other$orderViewIds != null : !this$orderViewIds.equals(other$orderViewIds)) return false;
        final Object this$rebate = this.getRebate();
        final Object other$rebate = other.getRebate();
        if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) return false;
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission)) return false;
        final Object this$giftcardBalance = this.getGiftcardBalance();
        final Object other$giftcardBalance = other.getGiftcardBalance();
        if (this$giftcardBalance == null ? other$giftcardBalance != null : !this$giftcardBalance.equals(other$giftcardBalance)) return false;
        final Object this$deliveryPrice = this.getDeliveryPrice();
        final Object other$deliveryPrice = other.getDeliveryPrice();
        if (this$deliveryPrice == null ? other$deliveryPrice != null : !this$deliveryPrice.equals(other$deliveryPrice)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BillDataVo;
    }

    /**
     * Folds the fourteen fields as result = result*59 + hash, using 43 for null. On a fresh object
     * the first field, orderNum, is null, so the result after it is 1*59+43 = 102. refund's
     * default ZERO hashes to 0, so that step only multiplies by 59.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $payPrice = this.getPayPrice();
        result = result * 59 + ($payPrice == null ? 43 : $payPrice.hashCode());
        final Object $actualIncome = this.getActualIncome();
        result = result * 59 + ($actualIncome == null ? 43 : $actualIncome.hashCode());
        final Object $refund = this.getRefund();
        result = result * 59 + ($refund == null ? 43 : $refund.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * 59 + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $platformServiceFee = this.getPlatformServiceFee();
        result = result * 59 + ($platformServiceFee == null ? 43 : $platformServiceFee.hashCode());
        final Object $prepaidCost = this.getPrepaidCost();
        result = result * 59 + ($prepaidCost == null ? 43 : $prepaidCost.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * 59 + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $orderIds = this.getOrderIds();
        result = result * 59 + ($orderIds == null ? 43 : $orderIds.hashCode());
        final Object $orderViewIds = this.getOrderViewIds();
        result = result * 59 + ($orderViewIds == null ? 43 : $orderViewIds.hashCode());
        final Object $rebate = this.getRebate();
        result = result * 59 + ($rebate == null ? 43 : $rebate.hashCode());
        final Object $commission = this.getCommission();
        result = result * 59 + ($commission == null ? 43 : $commission.hashCode());
        final Object $giftcardBalance = this.getGiftcardBalance();
        result = result * 59 + ($giftcardBalance == null ? 43 : $giftcardBalance.hashCode());
        final Object $deliveryPrice = this.getDeliveryPrice();
        result = result * 59 + ($deliveryPrice == null ? 43 : $deliveryPrice.hashCode());
        return result;
    }

    /**
     * Concatenates every field, printing null for unset ones. orderIds and orderViewIds are
     * included in full, so the string grows with those id strings.
     */
    @Override
	public String toString() {
        return "BillDataVo(orderNum=" + this.getOrderNum() + ", payPrice=" + this.getPayPrice() + ", actualIncome=" + this.getActualIncome() + ", refund=" + this.getRefund() + ", adjustPrice=" + this.getAdjustPrice() + ", platformServiceFee=" + this.getPlatformServiceFee() + ", prepaidCost=" + this.getPrepaidCost() + ", supplierPrice=" + this.getSupplierPrice() + ", orderIds=" + this.getOrderIds() + ", orderViewIds=" + this.getOrderViewIds() + ", rebate=" + this.getRebate() + ", commission=" + this.getCommission() + ", giftcardBalance=" + this.getGiftcardBalance() + ", deliveryPrice=" + this.getDeliveryPrice() + ")";
    }
}
