/*
 * Holds the nine request values used to produce a goods code: the multi-spec flag, spu and sku
 * identifiers, and the city, shop, share, app, tenant and poster ids. Each field has a plain
 * getter and setter and no validation, so every field can be null. equals, hashCode and toString
 * all walk the same nine fields in the same order, so two instances with equal fields compare
 * equal and share a hash code.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 生成商品码 dto
 */
public class GoodsQrCodeDto implements Serializable {
    /**
     * Pinned to 1 so serialized instances stay readable; changing it makes streams written under
     * the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Held as an Integer rather than an int, so an unset flag stays null; equals and hashCode
     * treat null as a value of its own, distinct from 0 and 1.
     */
    @ApiModelProperty("是否多规格标识：1是；0不是")
    private Integer isMultiSpec;
    @ApiModelProperty("商品spuViewId")
    private String spuViewId;
    @ApiModelProperty("商品skuCode")
    private String skuCode;
    @ApiModelProperty("城市id")
    private Integer cityId;
    @ApiModelProperty("shopId")
    private Long shopId;
    @ApiModelProperty("分享id")
    private String shareId;
    @ApiModelProperty("appId")
    private String appId;
    @ApiModelProperty("租户的id")
    private Long tenantId;
    @ApiModelProperty("海报的id")
    private String posterId;

    public Integer getIsMultiSpec() {
        return isMultiSpec;
    }

    public String getSpuViewId() {
        return spuViewId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getCityId() {
        return cityId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShareId() {
        return shareId;
    }

    public String getAppId() {
        return appId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getPosterId() {
        return posterId;
    }

    public void setIsMultiSpec(final Integer isMultiSpec) {
        this.isMultiSpec = isMultiSpec;
    }

    public void setSpuViewId(final String spuViewId) {
        this.spuViewId = spuViewId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCityId(final Integer cityId) {
        this.cityId = cityId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setShareId(final String shareId) {
        this.shareId = shareId;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setPosterId(final String posterId) {
        this.posterId = posterId;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the order of the checks
     * below only affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsQrCodeDto)) return false;
        final GoodsQrCodeDto other = (GoodsQrCodeDto) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject plain instances fails the test from both sides, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object thisIsMultiSpec = this.getIsMultiSpec();
        final Object otherIsMultiSpec = other.getIsMultiSpec();
        // Null-safe comparison used for every field: two nulls count as equal, while a null
        // against a non-null value is unequal without calling equals on null.
        if (thisIsMultiSpec == null ? otherIsMultiSpec != null : !thisIsMultiSpec.equals(otherIsMultiSpec))
            return false;
        final Object thisSpuViewId = this.getSpuViewId();
        final Object otherSpuViewId = other.getSpuViewId();
        if (thisSpuViewId == null ? otherSpuViewId != null : !thisSpuViewId.equals(otherSpuViewId)) return false;
        final Object thisSkuCode = this.getSkuCode();
        final Object otherSkuCode = other.getSkuCode();
        if (thisSkuCode == null ? otherSkuCode != null : !thisSkuCode.equals(otherSkuCode)) return false;
        final Object thisCityId = this.getCityId();
        final Object otherCityId = other.getCityId();
        if (thisCityId == null ? otherCityId != null : !thisCityId.equals(otherCityId)) return false;
        final Object thisShopId = this.getShopId();
        final Object otherShopId = other.getShopId();
        if (thisShopId == null ? otherShopId != null : !thisShopId.equals(otherShopId)) return false;
        final Object thisShareId = this.getShareId();
        final Object otherShareId = other.getShareId();
        if (thisShareId == null ? otherShareId != null : !thisShareId.equals(otherShareId)) return false;
        final Object thisAppId = this.getAppId();
        final Object otherAppId = other.getAppId();
        if (thisAppId == null ? otherAppId != null : !thisAppId.equals(otherAppId)) return false;
        final Object thisTenantId = this.getTenantId();
        final Object otherTenantId = other.getTenantId();
        if (thisTenantId == null ? otherTenantId != null : !thisTenantId.equals(otherTenantId)) return false;
        final Object thisPosterId = this.getPosterId();
        final Object otherPosterId = other.getPosterId();
        if (thisPosterId == null ? otherPosterId != null : !thisPosterId.equals(otherPosterId)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object so
     * subclasses can narrow what they match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsQrCodeDto;
    }

    /**
     * Folds the fields into one int: start at 1, then for each field multiply by 59 and add the
     * field's hash, or 43 when it is null. With all fields null, the first two steps give
     * 1*59+43=102 and then 102*59+43=6061. Overflow simply wraps. The result depends on mutable
     * fields, so changing an instance while it sits in a HashSet or is a HashMap key leaves it
     * stored under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isMultiSpec = this.getIsMultiSpec();
        result = result * PRIME + ($isMultiSpec == null ? 43 : $isMultiSpec.hashCode());
        final Object $spuViewId = this.getSpuViewId();
        result = result * PRIME + ($spuViewId == null ? 43 : $spuViewId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shareId = this.getShareId();
        result = result * PRIME + ($shareId == null ? 43 : $shareId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $posterId = this.getPosterId();
        result = result * PRIME + ($posterId == null ? 43 : $posterId.hashCode());
        return result;
    }

    /**
     * Lists every field by name, printing null values as "null"; useful for logging but not meant
     * to be parsed back.
     */
    @Override
    public String toString() {
        return "GoodsQrCodeDto(isMultiSpec=" + this.getIsMultiSpec() + ", spuViewId=" + this.getSpuViewId() + ", skuCode=" + this.getSkuCode() + ", cityId=" + this.getCityId() + ", shopId=" + this.getShopId() + ", shareId=" + this.getShareId() + ", appId=" + this.getAppId() + ", tenantId=" + this.getTenantId() + ", posterId=" + this.getPosterId() + ")";
    }
}
