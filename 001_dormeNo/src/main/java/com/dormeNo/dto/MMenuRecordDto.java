/*
 * Describes one menu synchronisation operation: who ran it, an id, a numeric operation type, how
 * many shops and products it covered, and the shop status to apply afterwards. All six fields are
 * nullable Long values with a plain getter and setter each and no validation. equals, hashCode and
 * toString cover all six fields in declaration order, so a new field must be added to each of
 * them.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MMenuRecordDto implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("操作人viewId")
    private Long adminUserId;

    @ApiModelProperty("操作人id")
    private Long id;

    /**
     * The type is a Long object, so a caller writing getType() == 1L unboxes it and throws
     * NullPointerException when it is unset. equals here uses Long.equals, which also compares
     * values above the small boxed-value cache correctly.
     */
    @ApiModelProperty("1部分商品同步 2 删除分店商品 3 全部商品同步")
    private Long type;

    /**
     * The counts are stored as given. Null, zero or negative values are all accepted.
     */
    @ApiModelProperty("门店数量")
    private Long shopCount;

    @ApiModelProperty("商品数")
    private Long spuCount;


    /**
     * Like type, this is a boxed code that is only stored. Nothing here maps it to a behaviour or
     * rejects values outside the listed ones.
     */
    @ApiModelProperty(value = "同步后门店状态", example = "1,恢复同步前状态 2,全部关店 3,全部营业")
    private Long shopSyncType;

    public Long getAdminUserId() {
        return adminUserId;
    }

    public Long getId() {
        return id;
    }

    public Long getType() {
        return type;
    }

    public Long getShopCount() {
        return shopCount;
    }

    public Long getSpuCount() {
        return spuCount;
    }

    public Long getShopSyncType() {
        return shopSyncType;
    }

    public void setAdminUserId(final Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setType(final Long type) {
        this.type = type;
    }

    public void setShopCount(final Long shopCount) {
        this.shopCount = shopCount;
    }

    public void setSpuCount(final Long spuCount) {
        this.spuCount = spuCount;
    }

    public void setShopSyncType(final Long shopSyncType) {
        this.shopSyncType = shopSyncType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MMenuRecordDto)) return false;
        final MMenuRecordDto other = (MMenuRecordDto) o;
        // Asking the other object's canEqual lets a subclass decline equality with a base
        // instance, so equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        // Field tests are null-safe: both null is a match, one null is a mismatch. Comparison
        // stops at the first differing field.
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$shopCount = this.getShopCount();
        final Object other$shopCount = other.getShopCount();
        if (this$shopCount == null ? other$shopCount != null : !this$shopCount.equals(other$shopCount)) return false;
        final Object this$spuCount = this.getSpuCount();
        final Object other$spuCount = other.getSpuCount();
        if (this$spuCount == null ? other$spuCount != null : !this$spuCount.equals(other$spuCount)) return false;
        final Object this$shopSyncType = this.getShopSyncType();
        final Object other$shopSyncType = other.getShopSyncType();
        if (this$shopSyncType == null ? other$shopSyncType != null : !this$shopSyncType.equals(other$shopSyncType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MMenuRecordDto;
    }

    /**
     * The hash uses multiplier 59, seed 1, and 43 for each null. With all six fields null it runs
     * 102, 6061, 357642, 21100921, 1244954382, and the last step overflows int to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $adminUserId = this.getAdminUserId();
        result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $shopCount = this.getShopCount();
        result = result * PRIME + ($shopCount == null ? 43 : $shopCount.hashCode());
        final Object $spuCount = this.getSpuCount();
        result = result * PRIME + ($spuCount == null ? 43 : $spuCount.hashCode());
        final Object $shopSyncType = this.getShopSyncType();
        result = result * PRIME + ($shopSyncType == null ? 43 : $shopSyncType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as "null" in the text, so the output also shows which values were
        // never set.
        return "MMenuRecordDto(adminUserId=" + this.getAdminUserId() + ", id=" + this.getId() + ", type=" + this.getType() + ", shopCount=" + this.getShopCount() + ", spuCount=" + this.getSpuCount() + ", shopSyncType=" + this.getShopSyncType() + ")";
    }
}
