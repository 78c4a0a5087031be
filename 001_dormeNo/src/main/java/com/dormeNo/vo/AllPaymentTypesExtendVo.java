/*
 * A payment record with eight instance fields, filled either by the all-args constructor or by the
 * no-args constructor followed by setters, next to class-level string constants naming payment
 * categories and a shared static map. equals and hashCode cover the eight instance fields and
 * never the static members, so two records match only when every field matches, including the
 * scale of price. Times are kept as plain strings, so no parsing or ordering happens here.
 */
package com.dormeNo.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class AllPaymentTypesExtendVo implements Serializable {
    /**
     * The final modifier fixes only the reference; the HashMap itself stays mutable and is shared
     * by every instance. It starts empty in this class and takes no part in equals, hashCode or
     * toString.
     */
    public static final Map<String, String> wayAndTypeMap = new HashMap<>();
    /**
     * Each of these labels is a compile-time String constant, so other classes that read one get
     * its value inlined when they are compiled; changing a label needs those classes recompiled to
     * see it.
     */
    public static final String NN_KNOWN_TYPE = "未知";
    public static final String MARK_TYPE = "标记收款";
    public static final String AGGREGATE_TYPE = "聚合支付";
    public static final String CASH_TYPE = "现金";
    public static final String MEMBERSHIP_CARD_TYPE = "储值抵扣";
    public static final String BALANCE_AMOUNT = "余额";
    public static final String MEMBERSHIP_ADDED_POINT_TYPE = "积分抵扣";
    public static final String OTHER_TYPE = "其他";
    public static final String CHANNEL_AGGREGATION_ORDER_TYPE = "三方聚合订单渠道";
    private String type;
    private String way;
    private String tradeNo;
    /**
     * applyTime and successTime are plain strings, so equality is textual: two times written in
     * different formats compare unequal even when they denote the same instant.
     */
    private String applyTime;
    private String successTime;
    /**
     * price is compared with BigDecimal.equals, which counts scale, so 5.0 and 5.00 differ in both
     * equals and hashCode.
     */
    private BigDecimal price;
    private String dealTradeNo;
    /**
     * payWay is a boxed Integer and may be null; equals treats two null values as equal, and
     * hashCode adds 43 for it.
     */
    private Integer payWay;

    /**
     * Assigns the arguments in the order type, way, tradeNo, applyTime, successTime, price,
     * dealTradeNo, payWay. Several neighbouring parameters are Strings, so passing two of them in
     * swapped order still compiles.
     */
    public AllPaymentTypesExtendVo(final String type, final String way, final String tradeNo, final String applyTime, final String successTime, final BigDecimal price, final String dealTradeNo, final Integer payWay) {
        this.type = type;
        this.way = way;
        this.tradeNo = tradeNo;
        this.applyTime = applyTime;
        this.successTime = successTime;
        this.price = price;
        this.dealTradeNo = dealTradeNo;
        this.payWay = payWay;
    }

    /**
     * Leaves every field null until the setters run. Two such objects are equal, and each null
     * field adds 43 to the hash.
     */
    public AllPaymentTypesExtendVo() {

    }

    public String getType() {
        return this.type;
    }

    public String getWay() {
        return this.way;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public String getApplyTime() {
        return this.applyTime;
    }

    public String getSuccessTime() {
        return this.successTime;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getDealTradeNo() {
        return this.dealTradeNo;
    }

    public Integer getPayWay() {
        return this.payWay;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setWay(final String way) {
        this.way = way;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setApplyTime(final String applyTime) {
        this.applyTime = applyTime;
    }

    public void setSuccessTime(final String successTime) {
        this.successTime = successTime;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setDealTradeNo(final String dealTradeNo) {
        this.dealTradeNo = dealTradeNo;
    }

    public void setPayWay(final Integer payWay) {
        this.payWay = payWay;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. The call to canEqual
     * on the other object lets a subclass that overrides canEqual refuse equality, which keeps the
     * relation symmetric.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AllPaymentTypesExtendVo)) return false;
        final AllPaymentTypesExtendVo other = (AllPaymentTypesExtendVo)o;
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$way = this.getWay();
        final Object other$way = other.getWay();
        if (this$way == null ? other$way != null : !this$way.equals(other$way)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$successTime = this.getSuccessTime();
        final Object other$successTime = other.getSuccessTime();
        if (this$successTime == null ? other$successTime != null : !this$successTime.equals(other$successTime)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$dealTradeNo = this.getDealTradeNo();
        final Object other$dealTradeNo = other.getDealTradeNo();
        if (this$dealTradeNo == null ? other$dealTradeNo != null : !this$dealTradeNo.equals(other$dealTradeNo)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AllPaymentTypesExtendVo;
    }

    /**
     * Uses the same 59-multiplier scheme over all eight fields, so objects that are equal under
     * equals get equal hashes. Changing a field while the object sits in a HashSet, or serves as a
     * HashMap key, leaves it in a bucket that no longer matches its hash.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        final Object $way = this.getWay();
        result = result * 59 + ($way == null ? 43 : $way.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * 59 + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * 59 + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $successTime = this.getSuccessTime();
        result = result * 59 + ($successTime == null ? 43 : $successTime.hashCode());
        final Object $price = this.getPrice();
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        final Object $dealTradeNo = this.getDealTradeNo();
        result = result * 59 + ($dealTradeNo == null ? 43 : $dealTradeNo.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * 59 + ($payWay == null ? 43 : $payWay.hashCode());
        return result;
    }

    /**
     * Prints every field, including tradeNo and dealTradeNo, so logging an instance writes them
     * out in full.
     */
    @Override
	public String toString() {
        return "AllPaymentTypesExtendVo(type=" + this.getType() + ", way=" + this.getWay() + ", tradeNo=" + this.getTradeNo() + ", applyTime=" + this.getApplyTime() + ", successTime=" + this.getSuccessTime() + ", price=" + this.getPrice() + ", dealTradeNo=" + this.getDealTradeNo() + ", payWay=" + this.getPayWay() + ")";
    }
}
