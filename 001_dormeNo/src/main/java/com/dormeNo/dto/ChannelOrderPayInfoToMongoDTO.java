/*
 * Holds one channel order's payment record (order number, date and time, channel, store, amount
 * and tenant) together with its list of ChannelOrderTransactionDetailDTO rows. Spring Data MongoDB
 * maps it into the collection named by its own public constant. An instance can be filled through
 * the no-argument constructor and setters, or all at once through the ten-argument constructor.
 * Equality, hashing and toString walk all ten fields in the same order, including the nested
 * detail list, so their results also depend on the detail class's own equals, hashCode and
 * toString.
 */
package com.dormeNo.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name comes from the constant below. Changing that constant's value sends reads
 * and writes to a different collection while the class name stays the same.
 */
@Document(ChannelOrderPayInfoToMongoDTO.collection)
public class ChannelOrderPayInfoToMongoDTO implements Serializable {
    /**
     * Fixed serialization version; if it changes, bytes written under the old value can no longer
     * be read back into this class.
     */
    private static final long serialVersionUID = 1081456151593470001L;

    /**
     * Being public, this lets other code name the same collection without repeating the literal;
     * its value equals the simple class name.
     */
    public static final String collection = "ChannelOrderPayInfoToMongoDTO";
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 交易日期
     */
    private String transactionDate;

    /**
     * 交易时间
     */
    private Date transactionTime;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 门店id
     */
    private Long poiId;

    /**
     * 门店名字
     */
    private String poiName;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 交易明细
     */
    private List<ChannelOrderTransactionDetailDTO> transactionDetails;

    public String getOrderNo() {
        return orderNo;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * record and its hash code.
     */
    public Date getTransactionTime() {
        return transactionTime;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public Long getPoiId() {
        return poiId;
    }

    public String getPoiName() {
        return poiName;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Returns the live list. Adding or removing details through it changes what equals and
     * hashCode return, which matters while the object sits in a HashSet or is a HashMap key.
     */
    public List<ChannelOrderTransactionDetailDTO> getTransactionDetails() {
        return transactionDetails;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTransactionDate(final String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionTime(final Date transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setChannelId(final Integer channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setPoiName(final String poiName) {
        this.poiName = poiName;
    }

    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show through here.
     */
    public void setTransactionDetails(final List<ChannelOrderTransactionDetailDTO> transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelOrderPayInfoToMongoDTO)) return false;
        final ChannelOrderPayInfoToMongoDTO other = (ChannelOrderPayInfoToMongoDTO) o;
        // Asking the other object keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$transactionDate = this.getTransactionDate();
        final Object other$transactionDate = other.getTransactionDate();
        if (this$transactionDate == null ? other$transactionDate != null : !this$transactionDate.equals(other$transactionDate))
            return false;
        final Object this$transactionTime = this.getTransactionTime();
        final Object other$transactionTime = other.getTransactionTime();
        if (this$transactionTime == null ? other$transactionTime != null : !this$transactionTime.equals(other$transactionTime))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) return false;
        final Object this$poiName = this.getPoiName();
        final Object other$poiName = other.getPoiName();
        if (this$poiName == null ? other$poiName != null : !this$poiName.equals(other$poiName)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 make two records
        // unequal even though compareTo treats them as the same value.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$transactionDetails = this.getTransactionDetails();
        final Object other$transactionDetails = other.getTransactionDetails();
        // List.equals needs the same size and pairwise-equal detail rows in the same order, and
        // each pair is compared through ChannelOrderTransactionDetailDTO.equals.
        if (this$transactionDetails == null ? other$transactionDetails != null : !this$transactionDetails.equals(other$transactionDetails))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChannelOrderPayInfoToMongoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        // Starting from 1, each field adds as result*59 plus its hash, or 43 if null; a null
        // orderNo gives 102, and a null transactionDate after it gives 102*59+43=6061.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $transactionDate = this.getTransactionDate();
        result = result * PRIME + ($transactionDate == null ? 43 : $transactionDate.hashCode());
        final Object $transactionTime = this.getTransactionTime();
        result = result * PRIME + ($transactionTime == null ? 43 : $transactionTime.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $poiName = this.getPoiName();
        result = result * PRIME + ($poiName == null ? 43 : $poiName.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $transactionDetails = this.getTransactionDetails();
        // The list's hash combines every element's hashCode, so this step visits each detail row
        // once.
        result = result * PRIME + ($transactionDetails == null ? 43 : $transactionDetails.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list prints through List.toString, which calls each row's toString; null
        // fields appear as the text null, and BigDecimal values print with their own scale.
        return "ChannelOrderPayInfoToMongoDTO(orderNo=" + this.getOrderNo() + ", transactionDate=" + this.getTransactionDate() + ", transactionTime=" + this.getTransactionTime() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", poiId=" + this.getPoiId() + ", poiName=" + this.getPoiName() + ", orderAmount=" + this.getOrderAmount() + ", tenantId=" + this.getTenantId() + ", transactionDetails=" + this.getTransactionDetails() + ")";
    }

    /**
     * Parameters are positional and several share a type (channelName and poiName are both
     * String), so two swapped arguments still compile. Each reference, including the list, is
     * stored without checks or copies, and nulls are accepted.
     */
    public ChannelOrderPayInfoToMongoDTO(final String orderNo, final String transactionDate, final Date transactionTime, final Integer channelId, final String channelName, final Long poiId, final String poiName, final BigDecimal orderAmount, final Long tenantId, final List<ChannelOrderTransactionDetailDTO> transactionDetails) {
        this.orderNo = orderNo;
        this.transactionDate = transactionDate;
        this.transactionTime = transactionTime;
        this.channelId = channelId;
        this.channelName = channelName;
        this.poiId = poiId;
        this.poiName = poiName;
        this.orderAmount = orderAmount;
        this.tenantId = tenantId;
        this.transactionDetails = transactionDetails;
    }

    /**
     * Leaves every field null until the setters fill them; equals, hashCode and toString all
     * accept that state.
     */
    public ChannelOrderPayInfoToMongoDTO() {
    }
}
