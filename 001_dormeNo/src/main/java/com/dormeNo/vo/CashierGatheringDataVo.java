/*
 * A per-payment-method tally: a numeric code and a name for the method, a summed amount, a count
 * and one order view id. payName and sumPayPrice start non-null, while payCode, num and
 * orderViewId start null. Values pass only through getters and setters, and equals, hashCode and
 * toString cover all five fields.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class implements Serializable without declaring serialVersionUID, so the JVM derives one
 * from the class shape, and adding or changing fields changes that id.
 */
@ApiModel(value = "支付数据")
public class CashierGatheringDataVo implements Serializable {
    /**
     * payCode is a boxed Long with no default, so it stays null until set and then counts in
     * equality like any other field.
     */
    @ApiModelProperty(value = "支付编号")
    private Long payCode;
    @ApiModelProperty(value = "支付方式名称")
    private String payName = "";
    /**
     * sumPayPrice starts at BigDecimal.ZERO, so a caller can call add on it without a null check.
     * num has no such default and must be set, or null-checked, before arithmetic.
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal sumPayPrice = BigDecimal.ZERO;
    @ApiModelProperty(value = "销售数量")
    private Integer num;
    /**
     * orderViewId is the only field without a Swagger description, and it still takes part in
     * equals, hashCode and toString.
     */
    private String orderViewId;

    public Long getPayCode() {
        return this.payCode;
    }

    public String getPayName() {
        return this.payName;
    }

    public BigDecimal getSumPayPrice() {
        return this.sumPayPrice;
    }

    public Integer getNum() {
        return this.num;
    }

    public String getOrderViewId() {
        return this.orderViewId;
    }

    public void setPayCode(final Long payCode) {
        this.payCode = payCode;
    }

    public void setPayName(final String payName) {
        this.payName = payName;
    }

    public void setSumPayPrice(final BigDecimal sumPayPrice) {
        this.sumPayPrice = sumPayPrice;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setOrderViewId(final String orderViewId) {
        this.orderViewId = orderViewId;
    }

    /**
     * Compares the five fields in order. sumPayPrice uses BigDecimal.equals, so 3.5 and 3.50 make
     * two tallies unequal even though the amounts match.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CashierGatheringDataVo)) return false;
        final CashierGatheringDataVo other = (CashierGatheringDataVo)o;
        if (!other.canEqual(this)) return false;
        final Object this$payCode = this.getPayCode();
        final Object other$payCode = other.getPayCode();
        if (this$payCode == null ? other$payCode != null : !this$payCode.equals(other$payCode)) return false;
        final Object this$payName = this.getPayName();
        final Object other$payName = other.getPayName();
        if (this$payName == null ? other$payName != null : !this$payName.equals(other$payName)) return false;
        final Object this$sumPayPrice = this.getSumPayPrice();
        final Object other$sumPayPrice = other.getSumPayPrice();
        if (this$sumPayPrice == null ? other$sumPayPrice != null : !this$sumPayPrice.equals(other$sumPayPrice)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$orderViewId = this.getOrderViewId();
        final Object other$orderViewId = other.getOrderViewId();
        if (this$orderViewId == null ? other$orderViewId != null : !this$orderViewId.equals(other$orderViewId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CashierGatheringDataVo;
    }

    /**
     * Folds the five fields as result*59 plus each hash, with 43 for null. On a fresh object
     * payCode is null, so the first step gives 1*59+43 = 102, and num and orderViewId each add 43
     * after their multiply steps.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payCode = this.getPayCode();
        result = result * 59 + ($payCode == null ? 43 : $payCode.hashCode());
        final Object $payName = this.getPayName();
        result = result * 59 + ($payName == null ? 43 : $payName.hashCode());
        final Object $sumPayPrice = this.getSumPayPrice();
        result = result * 59 + ($sumPayPrice == null ? 43 : $sumPayPrice.hashCode());
        final Object $num = this.getNum();
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        final Object $orderViewId = this.getOrderViewId();
        result = result * 59 + ($orderViewId == null ? 43 : $orderViewId.hashCode());
        return result;
    }

    /**
     * Prints all five fields, showing null for those never set.
     */
    @Override
	public String toString() {
        return "CashierGatheringDataVo(payCode=" + this.getPayCode() + ", payName=" + this.getPayName() + ", sumPayPrice=" + this.getSumPayPrice() + ", num=" + this.getNum() + ", orderViewId=" + this.getOrderViewId() + ")";
    }
}
