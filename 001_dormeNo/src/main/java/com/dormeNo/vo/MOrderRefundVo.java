/*
 * Holds one refund record as a serializable value object: twenty private fields, each with one
 * getter and one setter, plus equals, hashCode and toString built over those same twenty fields in
 * the same order. Two int constants and a static list of four status codes sit beside the instance
 * state. They take no part in any instance's equality or serialized form. No method checks or
 * links field values, so callers may fill the object through the setters in any order and read it
 * back unchanged.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, and every instance field has a JDK type (String, BigDecimal, Integer,
 * Long or Date), so an instance can be written with ObjectOutputStream as it stands.
 */
@Data
public class MOrderRefundVo implements Serializable {

    /**
     * 实物类型
     */
    public static final int MATERIAL_ORDER_TYPE = 1;

    /**
     * 优惠券商品类型
     */
    public static final int COUPONGOODS_ORDER_TYPE = 2;

    /**
     * 售后处理中的状态
     */
    public static List<Integer> statusList = new ArrayList<>();

    static {
        // Runs once when the class is initialised, so the list holds 0, 1, 5 and 8 in that order
        // before any instance exists; a status of 5 is in it and 2 is not. Being static, it is
        // shared by every instance and is not written out when an instance is serialized.
        statusList.add(0);
        statusList.add(1);
        statusList.add(5);
        statusList.add(8);
    }

    private String viewId;

    private String orderId;

    /**
     * Compared with BigDecimal.equals, which also compares scale, so a price of 10.0 and one of
     * 10.00 make two otherwise identical records unequal and usually give them different hash
     * codes.
     */
    private BigDecimal refundPrice;

    /**
     * Any Integer or null is accepted here; this class never checks the value against statusList
     * itself.
     */
    private Integer status;

    private Integer refundType;

    private Date createTime;

    private Date updateTime;

    private Long tenantId;

    /**
     * Nothing here limits this to the two constants above; null or any other number is stored as
     * given.
     */
    private Integer orderType;


    /**
     * 退货原因 1、商品质量问题，2、不是想要的商品，3、少件漏发，4、物流问题，5、客服态度较差，6、商家发货慢，7、其他问题
     */
    private Integer refundGenre;

    /**
     *
     * 退货方式(1、邮寄,2、上门自提)
     *
     */
    private Integer refundRoute;

    /**
     * Fixed at 1, so the serialization runtime does not derive an identifier from the class shape;
     * a stream written before a field was added still loads, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    private String refundDetail;

    /**
     * 门店主键
     */
    private String adminViewId;

    /**
     * 门店名称
     */
    private String adminName;

    /**
     * 门店id
     */
    private Long shopId;

    /** 审核申请时间 */
    private Date auditApplyTime;

    /** 成功时间 */
    private Date successTime;

    /** 审批人 */
    private String refundAdminId;
    /** 经办人 */
    private String refundAdminName;

    /**
     * 售后成功回调次数
     */
    private Integer callbacksNumber;

    /**
     * Getters return the stored reference as is; for the Date fields the caller receives the same
     * mutable object, so changing it changes this record's equality and hash code.
     */
    public String getViewId() {
        return this.viewId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public BigDecimal getRefundPrice() {
        return this.refundPrice;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getRefundType() {
        return this.refundType;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public Integer getRefundGenre() {
        return this.refundGenre;
    }

    public Integer getRefundRoute() {
        return this.refundRoute;
    }

    public String getRefundDetail() {
        return this.refundDetail;
    }

    public String getAdminViewId() {
        return this.adminViewId;
    }

    public String getAdminName() {
        return this.adminName;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public Date getAuditApplyTime() {
        return this.auditApplyTime;
    }

    public Date getSuccessTime() {
        return this.successTime;
    }

    public String getRefundAdminId() {
        return this.refundAdminId;
    }

    public String getRefundAdminName() {
        return this.refundAdminName;
    }

    public Integer getCallbacksNumber() {
        return this.callbacksNumber;
    }

    /**
     * Setters accept null and do no validation; a null field equals another null in equals and
     * contributes 43 in hashCode.
     */
    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setRefundPrice(final BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setRefundType(final Integer refundType) {
        this.refundType = refundType;
    }

    /**
     * Stores the caller's Date itself, not a copy, so later changes made through the caller's
     * reference alter this record's createTime, equals result and hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setRefundGenre(final Integer refundGenre) {
        this.refundGenre = refundGenre;
    }

    public void setRefundRoute(final Integer refundRoute) {
        this.refundRoute = refundRoute;
    }

    public void setRefundDetail(final String refundDetail) {
        this.refundDetail = refundDetail;
    }

    public void setAdminViewId(final String adminViewId) {
        this.adminViewId = adminViewId;
    }

    public void setAdminName(final String adminName) {
        this.adminName = adminName;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setAuditApplyTime(final Date auditApplyTime) {
        this.auditApplyTime = auditApplyTime;
    }

    public void setSuccessTime(final Date successTime) {
        this.successTime = successTime;
    }

    public void setRefundAdminId(final String refundAdminId) {
        this.refundAdminId = refundAdminId;
    }

    public void setRefundAdminName(final String refundAdminName) {
        this.refundAdminName = refundAdminName;
    }

    /**
     * The count changes only through this setter; nothing in the class increments it.
     */
    public void setCallbacksNumber(final Integer callbacksNumber) {
        this.callbacksNumber = callbacksNumber;
    }

    /**
     * Returns true only when all twenty instance fields match pairwise, checked in declaration
     * order and stopping at the first difference; the static list and the constants are not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MOrderRefundVo)) return false;
        final MOrderRefundVo other = (MOrderRefundVo) o;
        // Asks the other object whether it accepts this one, so equality stays symmetric when a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        // Two nulls count as equal, a null and a non-null do not, and otherwise the field's own
        // equals decides; every field below follows this pattern.
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$refundPrice = this.getRefundPrice();
        final Object other$refundPrice = other.getRefundPrice();
        if (this$refundPrice == null ? other$refundPrice != null : !this$refundPrice.equals(other$refundPrice))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$refundGenre = this.getRefundGenre();
        final Object other$refundGenre = other.getRefundGenre();
        if (this$refundGenre == null ? other$refundGenre != null : !this$refundGenre.equals(other$refundGenre))
            return false;
        final Object this$refundRoute = this.getRefundRoute();
        final Object other$refundRoute = other.getRefundRoute();
        if (this$refundRoute == null ? other$refundRoute != null : !this$refundRoute.equals(other$refundRoute))
            return false;
        final Object this$refundDetail = this.getRefundDetail();
        final Object other$refundDetail = other.getRefundDetail();
        if (this$refundDetail == null ? other$refundDetail != null : !this$refundDetail.equals(other$refundDetail))
            return false;
        final Object this$adminViewId = this.getAdminViewId();
        final Object other$adminViewId = other.getAdminViewId();
        if (this$adminViewId == null ? other$adminViewId != null : !this$adminViewId.equals(other$adminViewId))
            return false;
        final Object this$adminName = this.getAdminName();
        final Object other$adminName = other.getAdminName();
        if (this$adminName == null ? other$adminName != null : !this$adminName.equals(other$adminName)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$auditApplyTime = this.getAuditApplyTime();
        final Object other$auditApplyTime = other.getAuditApplyTime();
        if (this$auditApplyTime == null ? other$auditApplyTime != null : !this$auditApplyTime.equals(other$auditApplyTime))
            return false;
        final Object this$successTime = this.getSuccessTime();
        final Object other$successTime = other.getSuccessTime();
        if (this$successTime == null ? other$successTime != null : !this$successTime.equals(other$successTime))
            return false;
        final Object this$refundAdminId = this.getRefundAdminId();
        final Object other$refundAdminId = other.getRefundAdminId();
        if (this$refundAdminId == null ? other$refundAdminId != null : !this$refundAdminId.equals(other$refundAdminId))
            return false;
        final Object this$refundAdminName = this.getRefundAdminName();
        final Object other$refundAdminName = other.getRefundAdminName();
        if (this$refundAdminName == null ? other$refundAdminName != null : !this$refundAdminName.equals(other$refundAdminName))
            return false;
        final Object this$callbacksNumber = this.getCallbacksNumber();
        final Object other$callbacksNumber = other.getCallbacksNumber();
        // A null count and a count of 0 differ here, so a record whose count was never set is not
        // equal to one set to 0.
        if (this$callbacksNumber == null ? other$callbacksNumber != null : !this$callbacksNumber.equals(other$callbacksNumber))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MOrderRefundVo;
    }

    /**
     * Combines the same twenty fields as equals, in the same order, so equal records always hash
     * alike. Each step multiplies by 59 and adds the field's hash, or 43 for null: with every
     * field null the first step gives 1*59+43=102 and the second 102*59+43=6061. Int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $refundPrice = this.getRefundPrice();
        result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $refundGenre = this.getRefundGenre();
        result = result * PRIME + ($refundGenre == null ? 43 : $refundGenre.hashCode());
        final Object $refundRoute = this.getRefundRoute();
        result = result * PRIME + ($refundRoute == null ? 43 : $refundRoute.hashCode());
        final Object $refundDetail = this.getRefundDetail();
        result = result * PRIME + ($refundDetail == null ? 43 : $refundDetail.hashCode());
        final Object $adminViewId = this.getAdminViewId();
        result = result * PRIME + ($adminViewId == null ? 43 : $adminViewId.hashCode());
        final Object $adminName = this.getAdminName();
        result = result * PRIME + ($adminName == null ? 43 : $adminName.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $auditApplyTime = this.getAuditApplyTime();
        result = result * PRIME + ($auditApplyTime == null ? 43 : $auditApplyTime.hashCode());
        final Object $successTime = this.getSuccessTime();
        result = result * PRIME + ($successTime == null ? 43 : $successTime.hashCode());
        final Object $refundAdminId = this.getRefundAdminId();
        result = result * PRIME + ($refundAdminId == null ? 43 : $refundAdminId.hashCode());
        final Object $refundAdminName = this.getRefundAdminName();
        result = result * PRIME + ($refundAdminName == null ? 43 : $refundAdminName.hashCode());
        final Object $callbacksNumber = this.getCallbacksNumber();
        result = result * PRIME + ($callbacksNumber == null ? 43 : $callbacksNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters in declaration order; null fields print as null, and
        // Date fields use Date.toString, which formats in the JVM's default time zone.
        return "MOrderRefundVo(viewId=" + this.getViewId() + ", orderId=" + this.getOrderId() + ", refundPrice=" + this.getRefundPrice() + ", status=" + this.getStatus() + ", refundType=" + this.getRefundType() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", tenantId=" + this.getTenantId() + ", orderType=" + this.getOrderType() + ", refundGenre=" + this.getRefundGenre() + ", refundRoute=" + this.getRefundRoute() + ", refundDetail=" + this.getRefundDetail() + ", adminViewId=" + this.getAdminViewId() + ", adminName=" + this.getAdminName() + ", shopId=" + this.getShopId() + ", auditApplyTime=" + this.getAuditApplyTime() + ", successTime=" + this.getSuccessTime() + ", refundAdminId=" + this.getRefundAdminId() + ", refundAdminName=" + this.getRefundAdminName() + ", callbacksNumber=" + this.getCallbacksNumber() + ")";
    }
}
