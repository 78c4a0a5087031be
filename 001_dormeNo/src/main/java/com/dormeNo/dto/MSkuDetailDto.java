/*
 * Carries the keys needed to look up one SKU: a product view id, tenant, SKU code, a single/multi
 * specification flag, city, shop and two activity references. Callers fill it through setters, and
 * the class itself performs no checks. Fields marked required in the annotations can therefore
 * still be null here. equals, hashCode and toString all read the eight fields in declaration
 * order.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The serialVersionUID is fixed, so recompiling after edits does not change the UID that
 * deserialization checks. All field types are standard serializable JDK types.
 */
public class MSkuDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The product view id is held as a String while the other ids are Long. Equal digits in
     * different forms, such as with leading zeros, therefore compare as unequal. The required flag
     * only annotates API documentation and is not checked by this class.
     */
    @ApiModelProperty(value = "商品spu_id",required = true, example = "【必填】如：1577701330725734")
    private String spuViewId;

    @ApiModelProperty(value = "租户id",required = true, example = "【必填】如：9999")
    private Long tenantId;

    /**
     * The SKU code stays one comma-separated String. Nothing here splits, trims or validates it,
     * so "1,1" and "1, 1" are different values in equals and hashCode.
     */
    @ApiModelProperty(value = "商品的sku_code",required = true, example = "【必填】如：1,1 注意逗号为英文下")
    private String skuCode;

    /**
     * Unlike its neighbours, this flag carries no required marker. It is a Long code, and this
     * class does not restrict it to 1 or 2.
     */
    @ApiModelProperty(value = "是否多规格 1是 2不是", example = "【必填】如：1")
    private Long multiSpecification;


    @ApiModelProperty(value = "城市id",required = true, example = "【必填】如：23")
    private Long cityId;

    @ApiModelProperty(value = "店铺id",required = true, example = "【必填】如：156204378")
    private Long shopId;

    /**
     * The two activity fields have no annotation, yet they still take part in equals, hashCode and
     * toString. Setting either one makes otherwise identical requests unequal.
     */
    private Long activityId;

    private String activityGoodsId;


    public String getSpuViewId() {
        return spuViewId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Long getMultiSpecification() {
        return multiSpecification;
    }

    public Long getCityId() {
        return cityId;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityGoodsId() {
        return activityGoodsId;
    }

    public void setSpuViewId(final String spuViewId) {
        this.spuViewId = spuViewId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setMultiSpecification(final Long multiSpecification) {
        this.multiSpecification = multiSpecification;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityGoodsId(final String activityGoodsId) {
        this.activityGoodsId = activityGoodsId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MSkuDetailDto)) return false;
        final MSkuDetailDto other = (MSkuDetailDto) o;
        // Delegating to the other object's canEqual lets a subclass refuse equality with a base
        // instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spuViewId = this.getSpuViewId();
        final Object other$spuViewId = other.getSpuViewId();
        // Each field test treats two nulls as equal and one null as a difference. The method
        // returns false at the first field that fails.
        if (this$spuViewId == null ? other$spuViewId != null : !this$spuViewId.equals(other$spuViewId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$multiSpecification = this.getMultiSpecification();
        final Object other$multiSpecification = other.getMultiSpecification();
        if (this$multiSpecification == null ? other$multiSpecification != null : !this$multiSpecification.equals(other$multiSpecification))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$activityGoodsId = this.getActivityGoodsId();
        final Object other$activityGoodsId = other.getActivityGoodsId();
        if (this$activityGoodsId == null ? other$activityGoodsId != null : !this$activityGoodsId.equals(other$activityGoodsId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MSkuDetailDto;
    }

    /**
     * The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43
     * when the field is null. For example, a null spuViewId and tenantId 9999 give 102 and then
     * 102*59+9999=16017, because Long's hash of a small positive value equals the value. Overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spuViewId = this.getSpuViewId();
        result = result * PRIME + ($spuViewId == null ? 43 : $spuViewId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $multiSpecification = this.getMultiSpecification();
        result = result * PRIME + ($multiSpecification == null ? 43 : $multiSpecification.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityGoodsId = this.getActivityGoodsId();
        result = result * PRIME + ($activityGoodsId == null ? 43 : $activityGoodsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field, including null ones shown as "null", is joined into a single line.
        return "MSkuDetailDto(spuViewId=" + this.getSpuViewId() + ", tenantId=" + this.getTenantId() + ", skuCode=" + this.getSkuCode() + ", multiSpecification=" + this.getMultiSpecification() + ", cityId=" + this.getCityId() + ", shopId=" + this.getShopId() + ", activityId=" + this.getActivityId() + ", activityGoodsId=" + this.getActivityGoodsId() + ")";
    }
}
