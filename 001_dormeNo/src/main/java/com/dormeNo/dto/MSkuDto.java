/*
 * Carries one SKU's data as a mutable bean. Each of its 32 private fields has a plain getter and
 * setter that read or write it directly, with no validation, conversion or defaulting. Swagger's
 * ApiModelProperty annotations document the fields, and the two marked hidden are left out of the
 * generated API model. equals, hashCode and toString all go through the same getters, over the
 * same 32 fields, in the same declaration order, so value equality covers every field. The class
 * is Serializable, and the three list fields are stored by reference, not copied.
 */
package com.dormeNo.dto;

import com.dormeNo.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a boxed number, a String, a BigDecimal or a List, so each one may be null. A
 * freshly constructed instance has all 32 fields null until a setter is called.
 */
public class MSkuDto implements Serializable {
    /**
     * Fixed at 1, so the serialized form keeps the same stream identifier whatever fields are
     * added or removed; deserialization compatibility then depends only on the field layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hidden only in the Swagger model. It is still an ordinary field that is set, compared in
     * equals, hashed and printed in toString like every other field.
     */
    @ApiModelProperty(value = "商品spu_id", hidden = true)
    private String spuId;

    /**
     * Also hidden from the Swagger model, yet it is part of equality. Two objects that differ only
     * in tenant are therefore not equal.
     */
    @ApiModelProperty(value = "租户id", hidden = true)
    private Long tenantId;

    /**
     * Stored as a Long with no range check; any value, including null, is accepted by the setter.
     */
    @ApiModelProperty(value = "状态")
    private Long status;

    /**
     * BigDecimal equality is scale-sensitive, so a sale price of 10.0 and one of 10.00 make two
     * otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "商品的sku_code")
    private String skuCode;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品描述")
    private String descri;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    /**
     * Accessed through getMSkuImgDtoList and setMSkuImgDtoList, with a capital M after get and
     * set.
     */
    @ApiModelProperty(value = "商品sku图片")
    private List<MSkuImgDto> mSkuImgDtoList;

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "menuViewId")
    private String menuViewId;

    @ApiModelProperty(value = "sameBatchId")
    private String sameBatchId;

    @ApiModelProperty(value = "规格名称")
    private String specs;

    /**
     * Stock quantities are BigDecimal rather than integers, so fractional amounts are
     * representable. Nothing here checks that currentStock stays at or below maxStock.
     */
    @ApiModelProperty(value = "当前库存")
    private BigDecimal currentStock;

    @ApiModelProperty(value = "最大库存")
    private BigDecimal maxStock;

    /**
     * The annotation documents 0 for no and 1 for yes, but the Integer field accepts any value or
     * null without checking.
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是")
    private Integer nextDayFull;

    @ApiModelProperty(value = "同步商品中的 menu_sku_view_id ")
    private String menuSkuViewId;

    @ApiModelProperty(value = "同步商品中的 menu_spu_view_id ")
    private String menuSpuViewId;

    @ApiModelProperty(value = "saasSpuId")
    private Long saasSpuId;

    /**
     * Despite the name, the annotation describes a purchase-limit quantity (example 20) marked as
     * optional, not a yes/no flag. Null is a valid state.
     */
    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;

    /**
     * Uses 1 for supported and 2 for not supported, per the annotation. This differs from the 0/1
     * convention documented for nextDayFull, so callers must not treat 0 as false here.
     */
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;

    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;
    @ApiModelProperty(value = "渠道skuId ")
    private String channelSkuId;
    @ApiModelProperty(value = "渠道Id ")
    private Long channelId;
    /**
     * Held as BigDecimal like the other prices, so the same scale-sensitive equality rule applies.
     */
    @ApiModelProperty(value = "工厂价 ")
    private BigDecimal supplierPrice;
    @ApiModelProperty(value = "规格条码 ")
    private String specBarcode;
    @ApiModelProperty(value = "自定义编码 ")
    private String customCode;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    /**
     * Stored as a Long count; no lower bound is enforced, so zero, negative or null values pass
     * through.
     */
    @ApiModelProperty(value = "所需积分")
    private Long integralNum;

    /**
     * Kept separate from saleUnitList. Both lists are compared and hashed independently, so the
     * same units placed in the other list give a different object.
     */
    @ApiModelProperty(value = "订货单位集合")
    private List<GoodsUnitVO> orderUnitList;

    /**
     * May be null or empty. Null and an empty list are not equal under equals, and they hash
     * differently: 43 for null, 1 for an empty list.
     */
    @ApiModelProperty(value = "销售单位集合")
    private List<GoodsUnitVO> saleUnitList;

    public String getSpuId() {
        return spuId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getStatus() {
        return status;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getName() {
        return name;
    }

    public String getDescri() {
        return descri;
    }

    public Long getCityId() {
        return cityId;
    }

    /**
     * Returns the stored list itself. Changes a caller makes to it show up in this object and
     * alter its hashCode.
     */
    public List<MSkuImgDto> getMSkuImgDtoList() {
        return mSkuImgDtoList;
    }

    public String getViewId() {
        return viewId;
    }

    public String getMenuViewId() {
        return menuViewId;
    }

    public String getSameBatchId() {
        return sameBatchId;
    }

    public String getSpecs() {
        return specs;
    }

    public BigDecimal getCurrentStock() {
        return currentStock;
    }

    public BigDecimal getMaxStock() {
        return maxStock;
    }

    public Integer getNextDayFull() {
        return nextDayFull;
    }

    public String getMenuSkuViewId() {
        return menuSkuViewId;
    }

    public String getMenuSpuViewId() {
        return menuSpuViewId;
    }

    public Long getSaasSpuId() {
        return saasSpuId;
    }

    public Long getIsPurchase() {
        return isPurchase;
    }

    public Long getIsCard() {
        return isCard;
    }

    public String getSkuBaseViewId() {
        return skuBaseViewId;
    }

    public String getChannelSkuId() {
        return channelSkuId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public BigDecimal getSupplierPrice() {
        return supplierPrice;
    }

    public String getSpecBarcode() {
        return specBarcode;
    }

    public String getCustomCode() {
        return customCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getIntegralNum() {
        return integralNum;
    }

    /**
     * Returns the live list reference, not a copy.
     */
    public List<GoodsUnitVO> getOrderUnitList() {
        return orderUnitList;
    }

    public List<GoodsUnitVO> getSaleUnitList() {
        return saleUnitList;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setStatus(final Long status) {
        this.status = status;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setOriginalPrice(final BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDescri(final String descri) {
        this.descri = descri;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list are
     * visible through this object.
     */
    public void setMSkuImgDtoList(final List<MSkuImgDto> mSkuImgDtoList) {
        this.mSkuImgDtoList = mSkuImgDtoList;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setMenuViewId(final String menuViewId) {
        this.menuViewId = menuViewId;
    }

    public void setSameBatchId(final String sameBatchId) {
        this.sameBatchId = sameBatchId;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setCurrentStock(final BigDecimal currentStock) {
        this.currentStock = currentStock;
    }

    public void setMaxStock(final BigDecimal maxStock) {
        this.maxStock = maxStock;
    }

    public void setNextDayFull(final Integer nextDayFull) {
        this.nextDayFull = nextDayFull;
    }

    public void setMenuSkuViewId(final String menuSkuViewId) {
        this.menuSkuViewId = menuSkuViewId;
    }

    public void setMenuSpuViewId(final String menuSpuViewId) {
        this.menuSpuViewId = menuSpuViewId;
    }

    public void setSaasSpuId(final Long saasSpuId) {
        this.saasSpuId = saasSpuId;
    }

    public void setIsPurchase(final Long isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsCard(final Long isCard) {
        this.isCard = isCard;
    }

    public void setSkuBaseViewId(final String skuBaseViewId) {
        this.skuBaseViewId = skuBaseViewId;
    }

    public void setChannelSkuId(final String channelSkuId) {
        this.channelSkuId = channelSkuId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setSupplierPrice(final BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    public void setSpecBarcode(final String specBarcode) {
        this.specBarcode = specBarcode;
    }

    public void setCustomCode(final String customCode) {
        this.customCode = customCode;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setIntegralNum(final Long integralNum) {
        this.integralNum = integralNum;
    }

    /**
     * Keeps the passed reference. Passing null clears the field, and nothing here substitutes an
     * empty list.
     */
    public void setOrderUnitList(final List<GoodsUnitVO> orderUnitList) {
        this.orderUnitList = orderUnitList;
    }

    public void setSaleUnitList(final List<GoodsUnitVO> saleUnitList) {
        this.saleUnitList = saleUnitList;
    }

    /**
     * Compares all 32 fields in declaration order and returns false at the first mismatch. Two
     * instances are equal only when every field matches, with null counted equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, even though its fields are never
        // read.
        if (o == this) return true;
        // Rejects null and objects of other types. instanceof is false for null, so no separate
        // null check is needed.
        if (!(o instanceof MSkuDto)) return false;
        final MSkuDto other = (MSkuDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain MSkuDto, which keeps equals symmetric across the
        // hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        // Null-safe pattern used for every field: if this side is null, the other must also be
        // null; otherwise the values' own equals decides.
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // A sale price of 5.5 here and 5.50 there returns false, because BigDecimal.equals also
        // compares scale.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$descri = this.getDescri();
        final Object other$descri = other.getDescri();
        if (this$descri == null ? other$descri != null : !this$descri.equals(other$descri)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$mSkuImgDtoList = this.getMSkuImgDtoList();
        final Object other$mSkuImgDtoList = other.getMSkuImgDtoList();
        // The image lists are compared with List.equals, which requires the same size and
        // pairwise-equal elements in the same order. The same images in a different order make the
        // objects unequal.
        if (this$mSkuImgDtoList == null ? other$mSkuImgDtoList != null : !this$mSkuImgDtoList.equals(other$mSkuImgDtoList)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$menuViewId = this.getMenuViewId();
        final Object other$menuViewId = other.getMenuViewId();
        if (this$menuViewId == null ? other$menuViewId != null : !this$menuViewId.equals(other$menuViewId)) return false;
        final Object this$sameBatchId = this.getSameBatchId();
        final Object other$sameBatchId = other.getSameBatchId();
        if (this$sameBatchId == null ? other$sameBatchId != null : !this$sameBatchId.equals(other$sameBatchId)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$currentStock = this.getCurrentStock();
        final Object other$currentStock = other.getCurrentStock();
        // Stock values follow the same scale rule, so a stock of 3 and one of 3.0 differ.
        if (this$currentStock == null ? other$currentStock != null : !this$currentStock.equals(other$currentStock)) return false;
        final Object this$maxStock = this.getMaxStock();
        final Object other$maxStock = other.getMaxStock();
        if (this$maxStock == null ? other$maxStock != null : !this$maxStock.equals(other$maxStock)) return false;
        final Object this$nextDayFull = this.getNextDayFull();
        final Object other$nextDayFull = other.getNextDayFull();
        if (this$nextDayFull == null ? other$nextDayFull != null : !this$nextDayFull.equals(other$nextDayFull)) return false;
        final Object this$menuSkuViewId = this.getMenuSkuViewId();
        final Object other$menuSkuViewId = other.getMenuSkuViewId();
        if (this$menuSkuViewId == null ? other$menuSkuViewId != null : !this$menuSkuViewId.equals(other$menuSkuViewId)) return false;
        final Object this$menuSpuViewId = this.getMenuSpuViewId();
        final Object other$menuSpuViewId = other.getMenuSpuViewId();
        if (this$menuSpuViewId == null ? other$menuSpuViewId != null : !this$menuSpuViewId.equals(other$menuSpuViewId)) return false;
        final Object this$saasSpuId = this.getSaasSpuId();
        final Object other$saasSpuId = other.getSaasSpuId();
        if (this$saasSpuId == null ? other$saasSpuId != null : !this$saasSpuId.equals(other$saasSpuId)) return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase)) return false;
        final Object this$isCard = this.getIsCard();
        final Object other$isCard = other.getIsCard();
        if (this$isCard == null ? other$isCard != null : !this$isCard.equals(other$isCard)) return false;
        final Object this$skuBaseViewId = this.getSkuBaseViewId();
        final Object other$skuBaseViewId = other.getSkuBaseViewId();
        if (this$skuBaseViewId == null ? other$skuBaseViewId != null : !this$skuBaseViewId.equals(other$skuBaseViewId)) return false;
        final Object this$channelSkuId = this.getChannelSkuId();
        final Object other$channelSkuId = other.getChannelSkuId();
        if (this$channelSkuId == null ? other$channelSkuId != null : !this$channelSkuId.equals(other$channelSkuId)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice)) return false;
        final Object this$specBarcode = this.getSpecBarcode();
        final Object other$specBarcode = other.getSpecBarcode();
        if (this$specBarcode == null ? other$specBarcode != null : !this$specBarcode.equals(other$specBarcode)) return false;
        final Object this$customCode = this.getCustomCode();
        final Object other$customCode = other.getCustomCode();
        if (this$customCode == null ? other$customCode != null : !this$customCode.equals(other$customCode)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$integralNum = this.getIntegralNum();
        final Object other$integralNum = other.getIntegralNum();
        if (this$integralNum == null ? other$integralNum != null : !this$integralNum.equals(other$integralNum))
            return false;
        final Object this$orderUnitList = this.getOrderUnitList();
        final Object other$orderUnitList = other.getOrderUnitList();
        // The unit lists also depend on order and on GoodsUnitVO's own equals for each element.
        if (this$orderUnitList == null ? other$orderUnitList != null : !this$orderUnitList.equals(other$orderUnitList)) return false;
        final Object this$saleUnitList = this.getSaleUnitList();
        final Object other$saleUnitList = other.getSaleUnitList();
        if (this$saleUnitList == null ? other$saleUnitList != null : !this$saleUnitList.equals(other$saleUnitList)) return false;
        // Reached only after all 32 field checks have passed.
        return true;
    }

    /**
     * Returns true for MSkuDto and any subclass. equals calls it on the other object, so an
     * override in a subclass narrows which objects may be equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MSkuDto;
    }

    /**
     * Combines the same 32 fields, in the same order, through the same getters as equals, so equal
     * objects always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the field order affects the final value.
        final int PRIME = 59;
        int result = 1;
        final Object $spuId = this.getSpuId();
        // A null field contributes 43. With every field null, the result goes from 1 to
        // 1*59+43=102 after spuId, then to 102*59+43=6061 after tenantId, and so on through all 32
        // fields.
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $descri = this.getDescri();
        result = result * PRIME + ($descri == null ? 43 : $descri.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $mSkuImgDtoList = this.getMSkuImgDtoList();
        // List hash codes depend on their current elements. If an instance is mutated through a
        // list getter while it is a HashMap key or HashSet member, it will hash to a different
        // bucket.
        result = result * PRIME + ($mSkuImgDtoList == null ? 43 : $mSkuImgDtoList.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $menuViewId = this.getMenuViewId();
        result = result * PRIME + ($menuViewId == null ? 43 : $menuViewId.hashCode());
        final Object $sameBatchId = this.getSameBatchId();
        result = result * PRIME + ($sameBatchId == null ? 43 : $sameBatchId.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $currentStock = this.getCurrentStock();
        result = result * PRIME + ($currentStock == null ? 43 : $currentStock.hashCode());
        final Object $maxStock = this.getMaxStock();
        result = result * PRIME + ($maxStock == null ? 43 : $maxStock.hashCode());
        final Object $nextDayFull = this.getNextDayFull();
        result = result * PRIME + ($nextDayFull == null ? 43 : $nextDayFull.hashCode());
        final Object $menuSkuViewId = this.getMenuSkuViewId();
        result = result * PRIME + ($menuSkuViewId == null ? 43 : $menuSkuViewId.hashCode());
        final Object $menuSpuViewId = this.getMenuSpuViewId();
        result = result * PRIME + ($menuSpuViewId == null ? 43 : $menuSpuViewId.hashCode());
        final Object $saasSpuId = this.getSaasSpuId();
        result = result * PRIME + ($saasSpuId == null ? 43 : $saasSpuId.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isCard = this.getIsCard();
        result = result * PRIME + ($isCard == null ? 43 : $isCard.hashCode());
        final Object $skuBaseViewId = this.getSkuBaseViewId();
        result = result * PRIME + ($skuBaseViewId == null ? 43 : $skuBaseViewId.hashCode());
        final Object $channelSkuId = this.getChannelSkuId();
        result = result * PRIME + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $specBarcode = this.getSpecBarcode();
        result = result * PRIME + ($specBarcode == null ? 43 : $specBarcode.hashCode());
        final Object $customCode = this.getCustomCode();
        result = result * PRIME + ($customCode == null ? 43 : $customCode.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $integralNum = this.getIntegralNum();
        result = result * PRIME + ($integralNum == null ? 43 : $integralNum.hashCode());
        final Object $orderUnitList = this.getOrderUnitList();
        result = result * PRIME + ($orderUnitList == null ? 43 : $orderUnitList.hashCode());
        final Object $saleUnitList = this.getSaleUnitList();
        result = result * PRIME + ($saleUnitList == null ? 43 : $saleUnitList.hashCode());
        // The int arithmetic silently wraps on overflow, which is expected after 32
        // multiplications by 59. Negative results are normal and valid.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single string with every field in declaration order, using the same getters. A
        // null field prints as "null", and the lists print through their own toString, which
        // includes each element's toString.
        return "MSkuDto(spuId=" + this.getSpuId() + ", tenantId=" + this.getTenantId() + ", status=" + this.getStatus() + ", salePrice=" + this.getSalePrice() + ", originalPrice=" + this.getOriginalPrice() + ", skuCode=" + this.getSkuCode() + ", name=" + this.getName() + ", descri=" + this.getDescri() + ", cityId=" + this.getCityId() + ", mSkuImgDtoList=" + this.getMSkuImgDtoList() + ", viewId=" + this.getViewId() + ", menuViewId=" + this.getMenuViewId() + ", sameBatchId=" + this.getSameBatchId() + ", specs=" + this.getSpecs() + ", currentStock=" + this.getCurrentStock() + ", maxStock=" + this.getMaxStock() + ", nextDayFull=" + this.getNextDayFull() + ", menuSkuViewId=" + this.getMenuSkuViewId() + ", menuSpuViewId=" + this.getMenuSpuViewId() + ", saasSpuId=" + this.getSaasSpuId() + ", isPurchase=" + this.getIsPurchase() + ", isCard=" + this.getIsCard() + ", skuBaseViewId=" + this.getSkuBaseViewId() + ", channelSkuId=" + this.getChannelSkuId() + ", channelId=" + this.getChannelId() + ", supplierPrice=" + this.getSupplierPrice() + ", specBarcode=" + this.getSpecBarcode() + ", customCode=" + this.getCustomCode() + ", shopId=" + this.getShopId() + ", integralNum=" + this.getIntegralNum() + ", orderUnitList=" + this.getOrderUnitList() + ", saleUnitList=" + this.getSaleUnitList() + ")";
    }
}
