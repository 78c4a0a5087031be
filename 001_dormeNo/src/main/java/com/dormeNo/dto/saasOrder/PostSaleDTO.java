/*
 * A mutable, serializable holder that mixes the columns of one after-sale record with the
 * parameters for searching such records: a start and end time, a channel, a text filter, paging
 * that defaults to page 1 of 20 rows, and a sort direction and field. Reference-typed fields are
 * nullable wrappers. pageNum and size are primitive ints and so always hold a number. No setter
 * validates its input. equals and hashCode walk every field in declaration order and toString
 * prints them all, so a field added to the class must also be added to all three.
 */
package com.dormeNo.dto.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("售后表")
public class PostSaleDTO implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "售后id，主键")
    private Long id;
    
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;
    
    @ApiModelProperty(value = "返回给客户端的id")
    private String viewId;
    
    @ApiModelProperty(value = "订单id")
    private String orderId;
    
    /**
     * shopIds and shopId are plain strings, and nothing in this class parses shopIds or ties it to
     * shopId or realShopIds.
     */
    @ApiModelProperty(value = "门店ids")
    private String shopIds;
    
    @ApiModelProperty(value = "门店id")
    private String shopId;
    
    /**
     * A raw List, so the compiler checks no element type: any objects can be stored, and readers
     * must cast each element themselves.
     */
    @ApiModelProperty(value = "店铺ids")
    private List realShopIds;
    
    @ApiModelProperty(value = "门店名称")
    private String shopName;
    
    @ApiModelProperty(value = "责任方")
    private String problemPart;
    
    @ApiModelProperty(value = "售后备注")
    private String aftersaleRemark;
    
    /**
     * Per its annotation, 1 means refund and 2 means no refund, but any Integer, including null,
     * is accepted.
     */
    @ApiModelProperty(value = "是否退款 1是2否")
    private Integer isRefund;
    
    /**
     * BigDecimal.equals and hashCode take scale into account, so 10.0 and 10.00 make two otherwise
     * equal objects unequal.
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;
    
    @ApiModelProperty(value = "处理人id")
    private Long adminUserId;
    
    @ApiModelProperty(value = "处理人")
    private String adminUserNickname;
    
    /**
     * The times are kept as unparsed strings, so equality is textual, and the same instant written
     * in two formats counts as different.
     */
    @ApiModelProperty(value = "处理时间")
    private String handleTime;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;
    
    @ApiModelProperty(value = "收货信息")
    private String recvInfo;

    /**
     * The channel codes are listed only in the annotation; nothing here rejects a code outside
     * that list.
     */
    @ApiModelProperty(value = "渠道id，1 美团外卖 2百度外卖 3，饿了么外卖 4 淘宝")
    private Integer channelId;

    /**
     * A primitive with a default of 1, so it is never null. It is compared with != in equals and
     * added to the hash without a null substitute.
     */
    @ApiModelProperty(value = "当前页码", example = "1")
    private int pageNum = 1;

    /**
     * The page size defaults to 20. Like pageNum it accepts zero or negative values unchecked.
     */
    @ApiModelProperty(value = "每页数据", example = "20")
    private int size = 20;
    
    /**
     * Defaults to 1, the first option its annotation lists, but as a wrapper it can be set to
     * null, and equals treats that as a distinct value.
     */
    @ApiModelProperty(value="1降序 2正序")
    private Integer sortValue = 1;
    
    /**
     * Unlike sortValue, the sort field code is a String, so "1" and an Integer 1 would not match
     * if compared elsewhere.
     */
    @ApiModelProperty(value="排序字段，1订单编号,2退款金额,3处理人,4处理时间")
    private String sortLabel;

    /**
     * The annotation marks this filter optional and typed as String; no trimming or length check
     * happens here.
     */
    @ApiModelProperty(name = "selectText", value = "订单号，手机号", required = false, dataType = "String")
    private String selectText;

    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getViewId() {
        return viewId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getShopIds() {
        return shopIds;
    }

    public String getShopId() {
        return shopId;
    }

    /**
     * Returns the stored list object itself, so a caller that mutates it changes this instance's
     * equality and hash.
     */
    public List getRealShopIds() {
        return realShopIds;
    }

    public String getShopName() {
        return shopName;
    }

    public String getProblemPart() {
        return problemPart;
    }

    public String getAftersaleRemark() {
        return aftersaleRemark;
    }

    public Integer getIsRefund() {
        return isRefund;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public Long getAdminUserId() {
        return adminUserId;
    }

    public String getAdminUserNickname() {
        return adminUserNickname;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRecvInfo() {
        return recvInfo;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getSize() {
        return size;
    }

    public Integer getSortValue() {
        return sortValue;
    }

    public String getSortLabel() {
        return sortLabel;
    }

    public String getSelectText() {
        return selectText;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setShopIds(final String shopIds) {
        this.shopIds = shopIds;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public void setRealShopIds(final List realShopIds) {
        this.realShopIds = realShopIds;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setProblemPart(final String problemPart) {
        this.problemPart = problemPart;
    }

    public void setAftersaleRemark(final String aftersaleRemark) {
        this.aftersaleRemark = aftersaleRemark;
    }

    public void setIsRefund(final Integer isRefund) {
        this.isRefund = isRefund;
    }

    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setAdminUserId(final Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setAdminUserNickname(final String adminUserNickname) {
        this.adminUserNickname = adminUserNickname;
    }

    public void setHandleTime(final String handleTime) {
        this.handleTime = handleTime;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setRecvInfo(final String recvInfo) {
        this.recvInfo = recvInfo;
    }

    public void setChannelId(final Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * Any int is stored, including 0 or negative page numbers, because no range is enforced here.
     */
    public void setPageNum(final int pageNum) {
        this.pageNum = pageNum;
    }

    public void setSize(final int size) {
        this.size = size;
    }

    public void setSortValue(final Integer sortValue) {
        this.sortValue = sortValue;
    }

    public void setSortLabel(final String sortLabel) {
        this.sortLabel = sortLabel;
    }

    public void setSelectText(final String selectText) {
        this.selectText = selectText;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostSaleDTO)) {
            return false;
        }
        final PostSaleDTO other = (PostSaleDTO) o;
        // The argument must also accept this object as an equal, which keeps equality symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$shopIds = this.getShopIds();
        final Object other$shopIds = other.getShopIds();
        if (this$shopIds == null ? other$shopIds != null : !this$shopIds.equals(other$shopIds)) {
            return false;
        }
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$realShopIds = this.getRealShopIds();
        final Object other$realShopIds = other.getRealShopIds();
        // List.equals compares elements in order, so the same shop ids listed in a different order
        // make the objects unequal.
        if (this$realShopIds == null ? other$realShopIds != null
                : !this$realShopIds.equals(other$realShopIds)) {
            return false;
        }
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$problemPart = this.getProblemPart();
        final Object other$problemPart = other.getProblemPart();
        if (this$problemPart == null ? other$problemPart != null
                : !this$problemPart.equals(other$problemPart)) {
            return false;
        }
        final Object this$aftersaleRemark = this.getAftersaleRemark();
        final Object other$aftersaleRemark = other.getAftersaleRemark();
        if (this$aftersaleRemark == null ? other$aftersaleRemark != null
                : !this$aftersaleRemark.equals(other$aftersaleRemark)) {
            return false;
        }
        final Object this$isRefund = this.getIsRefund();
        final Object other$isRefund = other.getIsRefund();
        if (this$isRefund == null ? other$isRefund != null : !this$isRefund.equals(other$isRefund)) {
            return false;
        }
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        // Because BigDecimal equality includes scale, an amount read back with a different number
        // of decimal places breaks equality even when the numeric value matches.
        if (this$refundAmount == null ? other$refundAmount != null
                : !this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null
                : !this$adminUserId.equals(other$adminUserId)) {
            return false;
        }
        final Object this$adminUserNickname = this.getAdminUserNickname();
        final Object other$adminUserNickname = other.getAdminUserNickname();
        if (this$adminUserNickname == null ? other$adminUserNickname != null
                : !this$adminUserNickname.equals(other$adminUserNickname)) {
            return false;
        }
        final Object this$handleTime = this.getHandleTime();
        final Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null
                : !this$handleTime.equals(other$handleTime)) {
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null
                : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$recvInfo = this.getRecvInfo();
        final Object other$recvInfo = other.getRecvInfo();
        if (this$recvInfo == null ? other$recvInfo != null : !this$recvInfo.equals(other$recvInfo)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        // pageNum and size are primitives and cannot be null, so they are compared directly with
        // no null branch.
        if (this.getPageNum() != other.getPageNum()) {
            return false;
        }
        if (this.getSize() != other.getSize()) {
            return false;
        }
        final Object this$sortValue = this.getSortValue();
        final Object other$sortValue = other.getSortValue();
        if (this$sortValue == null ? other$sortValue != null : !this$sortValue.equals(other$sortValue)) {
            return false;
        }
        final Object this$sortLabel = this.getSortLabel();
        final Object other$sortLabel = other.getSortLabel();
        if (this$sortLabel == null ? other$sortLabel != null : !this$sortLabel.equals(other$sortLabel)) {
            return false;
        }
        final Object this$selectText = this.getSelectText();
        final Object other$selectText = other.getSelectText();
        if (this$selectText == null ? other$selectText != null
                : !this$selectText.equals(other$selectText)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass with extra state overrides this so it will not be treated as equal to a plain
     * PostSaleDTO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PostSaleDTO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 for a null
        // reference field, starting from 1. The hash depends on field order, so reordering these
        // lines changes every hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shopIds = this.getShopIds();
        result = result * PRIME + ($shopIds == null ? 43 : $shopIds.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $realShopIds = this.getRealShopIds();
        result = result * PRIME + ($realShopIds == null ? 43 : $realShopIds.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $problemPart = this.getProblemPart();
        result = result * PRIME + ($problemPart == null ? 43 : $problemPart.hashCode());
        final Object $aftersaleRemark = this.getAftersaleRemark();
        result = result * PRIME + ($aftersaleRemark == null ? 43 : $aftersaleRemark.hashCode());
        final Object $isRefund = this.getIsRefund();
        result = result * PRIME + ($isRefund == null ? 43 : $isRefund.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        final Object $adminUserNickname = this.getAdminUserNickname();
        result = result * PRIME + ($adminUserNickname == null ? 43 : $adminUserNickname.hashCode());
        final Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $recvInfo = this.getRecvInfo();
        result = result * PRIME + ($recvInfo == null ? 43 : $recvInfo.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        // The primitives add their own value with no null substitute. With the defaults, a running
        // result r becomes r*59+1 here, and then (r*59+1)*59+20 on the next line.
        result = result * PRIME + this.getPageNum();
        result = result * PRIME + this.getSize();
        final Object $sortValue = this.getSortValue();
        // sortValue normally holds its default of 1 and so contributes Integer.hashCode(1) = 1; it
        // contributes 43 only after being set to null.
        result = result * PRIME + ($sortValue == null ? 43 : $sortValue.hashCode());
        final Object $sortLabel = this.getSortLabel();
        result = result * PRIME + ($sortLabel == null ? 43 : $sortLabel.hashCode());
        final Object $selectText = this.getSelectText();
        result = result * PRIME + ($selectText == null ? 43 : $selectText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including the refund amount and receiving
        // information. Null references appear as "null", the ints as numbers, and the raw list
        // through its own toString.
        return "PostSaleDTO(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", viewId="
                + this.getViewId() + ", orderId=" + this.getOrderId() + ", shopIds=" + this.getShopIds()
                + ", shopId=" + this.getShopId() + ", realShopIds=" + this.getRealShopIds() + ", shopName="
                + this.getShopName() + ", problemPart=" + this.getProblemPart() + ", aftersaleRemark="
                + this.getAftersaleRemark() + ", isRefund=" + this.getIsRefund() + ", refundAmount="
                + this.getRefundAmount() + ", adminUserId=" + this.getAdminUserId() + ", adminUserNickname="
                + this.getAdminUserNickname() + ", handleTime=" + this.getHandleTime() + ", startTime="
                + this.getStartTime() + ", endTime=" + this.getEndTime() + ", recvInfo=" + this.getRecvInfo()
                + ", channelId=" + this.getChannelId() + ", pageNum=" + this.getPageNum() + ", size="
                + this.getSize() + ", sortValue=" + this.getSortValue() + ", sortLabel=" + this.getSortLabel()
                + ", selectText=" + this.getSelectText() + ")";
    }
}
