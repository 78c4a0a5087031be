/*
 * Holds one SKU's data as used for a cart entry: identifiers, prices, stock, shop, channel and
 * city ids, purchase limits, pre-sale settings and a prescription flag. It is a plain mutable bean
 * that extends GoodsUnitExtendVO. Callers fill it through the setters and read it back through the
 * getters; no value is checked or converted, so null goes in and comes out for every field. The
 * multiUnit and originalPrice accessors override methods of the parent, so those calls land on
 * fields of this class. equals, canEqual, hashCode and toString all work over the same 33 instance
 * fields declared here, in declaration order.
 */
package com.dormeNo.vo;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger annotations on the class and fields only describe the model for generated API docs.
 * Reading and writing the fields goes through the accessors below.
 */
@ApiModel(value = "小程序MSkuForCartGoos")
public class MSkuForCartGoods extends GoodsUnitExtendVO  implements Serializable {

    /**
     * Fixed at 1 so the serialized form keeps the same stream identity across rebuilds. Changing
     * it makes bytes written earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Protected rather than private, like status, so subclasses in the same hierarchy can reach it
     * directly. It is a separate field from skuViewId even though both carry the same API label,
     * and equals compares the two independently.
     */
    @ApiModelProperty(value = "skuViewId")
    protected String id;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    protected Integer status;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long tenantId;

    /**
     * Declared here although the parent declares the accessor pair. The overriding getMultiUnit
     * and setMultiUnit below read and write this field, so a caller holding the parent type sees
     * this value.
     */
    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;

    /**
     * 销售价格
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;
    /**
     * 原始价格
     */
    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;
    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private Long stock;
    /**
     * 商品多规格标识
     */
    @ApiModelProperty(value = "商品多规格标识")
    private String skuCode;

    /**
     * 商品描述
     */
    @ApiModelProperty(value = "商品描述")
    private String descri;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 渠道ID 小程序默认18
     */
    @ApiModelProperty(value = "渠道ID 小程序默认18")
    private Integer channelId;

    /**
     * 城市id
     */
    @ApiModelProperty(value = "城市id")
    private Long cityId;
    /**
     * sku分类
     */
    @ApiModelProperty(value = "sku分类")
    private Long categoryId;

    /**
     * A String, while skuBaseViewId further down is a Long. The two are separate fields and no
     * conversion between them happens in this class.
     */
    @ApiModelProperty(value = "skuViewId")
    private String skuViewId;

    @ApiModelProperty(value = "spuViewId")
    private String spuViewId;
    /**
     * 商品尺寸
     */
    @ApiModelProperty(value = "商品尺寸")
    private String spacesValue;
    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String image;
    /**
     * 当前库存
     */
    @ApiModelProperty(value = "当前库存")
    private BigDecimal currntStock;

    /**
     * 商品属性
     */
    @ApiModelProperty(value = "商品属性")
    private String nature;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long shopId;
    /**
     * A Long count, unlike the Integer flags elsewhere. A null value passes straight through the
     * setter and getter.
     */
    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;

    @ApiModelProperty(value = "商品库skuViewId")
    private Long skuBaseViewId;

    @ApiModelProperty(value = "渠道skuId")
    private Long channelSkuId;
    @ApiModelProperty(value = "工厂供应价")
    private BigDecimal supplierPrice;
    @ApiModelProperty(value = "规格条码")
    private String specBarcode;
    @ApiModelProperty(value = "自定义编码")
    private String customCode;
    /**
     * Kept as raw JSON text. This class neither parses nor validates it, so a malformed string is
     * stored and compared as-is.
     */
    @ApiModelProperty(value = "物流信息  Json")
    private String spuLogisticsInfo;
    /**
     * Also raw JSON text, stored apart from the numeric isPurchase above. Nothing here keeps the
     * two consistent with each other.
     */
    @ApiModelProperty(value = "限购  Json")
    private String purchaseRules;
    @ApiModelProperty(value = "限时开售")
    private Integer preSale;
    /**
     * Stored as a bare Long. No unit or time zone is applied or checked in this class.
     */
    @ApiModelProperty(value = "限时开售时间戳")
    private Long preSaleTime;
    @ApiModelProperty(value = "类目参数值")
    private String spuDirectoryParams;

    /**
     * The last declared field. equals, hashCode and toString each end with it, so a new field
     * added below must also be added to all three by hand.
     */
    @ApiModelProperty(value = "是否处方")
    private Integer prescription;






    /**
     * Getters return the stored reference unchanged. For the BigDecimal fields that is the same
     * immutable object the setter received.
     */
    public String getId() {
        return id;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Overrides the parent's accessor and returns this class's multiUnit field. equals, hashCode
     * and toString reach the value through this call.
     */
    @Override
    public Integer getMultiUnit() {
        return multiUnit;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Overrides the parent's accessor, so originalPrice is read from this class's field.
     * BigDecimal is immutable, so returning the stored reference lets no caller alter it.
     */
    @Override
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public Long getStock() {
        return stock;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getDescri() {
        return descri;
    }

    public String getName() {
        return name;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public Long getCityId() {
        return cityId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getSkuViewId() {
        return skuViewId;
    }

    public String getSpuViewId() {
        return spuViewId;
    }

    public String getSpacesValue() {
        return spacesValue;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returns a BigDecimal, while getStock returns a Long. The two stock values are independent
     * fields with no link enforced between them.
     */
    public BigDecimal getCurrntStock() {
        return currntStock;
    }

    public String getNature() {
        return nature;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getIsPurchase() {
        return isPurchase;
    }

    public Long getIsCard() {
        return isCard;
    }

    public Long getSkuBaseViewId() {
        return skuBaseViewId;
    }

    public Long getChannelSkuId() {
        return channelSkuId;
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

    public String getSpuLogisticsInfo() {
        return spuLogisticsInfo;
    }

    public String getPurchaseRules() {
        return purchaseRules;
    }

    public Integer getPreSale() {
        return preSale;
    }

    public Long getPreSaleTime() {
        return preSaleTime;
    }

    public String getSpuDirectoryParams() {
        return spuDirectoryParams;
    }

    public Integer getPrescription() {
        return prescription;
    }

    /**
     * The setters store the argument with no null check, trimming or range check. Any value,
     * including null, ends up in equals, hashCode and toString unchanged.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Overrides the parent's setter, so a write made through a parent-typed reference lands in
     * this class's multiUnit field.
     */
    @Override
    public void setMultiUnit(final Integer multiUnit) {
        this.multiUnit = multiUnit;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Overrides the parent's setter, so the value stored here is the one getOriginalPrice returns.
     */
    @Override
    public void setOriginalPrice(final BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setStock(final Long stock) {
        this.stock = stock;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setDescri(final String descri) {
        this.descri = descri;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setChannelId(final Integer channelId) {
        this.channelId = channelId;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setSkuViewId(final String skuViewId) {
        this.skuViewId = skuViewId;
    }

    public void setSpuViewId(final String spuViewId) {
        this.spuViewId = spuViewId;
    }

    public void setSpacesValue(final String spacesValue) {
        this.spacesValue = spacesValue;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setCurrntStock(final BigDecimal currntStock) {
        this.currntStock = currntStock;
    }

    public void setNature(final String nature) {
        this.nature = nature;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setIsPurchase(final Long isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsCard(final Long isCard) {
        this.isCard = isCard;
    }

    public void setSkuBaseViewId(final Long skuBaseViewId) {
        this.skuBaseViewId = skuBaseViewId;
    }

    public void setChannelSkuId(final Long channelSkuId) {
        this.channelSkuId = channelSkuId;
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

    public void setSpuLogisticsInfo(final String spuLogisticsInfo) {
        this.spuLogisticsInfo = spuLogisticsInfo;
    }

    public void setPurchaseRules(final String purchaseRules) {
        this.purchaseRules = purchaseRules;
    }

    public void setPreSale(final Integer preSale) {
        this.preSale = preSale;
    }

    public void setPreSaleTime(final Long preSaleTime) {
        this.preSaleTime = preSaleTime;
    }

    public void setSpuDirectoryParams(final String spuDirectoryParams) {
        this.spuDirectoryParams = spuDirectoryParams;
    }

    public void setPrescription(final Integer prescription) {
        this.prescription = prescription;
    }

    /**
     * Compares field by field through the getters and returns false at the first pair that
     * differs. The order of the checks follows the declaration order, and fields inherited from
     * GoodsUnitExtendVO are not part of the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, and this shortcut skips all 33 field comparisons.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof MSkuForCartGoods)) return false;
        final MSkuForCartGoods other = (MSkuForCartGoods) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, a plain instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters, not directly. A subclass that overrides a getter
        // therefore changes what gets compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: two nulls match, one null and one value differ, and
        // otherwise the value's own equals decides. For example, ids "a" and null make equals
        // return false here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$multiUnit = this.getMultiUnit();
        final Object other$multiUnit = other.getMultiUnit();
        if (this$multiUnit == null ? other$multiUnit != null : !this$multiUnit.equals(other$multiUnit)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals also compares scale. A salePrice of 10.0 and one of 10.00 are
        // therefore unequal, and the two objects differ even when every other field matches.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        // Same scale-sensitive BigDecimal comparison as salePrice. The parent declares the
        // accessor, but the value comes from this class's field.
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$descri = this.getDescri();
        final Object other$descri = other.getDescri();
        if (this$descri == null ? other$descri != null : !this$descri.equals(other$descri)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$skuViewId = this.getSkuViewId();
        final Object other$skuViewId = other.getSkuViewId();
        if (this$skuViewId == null ? other$skuViewId != null : !this$skuViewId.equals(other$skuViewId)) return false;
        final Object this$spuViewId = this.getSpuViewId();
        final Object other$spuViewId = other.getSpuViewId();
        if (this$spuViewId == null ? other$spuViewId != null : !this$spuViewId.equals(other$spuViewId)) return false;
        final Object this$spacesValue = this.getSpacesValue();
        final Object other$spacesValue = other.getSpacesValue();
        if (this$spacesValue == null ? other$spacesValue != null : !this$spacesValue.equals(other$spacesValue))
            return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$currntStock = this.getCurrntStock();
        final Object other$currntStock = other.getCurrntStock();
        // currntStock is a BigDecimal, so here too 5 and 5.0 count as different values.
        if (this$currntStock == null ? other$currntStock != null : !this$currntStock.equals(other$currntStock))
            return false;
        final Object this$nature = this.getNature();
        final Object other$nature = other.getNature();
        if (this$nature == null ? other$nature != null : !this$nature.equals(other$nature)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        final Object this$isCard = this.getIsCard();
        final Object other$isCard = other.getIsCard();
        if (this$isCard == null ? other$isCard != null : !this$isCard.equals(other$isCard)) return false;
        final Object this$skuBaseViewId = this.getSkuBaseViewId();
        final Object other$skuBaseViewId = other.getSkuBaseViewId();
        if (this$skuBaseViewId == null ? other$skuBaseViewId != null : !this$skuBaseViewId.equals(other$skuBaseViewId))
            return false;
        final Object this$channelSkuId = this.getChannelSkuId();
        final Object other$channelSkuId = other.getChannelSkuId();
        if (this$channelSkuId == null ? other$channelSkuId != null : !this$channelSkuId.equals(other$channelSkuId))
            return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice))
            return false;
        final Object this$specBarcode = this.getSpecBarcode();
        final Object other$specBarcode = other.getSpecBarcode();
        if (this$specBarcode == null ? other$specBarcode != null : !this$specBarcode.equals(other$specBarcode))
            return false;
        final Object this$customCode = this.getCustomCode();
        final Object other$customCode = other.getCustomCode();
        if (this$customCode == null ? other$customCode != null : !this$customCode.equals(other$customCode))
            return false;
        final Object this$spuLogisticsInfo = this.getSpuLogisticsInfo();
        final Object other$spuLogisticsInfo = other.getSpuLogisticsInfo();
        if (this$spuLogisticsInfo == null ? other$spuLogisticsInfo != null : !this$spuLogisticsInfo.equals(other$spuLogisticsInfo))
            return false;
        final Object this$purchaseRules = this.getPurchaseRules();
        final Object other$purchaseRules = other.getPurchaseRules();
        if (this$purchaseRules == null ? other$purchaseRules != null : !this$purchaseRules.equals(other$purchaseRules))
            return false;
        final Object this$preSale = this.getPreSale();
        final Object other$preSale = other.getPreSale();
        if (this$preSale == null ? other$preSale != null : !this$preSale.equals(other$preSale)) return false;
        final Object this$preSaleTime = this.getPreSaleTime();
        final Object other$preSaleTime = other.getPreSaleTime();
        if (this$preSaleTime == null ? other$preSaleTime != null : !this$preSaleTime.equals(other$preSaleTime))
            return false;
        final Object this$spuDirectoryParams = this.getSpuDirectoryParams();
        final Object other$spuDirectoryParams = other.getSpuDirectoryParams();
        if (this$spuDirectoryParams == null ? other$spuDirectoryParams != null : !this$spuDirectoryParams.equals(other$spuDirectoryParams))
            return false;
        final Object this$prescription = this.getPrescription();
        final Object other$prescription = other.getPrescription();
        if (this$prescription == null ? other$prescription != null : !this$prescription.equals(other$prescription))
            return false;
        // Reached only when all 33 field pairs matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds state should override it
     * to test for its own type, so that the check in equals can reject a mixed comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MSkuForCartGoods;
    }

    /**
     * Folds each field's hash into a running total, in the same order and over the same fields as
     * equals. Objects that compare equal therefore get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash. The int
        // arithmetic wraps silently on overflow, which is allowed for a hash.
        final int PRIME = 59;
        // The seed value. With id null the first step gives 1 * 59 + 43 = 102, and with status
        // also null the next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed value 43 instead of calling hashCode, so null fields never
        // throw here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $multiUnit = this.getMultiUnit();
        result = result * PRIME + ($multiUnit == null ? 43 : $multiUnit.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode depends on scale as well as value, so 10.0 and 10.00 hash
        // differently. That matches the scale-sensitive equals.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $descri = this.getDescri();
        result = result * PRIME + ($descri == null ? 43 : $descri.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $skuViewId = this.getSkuViewId();
        result = result * PRIME + ($skuViewId == null ? 43 : $skuViewId.hashCode());
        final Object $spuViewId = this.getSpuViewId();
        result = result * PRIME + ($spuViewId == null ? 43 : $spuViewId.hashCode());
        final Object $spacesValue = this.getSpacesValue();
        result = result * PRIME + ($spacesValue == null ? 43 : $spacesValue.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $currntStock = this.getCurrntStock();
        result = result * PRIME + ($currntStock == null ? 43 : $currntStock.hashCode());
        final Object $nature = this.getNature();
        result = result * PRIME + ($nature == null ? 43 : $nature.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isCard = this.getIsCard();
        result = result * PRIME + ($isCard == null ? 43 : $isCard.hashCode());
        final Object $skuBaseViewId = this.getSkuBaseViewId();
        result = result * PRIME + ($skuBaseViewId == null ? 43 : $skuBaseViewId.hashCode());
        final Object $channelSkuId = this.getChannelSkuId();
        result = result * PRIME + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $specBarcode = this.getSpecBarcode();
        result = result * PRIME + ($specBarcode == null ? 43 : $specBarcode.hashCode());
        final Object $customCode = this.getCustomCode();
        result = result * PRIME + ($customCode == null ? 43 : $customCode.hashCode());
        final Object $spuLogisticsInfo = this.getSpuLogisticsInfo();
        result = result * PRIME + ($spuLogisticsInfo == null ? 43 : $spuLogisticsInfo.hashCode());
        final Object $purchaseRules = this.getPurchaseRules();
        result = result * PRIME + ($purchaseRules == null ? 43 : $purchaseRules.hashCode());
        final Object $preSale = this.getPreSale();
        result = result * PRIME + ($preSale == null ? 43 : $preSale.hashCode());
        final Object $preSaleTime = this.getPreSaleTime();
        result = result * PRIME + ($preSaleTime == null ? 43 : $preSaleTime.hashCode());
        final Object $spuDirectoryParams = this.getSpuDirectoryParams();
        result = result * PRIME + ($spuDirectoryParams == null ? 43 : $spuDirectoryParams.hashCode());
        final Object $prescription = this.getPrescription();
        result = result * PRIME + ($prescription == null ? 43 : $prescription.hashCode());
        // The result covers only fields declared in this class, matching equals, which also leaves
        // the parent's state out.
        return result;
    }

    /**
     * Builds the text from the getters, in declaration order. A null field prints as "null", and
     * BigDecimal values print through their own toString.
     */
    @Override
    public String toString() {
        // Writes every one of the 33 fields in full, including the raw JSON strings. For a sparse
        // object most entries read as "=null".
        return "MSkuForCartGoods(id=" + this.getId() + ", status=" + this.getStatus() + ", tenantId=" + this.getTenantId() + ", multiUnit=" + this.getMultiUnit() + ", salePrice=" + this.getSalePrice() + ", originalPrice=" + this.getOriginalPrice() + ", stock=" + this.getStock() + ", skuCode=" + this.getSkuCode() + ", descri=" + this.getDescri() + ", name=" + this.getName() + ", channelId=" + this.getChannelId() + ", cityId=" + this.getCityId() + ", categoryId=" + this.getCategoryId() + ", skuViewId=" + this.getSkuViewId() + ", spuViewId=" + this.getSpuViewId() + ", spacesValue=" + this.getSpacesValue() + ", image=" + this.getImage() + ", currntStock=" + this.getCurrntStock() + ", nature=" + this.getNature() + ", shopId=" + this.getShopId() + ", isPurchase=" + this.getIsPurchase() + ", isCard=" + this.getIsCard() + ", skuBaseViewId=" + this.getSkuBaseViewId() + ", channelSkuId=" + this.getChannelSkuId() + ", supplierPrice=" + this.getSupplierPrice() + ", specBarcode=" + this.getSpecBarcode() + ", customCode=" + this.getCustomCode() + ", spuLogisticsInfo=" + this.getSpuLogisticsInfo() + ", purchaseRules=" + this.getPurchaseRules() + ", preSale=" + this.getPreSale() + ", preSaleTime=" + this.getPreSaleTime() + ", spuDirectoryParams=" + this.getSpuDirectoryParams() + ", prescription=" + this.getPrescription() + ")";
    }
}
