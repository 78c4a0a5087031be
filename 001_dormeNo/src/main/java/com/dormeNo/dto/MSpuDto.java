/*
 * Carries the data for creating or editing a sellable product record between an API layer and
 * whatever consumes it: each property is a nullable field with a getter and a setter, and Swagger
 * annotations describe each one for generated API docs. Only the product name has a Bean
 * Validation constraint, and it takes effect only when a validator is run on the object. equals,
 * hashCode and toString all read the same 35 instance fields through their getters, so they agree
 * with one another. Instances are mutable and Serializable, and no method enforces the numeric
 * ranges or flag values that the annotation texts describe.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Plain mutable bean with no constructor beyond the implicit no-argument one, so every field
 * starts as null until a setter or a binding framework fills it.
 */
public class MSpuDto  implements Serializable{

    /**
     * Fixed serialization version, so serialized forms stay compatible as long as this value is
     * unchanged, even if fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品名称", required = true, example = "【必填】如：草莓之心")
    @NotBlank(message = "商品名称不能为空")
    private String name;//商品名称

    /**
     * Marked not required and has no format check, so any string or null is kept as given.
     */
    @ApiModelProperty(value = "商品图路径", required = false, example = "【非必填】如：htttp://www.strawberry'sheart.png")
    private String imageUrl;//商品图路径

    /**
     * Optional free-text description; no length or content limit is applied here.
     */
    @ApiModelProperty(value = "商品描述", example = "【非必填】如：这是草莓之心商品描述")
    private String descri;//商品描述



    /**
     * hidden = true leaves this field out of the generated API docs, but the setter is still
     * public, so deserialization or callers can still fill it.
     */
    @ApiModelProperty(value = "租户id", hidden = true)
    private Long tenantId;

    /**
     * Wrapper type, so an absent category stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "商品分类id")
    private Long categoryId;

    /**
     * Documented as a 0/1 flag yet typed Long, while multiUnit uses Integer for the same kind of
     * flag; nothing limits the value to 0 or 1.
     */
    @ApiModelProperty(value = "是否多规格商品，0否；1是")
    private Long multiSpecification;

    /**
     * Documented 0 = no, 1 = yes; null means unset and is different from 0 in equals and hashCode.
     */
    @ApiModelProperty(value = "是否多单位:0否；1是")
    private Integer multiUnit;

    private Long shopId;

    /**
     * Sort value documented as starting from 0; no code here rejects negative numbers.
     */
    @ApiModelProperty(value = "权重，排序值，从0开始")
    private Long weight;

    /**
     * Held as a Double; equals compares it with Double.equals, so 0.0 and -0.0 are unequal while
     * NaN equals NaN.
     */
    @ApiModelProperty(value = "预定时间设置")
    private Double orderLimit;

    /**
     * Kept as a single String, so any structure inside it is neither parsed nor checked by this
     * class.
     */
    @ApiModelProperty(value = "商品多规格")
    private String 					goodsSpec;

    /**
     * Kept as an opaque String identifier; equality compares it exactly, with case and whitespace
     * significant.
     */
    @ApiModelProperty(value = "同步商品中的spuViewId")
    private String 					menuSpuViewId;

    /**
     * String identifier, unlike the numeric Long ids such as categoryId and shopId.
     */
    @ApiModelProperty(value = "菜单viewId")
    private String 					menuId;

    /**
     * Long status code whose meaning this class doesn't define or restrict.
     */
    @ApiModelProperty(value = "状态")
    private Long 					status;

    /**
     * Rich-text body stored verbatim; toString prints it in full, so log output can get long.
     */
    @ApiModelProperty(value = "富文本描述")
    private String                 goodsContent;

    /**
     * Opaque String, stored and compared as is.
     */
    @ApiModelProperty(value = "商品属性")
    private String 					goodsAttribute;//商品属性

    /**
     * Path string stored as given; no separator or format is enforced.
     */
    @ApiModelProperty(value = "类目路径")
    private String 					dirPath;

    /**
     * Opaque String, compared character by character in equals.
     */
    @ApiModelProperty(value = "商品类目值")
    private String 					spuBaseDirParam;

    /**
     * Integer type code with no allowed values defined here.
     */
    @ApiModelProperty(value = "商品类型")
    private Integer                  goodsType;

    /**
     * Stored as given, like imageUrl, with no URL format check.
     */
    @ApiModelProperty(value = "视频路径")
    private String                    videoUrl;

    /**
     * The annotation documents 1 as one stock-deduction mode; no other values are listed and none
     * are rejected.
     */
    @ApiModelProperty(value = "库存减扣方式 1拍下立减")
    private Integer                 stockSubWay;

    /**
     * Kept as text rather than a number, so arithmetic on it needs parsing by the caller.
     */
    @ApiModelProperty(value = "重量统计")
    private  String 					quality;//重量统计

    /**
     * String reference id, as are the other view ids below; none is checked for existence here.
     */
    @ApiModelProperty(value = "商品库viewId")
    private  String		  spuBaseViewId;

    /**
     * Documented as a category id but typed String, unlike the Long categoryId above.
     */
    @ApiModelProperty(value = "商品分类id")
    private  String 		spuBaseClassificationViewId;

    /**
     * Display name kept beside its id; nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "商品分类名称")
    private  String 		spuBaseClassificationName;

    /**
     * Shares its annotation text with spuBaseUnitViewId below; the two are still separate fields,
     * each compared on its own.
     */
    @ApiModelProperty(value = "库存单位")
    private  String 					spuBaseUnit;

    /**
     * Separate from spuBaseUnit for equals, hashCode and toString even though the docs label them
     * the same.
     */
    @ApiModelProperty(value = "库存单位")
    private  String 					spuBaseUnitViewId;

    /**
     * Numeric Long id, while channelSpuId next to it is a String.
     */
    @ApiModelProperty(value = "渠道Id ")
    private Long 	      channelId;

    /**
     * Opaque String id; exact string comparison in equals.
     */
    @ApiModelProperty(value = "渠道spuId ")
    private String 	     	channelSpuId;

    /**
     * Documented as JSON but held as a raw String; it is never parsed or validated here.
     */
    @ApiModelProperty(value = "物流信息 （json）")
    private String 	    spuLogisticsInfo;

    /**
     * Long reference id; null when not set.
     */
    @ApiModelProperty(value = "物流模板id")
    private Long 	postageTemplateId;

    /**
     * Opaque String, compared as a whole.
     */
    @ApiModelProperty(value = "商品类目参数")
    private String 		spuDirectoryParams;

    /**
     * String reference id, stored and compared as given.
     */
    @ApiModelProperty(value = "商品品牌view_id")
    private String 	spuBrandViewId;

    /**
     * Documented as 1 = allowed, 0 = not allowed; Integer, so null is a third state that no method
     * here maps to a default.
     */
    @ApiModelProperty(value = "允许预定 1：允许  0：不允许")
    private Integer                  allowReserve;//是否允许预定   1：允许  0：不允许

    /**
     * Free String code; no uniqueness or format rule is applied in this class.
     */
    @ApiModelProperty(value = "商品预定码")
    private String 	 reservationCode;

    /**
     * Getters return the stored field directly; there is no defaulting, so callers must handle
     * null for every property.
     */
    public String getName() {
        return this.name;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getDescri() {
        return this.descri;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * Returns a Long, so comparing it with an int literal through == unboxes and throws
     * NullPointerException when the field is null.
     */
    public Long getMultiSpecification() {
        return this.multiSpecification;
    }

    public Integer getMultiUnit() {
        return this.multiUnit;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * Returns the boxed Double; unboxing a null value throws NullPointerException.
     */
    public Double getOrderLimit() {
        return this.orderLimit;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public String getMenuSpuViewId() {
        return this.menuSpuViewId;
    }

    public String getMenuId() {
        return this.menuId;
    }

    public Long getStatus() {
        return this.status;
    }

    public String getGoodsContent() {
        return this.goodsContent;
    }

    public String getGoodsAttribute() {
        return this.goodsAttribute;
    }

    public String getDirPath() {
        return this.dirPath;
    }

    public String getSpuBaseDirParam() {
        return this.spuBaseDirParam;
    }

    public Integer getGoodsType() {
        return this.goodsType;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public Integer getStockSubWay() {
        return this.stockSubWay;
    }

    public String getQuality() {
        return this.quality;
    }

    public String getSpuBaseViewId() {
        return this.spuBaseViewId;
    }

    public String getSpuBaseClassificationViewId() {
        return this.spuBaseClassificationViewId;
    }

    public String getSpuBaseClassificationName() {
        return this.spuBaseClassificationName;
    }

    public String getSpuBaseUnit() {
        return this.spuBaseUnit;
    }

    public String getSpuBaseUnitViewId() {
        return this.spuBaseUnitViewId;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public String getChannelSpuId() {
        return this.channelSpuId;
    }

    public String getSpuLogisticsInfo() {
        return this.spuLogisticsInfo;
    }

    public Long getPostageTemplateId() {
        return this.postageTemplateId;
    }

    public String getSpuDirectoryParams() {
        return this.spuDirectoryParams;
    }

    public String getSpuBrandViewId() {
        return this.spuBrandViewId;
    }

    /**
     * May return null as well as 0 or 1, since setAllowReserve accepts any Integer.
     */
    public Integer getAllowReserve() {
        return this.allowReserve;
    }

    public String getReservationCode() {
        return this.reservationCode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDescri(final String descri) {
        this.descri = descri;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Accepts any Long, including values other than the documented 0 and 1.
     */
    public void setMultiSpecification(final Long multiSpecification) {
        this.multiSpecification = multiSpecification;
    }

    public void setMultiUnit(final Integer multiUnit) {
        this.multiUnit = multiUnit;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Accepts negative weights; only the annotation text mentions the 0 starting point.
     */
    public void setWeight(final Long weight) {
        this.weight = weight;
    }

    public void setOrderLimit(final Double orderLimit) {
        this.orderLimit = orderLimit;
    }

    public void setGoodsSpec(final String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setMenuSpuViewId(final String menuSpuViewId) {
        this.menuSpuViewId = menuSpuViewId;
    }

    public void setMenuId(final String menuId) {
        this.menuId = menuId;
    }

    /**
     * Any Long is accepted; this class defines no set of valid status values.
     */
    public void setStatus(final Long status) {
        this.status = status;
    }

    public void setGoodsContent(final String goodsContent) {
        this.goodsContent = goodsContent;
    }

    public void setGoodsAttribute(final String goodsAttribute) {
        this.goodsAttribute = goodsAttribute;
    }

    public void setDirPath(final String dirPath) {
        this.dirPath = dirPath;
    }

    public void setSpuBaseDirParam(final String spuBaseDirParam) {
        this.spuBaseDirParam = spuBaseDirParam;
    }

    public void setGoodsType(final Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setStockSubWay(final Integer stockSubWay) {
        this.stockSubWay = stockSubWay;
    }

    public void setQuality(final String quality) {
        this.quality = quality;
    }

    public void setSpuBaseViewId(final String spuBaseViewId) {
        this.spuBaseViewId = spuBaseViewId;
    }

    public void setSpuBaseClassificationViewId(final String spuBaseClassificationViewId) {
        this.spuBaseClassificationViewId = spuBaseClassificationViewId;
    }

    public void setSpuBaseClassificationName(final String spuBaseClassificationName) {
        this.spuBaseClassificationName = spuBaseClassificationName;
    }

    public void setSpuBaseUnit(final String spuBaseUnit) {
        this.spuBaseUnit = spuBaseUnit;
    }

    public void setSpuBaseUnitViewId(final String spuBaseUnitViewId) {
        this.spuBaseUnitViewId = spuBaseUnitViewId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelSpuId(final String channelSpuId) {
        this.channelSpuId = channelSpuId;
    }

    public void setSpuLogisticsInfo(final String spuLogisticsInfo) {
        this.spuLogisticsInfo = spuLogisticsInfo;
    }

    public void setPostageTemplateId(final Long postageTemplateId) {
        this.postageTemplateId = postageTemplateId;
    }

    public void setSpuDirectoryParams(final String spuDirectoryParams) {
        this.spuDirectoryParams = spuDirectoryParams;
    }

    public void setSpuBrandViewId(final String spuBrandViewId) {
        this.spuBrandViewId = spuBrandViewId;
    }

    /**
     * Accepts null and any int, not only the documented 0 and 1.
     */
    public void setAllowReserve(final Integer allowReserve) {
        this.allowReserve = allowReserve;
    }

    /**
     * Setters change fields that hashCode reads, so changing an instance after it is stored in a
     * hash-based collection leaves it filed under its old hash.
     */
    public void setReservationCode(final String reservationCode) {
        this.reservationCode = reservationCode;
    }

    /**
     * Value equality over all 35 instance fields, read through the getters in declaration order;
     * it returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal, so no fields need comparing.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof MSpuDto)) return false;
        final MSpuDto other = (MSpuDto) o;
        // Asks the other object whether it accepts this one, so a subclass whose canEqual demands
        // its own type is unequal to a plain MSpuDto in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Null-safe comparison used for every field: two nulls match, null against a value
        // doesn't, otherwise the field type's own equals decides.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$descri = this.getDescri();
        final Object other$descri = other.getDescri();
        if (this$descri == null ? other$descri != null : !this$descri.equals(other$descri)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Fields are compared by their declared wrapper type, so Long 5 in one object always meets
        // a Long in the other and the values compare as numbers.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$multiSpecification = this.getMultiSpecification();
        final Object other$multiSpecification = other.getMultiSpecification();
        if (this$multiSpecification == null ? other$multiSpecification != null : !this$multiSpecification.equals(other$multiSpecification))
            return false;
        final Object this$multiUnit = this.getMultiUnit();
        final Object other$multiUnit = other.getMultiUnit();
        if (this$multiUnit == null ? other$multiUnit != null : !this$multiUnit.equals(other$multiUnit)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$orderLimit = this.getOrderLimit();
        final Object other$orderLimit = other.getOrderLimit();
        // Double.equals compares bit patterns, so 0.0 against -0.0 returns false here even though
        // the two are numerically equal.
        if (this$orderLimit == null ? other$orderLimit != null : !this$orderLimit.equals(other$orderLimit))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$menuSpuViewId = this.getMenuSpuViewId();
        final Object other$menuSpuViewId = other.getMenuSpuViewId();
        if (this$menuSpuViewId == null ? other$menuSpuViewId != null : !this$menuSpuViewId.equals(other$menuSpuViewId))
            return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$goodsContent = this.getGoodsContent();
        final Object other$goodsContent = other.getGoodsContent();
        if (this$goodsContent == null ? other$goodsContent != null : !this$goodsContent.equals(other$goodsContent))
            return false;
        final Object this$goodsAttribute = this.getGoodsAttribute();
        final Object other$goodsAttribute = other.getGoodsAttribute();
        if (this$goodsAttribute == null ? other$goodsAttribute != null : !this$goodsAttribute.equals(other$goodsAttribute))
            return false;
        final Object this$dirPath = this.getDirPath();
        final Object other$dirPath = other.getDirPath();
        if (this$dirPath == null ? other$dirPath != null : !this$dirPath.equals(other$dirPath)) return false;
        final Object this$spuBaseDirParam = this.getSpuBaseDirParam();
        final Object other$spuBaseDirParam = other.getSpuBaseDirParam();
        if (this$spuBaseDirParam == null ? other$spuBaseDirParam != null : !this$spuBaseDirParam.equals(other$spuBaseDirParam))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$stockSubWay = this.getStockSubWay();
        final Object other$stockSubWay = other.getStockSubWay();
        if (this$stockSubWay == null ? other$stockSubWay != null : !this$stockSubWay.equals(other$stockSubWay))
            return false;
        final Object this$quality = this.getQuality();
        final Object other$quality = other.getQuality();
        if (this$quality == null ? other$quality != null : !this$quality.equals(other$quality)) return false;
        final Object this$spuBaseViewId = this.getSpuBaseViewId();
        final Object other$spuBaseViewId = other.getSpuBaseViewId();
        if (this$spuBaseViewId == null ? other$spuBaseViewId != null : !this$spuBaseViewId.equals(other$spuBaseViewId))
            return false;
        final Object this$spuBaseClassificationViewId = this.getSpuBaseClassificationViewId();
        final Object other$spuBaseClassificationViewId = other.getSpuBaseClassificationViewId();
        // Name and id of the classification are checked as independent fields, so two objects with
        // the same id but different names are unequal.
        if (this$spuBaseClassificationViewId == null ? other$spuBaseClassificationViewId != null : !this$spuBaseClassificationViewId.equals(other$spuBaseClassificationViewId))
            return false;
        final Object this$spuBaseClassificationName = this.getSpuBaseClassificationName();
        final Object other$spuBaseClassificationName = other.getSpuBaseClassificationName();
        if (this$spuBaseClassificationName == null ? other$spuBaseClassificationName != null : !this$spuBaseClassificationName.equals(other$spuBaseClassificationName))
            return false;
        final Object this$spuBaseUnit = this.getSpuBaseUnit();
        final Object other$spuBaseUnit = other.getSpuBaseUnit();
        if (this$spuBaseUnit == null ? other$spuBaseUnit != null : !this$spuBaseUnit.equals(other$spuBaseUnit))
            return false;
        final Object this$spuBaseUnitViewId = this.getSpuBaseUnitViewId();
        final Object other$spuBaseUnitViewId = other.getSpuBaseUnitViewId();
        if (this$spuBaseUnitViewId == null ? other$spuBaseUnitViewId != null : !this$spuBaseUnitViewId.equals(other$spuBaseUnitViewId))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$channelSpuId = this.getChannelSpuId();
        final Object other$channelSpuId = other.getChannelSpuId();
        if (this$channelSpuId == null ? other$channelSpuId != null : !this$channelSpuId.equals(other$channelSpuId))
            return false;
        final Object this$spuLogisticsInfo = this.getSpuLogisticsInfo();
        final Object other$spuLogisticsInfo = other.getSpuLogisticsInfo();
        if (this$spuLogisticsInfo == null ? other$spuLogisticsInfo != null : !this$spuLogisticsInfo.equals(other$spuLogisticsInfo))
            return false;
        final Object this$postageTemplateId = this.getPostageTemplateId();
        final Object other$postageTemplateId = other.getPostageTemplateId();
        if (this$postageTemplateId == null ? other$postageTemplateId != null : !this$postageTemplateId.equals(other$postageTemplateId))
            return false;
        final Object this$spuDirectoryParams = this.getSpuDirectoryParams();
        final Object other$spuDirectoryParams = other.getSpuDirectoryParams();
        if (this$spuDirectoryParams == null ? other$spuDirectoryParams != null : !this$spuDirectoryParams.equals(other$spuDirectoryParams))
            return false;
        final Object this$spuBrandViewId = this.getSpuBrandViewId();
        final Object other$spuBrandViewId = other.getSpuBrandViewId();
        if (this$spuBrandViewId == null ? other$spuBrandViewId != null : !this$spuBrandViewId.equals(other$spuBrandViewId))
            return false;
        final Object this$allowReserve = this.getAllowReserve();
        final Object other$allowReserve = other.getAllowReserve();
        if (this$allowReserve == null ? other$allowReserve != null : !this$allowReserve.equals(other$allowReserve))
            return false;
        final Object this$reservationCode = this.getReservationCode();
        final Object other$reservationCode = other.getReservationCode();
        if (this$reservationCode == null ? other$reservationCode != null : !this$reservationCode.equals(other$reservationCode))
            return false;
        // Reached only after all 35 fields match.
        return true;
    }

    /**
     * Hook for subclasses: an override that returns false for plain MSpuDto objects keeps them
     * unequal to subclass instances in both directions of equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MSpuDto;
    }

    /**
     * Combines the same 35 fields as equals in the same order, so objects that are equal always
     * get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash.
        final int PRIME = 59;
        // Starting from 1 instead of 0 keeps the leading fields' contribution from vanishing; with
        // name null the first step gives 1 * 59 + 43 = 102, and imageUrl null then gives 102 * 59
        // + 43 = 6061.
        int result = 1;
        final Object $name = this.getName();
        // A null field adds the constant 43 instead of calling hashCode; with name "a" (hash 97)
        // the first step is 1 * 59 + 97 = 156 instead of 102.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $descri = this.getDescri();
        result = result * PRIME + ($descri == null ? 43 : $descri.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $multiSpecification = this.getMultiSpecification();
        result = result * PRIME + ($multiSpecification == null ? 43 : $multiSpecification.hashCode());
        final Object $multiUnit = this.getMultiUnit();
        result = result * PRIME + ($multiUnit == null ? 43 : $multiUnit.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $orderLimit = this.getOrderLimit();
        // Double.hashCode is derived from the bit pattern, matching the Double.equals comparison
        // in equals, so 0.0 and -0.0 hash differently, in step with equals treating them as
        // unequal.
        result = result * PRIME + ($orderLimit == null ? 43 : $orderLimit.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $menuSpuViewId = this.getMenuSpuViewId();
        result = result * PRIME + ($menuSpuViewId == null ? 43 : $menuSpuViewId.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $goodsContent = this.getGoodsContent();
        result = result * PRIME + ($goodsContent == null ? 43 : $goodsContent.hashCode());
        final Object $goodsAttribute = this.getGoodsAttribute();
        result = result * PRIME + ($goodsAttribute == null ? 43 : $goodsAttribute.hashCode());
        final Object $dirPath = this.getDirPath();
        result = result * PRIME + ($dirPath == null ? 43 : $dirPath.hashCode());
        final Object $spuBaseDirParam = this.getSpuBaseDirParam();
        result = result * PRIME + ($spuBaseDirParam == null ? 43 : $spuBaseDirParam.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $stockSubWay = this.getStockSubWay();
        result = result * PRIME + ($stockSubWay == null ? 43 : $stockSubWay.hashCode());
        final Object $quality = this.getQuality();
        result = result * PRIME + ($quality == null ? 43 : $quality.hashCode());
        final Object $spuBaseViewId = this.getSpuBaseViewId();
        result = result * PRIME + ($spuBaseViewId == null ? 43 : $spuBaseViewId.hashCode());
        final Object $spuBaseClassificationViewId = this.getSpuBaseClassificationViewId();
        result = result * PRIME + ($spuBaseClassificationViewId == null ? 43 : $spuBaseClassificationViewId.hashCode());
        final Object $spuBaseClassificationName = this.getSpuBaseClassificationName();
        result = result * PRIME + ($spuBaseClassificationName == null ? 43 : $spuBaseClassificationName.hashCode());
        final Object $spuBaseUnit = this.getSpuBaseUnit();
        result = result * PRIME + ($spuBaseUnit == null ? 43 : $spuBaseUnit.hashCode());
        final Object $spuBaseUnitViewId = this.getSpuBaseUnitViewId();
        result = result * PRIME + ($spuBaseUnitViewId == null ? 43 : $spuBaseUnitViewId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelSpuId = this.getChannelSpuId();
        result = result * PRIME + ($channelSpuId == null ? 43 : $channelSpuId.hashCode());
        final Object $spuLogisticsInfo = this.getSpuLogisticsInfo();
        result = result * PRIME + ($spuLogisticsInfo == null ? 43 : $spuLogisticsInfo.hashCode());
        final Object $postageTemplateId = this.getPostageTemplateId();
        result = result * PRIME + ($postageTemplateId == null ? 43 : $postageTemplateId.hashCode());
        final Object $spuDirectoryParams = this.getSpuDirectoryParams();
        result = result * PRIME + ($spuDirectoryParams == null ? 43 : $spuDirectoryParams.hashCode());
        final Object $spuBrandViewId = this.getSpuBrandViewId();
        result = result * PRIME + ($spuBrandViewId == null ? 43 : $spuBrandViewId.hashCode());
        final Object $allowReserve = this.getAllowReserve();
        result = result * PRIME + ($allowReserve == null ? 43 : $allowReserve.hashCode());
        final Object $reservationCode = this.getReservationCode();
        result = result * PRIME + ($reservationCode == null ? 43 : $reservationCode.hashCode());
        // int arithmetic wraps silently on overflow, which happens quickly over 35 multiplications
        // by 59, so the result can be any int, negative included.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; a null field prints as the text null.
     */
    @Override
    public String toString() {
        // Prints every field, including tenantId, the full rich-text goodsContent and the
        // logistics JSON, without truncation, so the output can be long.
        return "MSpuDto(name=" + this.getName() + ", imageUrl=" + this.getImageUrl() + ", descri=" + this.getDescri() + ", tenantId=" + this.getTenantId() + ", categoryId=" + this.getCategoryId() + ", multiSpecification=" + this.getMultiSpecification() + ", multiUnit=" + this.getMultiUnit() + ", shopId=" + this.getShopId() + ", weight=" + this.getWeight() + ", orderLimit=" + this.getOrderLimit() + ", goodsSpec=" + this.getGoodsSpec() + ", menuSpuViewId=" + this.getMenuSpuViewId() + ", menuId=" + this.getMenuId() + ", status=" + this.getStatus() + ", goodsContent=" + this.getGoodsContent() + ", goodsAttribute=" + this.getGoodsAttribute() + ", dirPath=" + this.getDirPath() + ", spuBaseDirParam=" + this.getSpuBaseDirParam() + ", goodsType=" + this.getGoodsType() + ", videoUrl=" + this.getVideoUrl() + ", stockSubWay=" + this.getStockSubWay() + ", quality=" + this.getQuality() + ", spuBaseViewId=" + this.getSpuBaseViewId() + ", spuBaseClassificationViewId=" + this.getSpuBaseClassificationViewId() + ", spuBaseClassificationName=" + this.getSpuBaseClassificationName() + ", spuBaseUnit=" + this.getSpuBaseUnit() + ", spuBaseUnitViewId=" + this.getSpuBaseUnitViewId() + ", channelId=" + this.getChannelId() + ", channelSpuId=" + this.getChannelSpuId() + ", spuLogisticsInfo=" + this.getSpuLogisticsInfo() + ", postageTemplateId=" + this.getPostageTemplateId() + ", spuDirectoryParams=" + this.getSpuDirectoryParams() + ", spuBrandViewId=" + this.getSpuBrandViewId() + ", allowReserve=" + this.getAllowReserve() + ", reservationCode=" + this.getReservationCode() + ")";
    }
}
