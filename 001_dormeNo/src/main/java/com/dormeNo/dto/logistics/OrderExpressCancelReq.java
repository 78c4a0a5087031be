/*
 * Carries the data needed to cancel a logistics order: the platform, the merchant, the caller's
 * and the platform's order numbers, and an optional reason. All five fields are mutable and
 * reached through plain accessors. Equality, hashing and the text form all cover the same five
 * fields in the same order, so two requests holding identical values behave as the same key.
 */
package com.dormeNo.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

public class OrderExpressCancelReq{

    /**
     * The required flags on these annotations only shape the API documentation. No validation
     * annotation appears in this class, so a null value is accepted when the object is bound or
     * built.
     */
    @ApiModelProperty(name = "channelType", value = "物流平台标识", required = true, dataType = "String")
    private String channelType;

    @ApiModelProperty(name = "merchantId", value = "中台商户编号", required = true, dataType = "Long")
    private Long merchantId;

    @ApiModelProperty(name = "orderNo", value = "业务方订单编号", required = true, dataType = "String")
	private String orderNo;

    /**
     * This is the platform's order number, paired with orderNo, which is the caller's number. Both
     * take part in equality, so each must match for two requests to be equal.
     */
    @ApiModelProperty(name = "thirdOrderNo", value = "物流平台方订单编号", required = true, dataType = "String")
	private String thirdOrderNo;

	/**
	 * This field has no required flag and no constraint, so it may be null. Equality still treats
	 * a null reason as different from any text.
	 */
	@ApiModelProperty(value = "取消原因")
	private String cancelReason;


    public String getChannelType() {
        return channelType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Compares field by field, counting two nulls as equal and a null against a non-null as
     * different. The first mismatch returns false without reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderExpressCancelReq)) return false;
        final OrderExpressCancelReq other = (OrderExpressCancelReq) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse the comparison, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$thirdOrderNo = this.getThirdOrderNo();
        final Object other$thirdOrderNo = other.getThirdOrderNo();
        if (this$thirdOrderNo == null ? other$thirdOrderNo != null : !this$thirdOrderNo.equals(other$thirdOrderNo))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderExpressCancelReq;
    }

    /**
     * Folds each field in as result * 59 plus the field's hash, using 43 when the field is null.
     * With all five fields null, the running value goes 102, 6061, 357642, 21100921 and ends at
     * 1244954382. Because the hash reads mutable fields, changing a field after the object is put
     * in a hash set or used as a map key hides it from lookup.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $thirdOrderNo = this.getThirdOrderNo();
        result = result * PRIME + ($thirdOrderNo == null ? 43 : $thirdOrderNo.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null.
     */
    @Override
    public String toString() {
        return "OrderExpressCancelReq(channelType=" + this.getChannelType() + ", merchantId=" + this.getMerchantId() + ", orderNo=" + this.getOrderNo() + ", thirdOrderNo=" + this.getThirdOrderNo() + ", cancelReason=" + this.getCancelReason() + ")";
    }
}
