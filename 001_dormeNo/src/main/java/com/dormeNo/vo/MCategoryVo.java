/*
 * Describes a goods category with its tenant, city, store, menu, channel and display identifiers,
 * plus a weight, goods count and type. It extends BaseEntity but overrides getId and setId to use
 * its own id field, and equals, hashCode and toString are built only from the fields declared in
 * this class, all read through their getters. equals and hashCode cover the same fifteen fields,
 * so two objects that compare equal always produce the same hash code, which keeps them consistent
 * as keys in hash-based collections. The canEqual hook lets a subclass refuse equality with plain
 * instances so that comparison stays symmetric.
 */
package com.dormeNo.vo;

import com.dormeNo.domain.BaseEntity;

import java.io.Serializable;

/**
 * 商品分类对象
 */
public class MCategoryVo extends BaseEntity implements Serializable
{
    /**
     * Fixed serialization version, so serialized instances stay readable after changes that keep
     * the field layout compatible.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 分类名称 */

    private String name;

    /** 分类归属的租户ID */

    private Long tenantId;

    /** 分类归属的城市ID */

    private Long cityId;

    /** 图片 */

    private String img;

    /** 权重 */

    private int weight;

    /** POI ID */

    private Long poiId;

    /** 商户门店ID */

    private Long shopId;

    /** 商户商品视图ID */

    private String menuViewId;

    /** 菜单分类ID */

    private Long menuCategoryId;

    /** 第三方渠道的id */

    private Long channelId;

    /** 商品分类在对应渠道上的id */

    private String channelCategoryId;

    /**
     * Number of goods in the category; nullable like the other boxed fields and compared by value
     * in equals.
     */
    private Long goodsCount;

    /** 分类类型 */

    private Integer goodsType;

    //展示id
    private Long viewId;

    /**
     * Returns the id declared in this class; equals, hashCode and toString all reach id through
     * this getter, so changing the override changes all three.
     */
    @Override
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getImg() {
        return img;
    }

    /**
     * weight is a primitive int, so it defaults to 0 and can never be null, which is why equals
     * and hashCode handle it without a null check.
     */
    public int getWeight() {
        return weight;
    }

    public Long getPoiId() {
        return poiId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getMenuViewId() {
        return menuViewId;
    }

    public Long getMenuCategoryId() {
        return menuCategoryId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelCategoryId() {
        return channelCategoryId;
    }

    public Long getGoodsCount() {
        return goodsCount;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * Writes the id field of this class, the same field the overridden getId reads.
     */
    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    public void setImg(final String img) {
        this.img = img;
    }

    public void setWeight(final int weight) {
        this.weight = weight;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setMenuViewId(final String menuViewId) {
        this.menuViewId = menuViewId;
    }

    public void setMenuCategoryId(final Long menuCategoryId) {
        this.menuCategoryId = menuCategoryId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelCategoryId(final String channelCategoryId) {
        this.channelCategoryId = channelCategoryId;
    }

    public void setGoodsCount(final Long goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setGoodsType(final Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setViewId(final Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * fields inherited from BaseEntity take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof MCategoryVo)) {
            return false;
        }
        final MCategoryVo other = (MCategoryVo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes the comparison false in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, one null against a value does not, and
        // otherwise Long.equals decides, so 5L equals 5L but never the Integer 5.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) {
            return false;
        }
        final Object this$img = this.getImg();
        final Object other$img = other.getImg();
        if (this$img == null ? other$img != null : !this$img.equals(other$img)) {
            return false;
        }
        // Primitive comparison, matching the unboxed weight field.
        if (this.getWeight() != other.getWeight()) {
            return false;
        }
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) {
            return false;
        }
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$menuViewId = this.getMenuViewId();
        final Object other$menuViewId = other.getMenuViewId();
        if (this$menuViewId == null ? other$menuViewId != null : !this$menuViewId.equals(other$menuViewId)) {
            return false;
        }
        final Object this$menuCategoryId = this.getMenuCategoryId();
        final Object other$menuCategoryId = other.getMenuCategoryId();
        if (this$menuCategoryId == null ? other$menuCategoryId != null : !this$menuCategoryId.equals(other$menuCategoryId)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$channelCategoryId = this.getChannelCategoryId();
        final Object other$channelCategoryId = other.getChannelCategoryId();
        if (this$channelCategoryId == null ? other$channelCategoryId != null : !this$channelCategoryId.equals(other$channelCategoryId)) {
            return false;
        }
        final Object this$goodsCount = this.getGoodsCount();
        final Object other$goodsCount = other.getGoodsCount();
        if (this$goodsCount == null ? other$goodsCount != null : !this$goodsCount.equals(other$goodsCount)) {
            return false;
        }
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) {
            return false;
        }
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so subclasses can override it; the base version accepts any MCategoryVo,
     * subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MCategoryVo;
    }

    /**
     * Folds each field into the result by multiplying by 59 and adding the field's hash, or 43 for
     * null. With id and name both null: 1*59+43 = 102, then 102*59+43 = 6061. int overflow simply
     * wraps, which is harmless for a hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        // weight is added as its own value instead of through hashCode, so weight 3 adds 3 at this
        // step.
        result = result * PRIME + this.getWeight();
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $menuViewId = this.getMenuViewId();
        result = result * PRIME + ($menuViewId == null ? 43 : $menuViewId.hashCode());
        final Object $menuCategoryId = this.getMenuCategoryId();
        result = result * PRIME + ($menuCategoryId == null ? 43 : $menuCategoryId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelCategoryId = this.getChannelCategoryId();
        result = result * PRIME + ($channelCategoryId == null ? 43 : $channelCategoryId.hashCode());
        final Object $goodsCount = this.getGoodsCount();
        result = result * PRIME + ($goodsCount == null ? 43 : $goodsCount.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are printed through the getters without quotes, so a null field prints as
        // name=null, and BaseEntity's state does not appear.
        return "MCategoryVo(id=" + this.getId() + ", name=" + this.getName() + ", tenantId=" + this.getTenantId() + ", cityId=" + this.getCityId() + ", img=" + this.getImg() + ", weight=" + this.getWeight() + ", poiId=" + this.getPoiId() + ", shopId=" + this.getShopId() + ", menuViewId=" + this.getMenuViewId() + ", menuCategoryId=" + this.getMenuCategoryId() + ", channelId=" + this.getChannelId() + ", channelCategoryId=" + this.getChannelCategoryId() + ", goodsCount=" + this.getGoodsCount() + ", goodsType=" + this.getGoodsType() + ", viewId=" + this.getViewId() + ")";
    }
}
