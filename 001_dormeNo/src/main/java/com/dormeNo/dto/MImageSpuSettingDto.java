/*
 * Carries one image entry tied to a product: an image URL, a type code, a sort value, shop and
 * product ids, two size strings and an optional nested RelationSpuVo. The class holds plain
 * mutable state with one getter and one setter per field and no checks, so any field may be null
 * at any time. equals, hashCode and toString read every field through its getter in the same
 * declaration order. A field added later must be added to all three, or equal objects may hash
 * differently or print incompletely.
 */
package com.dormeNo.dto;

import com.dormeNo.vo.RelationSpuVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The serialVersionUID is fixed at 1L, so edits to the class do not change the UID that a
 * deserializer checks. Writing an instance out also needs any non-null relationSpuVo to be
 * Serializable, or Java throws NotSerializableException.
 */
public class MImageSpuSettingDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("图片地址")
    private String imgUrl;

    /**
     * The type code is a plain Integer, and nothing here limits it to the listed values. equals
     * compares it with Integer.equals, so a null on exactly one side counts as a difference.
     */
    @ApiModelProperty("1 : banner， 2: 中间图片")
    private Integer type;

    /**
     * The sort value is only stored. Two entries that differ only in sort are unequal under
     * equals.
     */
    @ApiModelProperty("排序值")
    private Integer sort;

    @ApiModelProperty("商品种类 1：普通 2：菜单商品")
    private Integer spuType;

    @ApiModelProperty("菜单对应的spuid")
    private Long menuSpuId;

    @ApiModelProperty("店铺id")
    private Long shopId;

    @ApiModelProperty("商品spu_id")
    private Long spuId;

    /**
     * The size values are kept as Strings rather than numbers, so "100" and "100.0" compare as
     * different in equals and give different hash codes.
     */
    @ApiModelProperty("图片宽度")
    private String height;
    @ApiModelProperty("图片高度")
    private String width;

    /**
     * The nested object is compared and hashed through its own equals and hashCode. Its
     * definitions therefore decide whether two otherwise identical entries match.
     */
    @ApiModelProperty("关联商品信息")
    private RelationSpuVo relationSpuVo;

    public String getImgUrl() {
        return imgUrl;
    }

    public Integer getType() {
        return type;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getSpuType() {
        return spuType;
    }

    public Long getMenuSpuId() {
        return menuSpuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getHeight() {
        return height;
    }

    public String getWidth() {
        return width;
    }

    public RelationSpuVo getRelationSpuVo() {
        return relationSpuVo;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setSpuType(final Integer spuType) {
        this.spuType = spuType;
    }

    public void setMenuSpuId(final Long menuSpuId) {
        this.menuSpuId = menuSpuId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setHeight(final String height) {
        this.height = height;
    }

    public void setWidth(final String width) {
        this.width = width;
    }

    public void setRelationSpuVo(final RelationSpuVo relationSpuVo) {
        this.relationSpuVo = relationSpuVo;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same reference is always equal to itself, without reading any
        // field.
        if (o == this) return true;
        if (!(o instanceof MImageSpuSettingDto)) return false;
        final MImageSpuSettingDto other = (MImageSpuSettingDto) o;
        // The check is asked of the other object rather than this one. A subclass that overrides
        // canEqual can then refuse equality with a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        // Each field uses the same null-safe test: two nulls match, and one null matches nothing.
        // The method returns false at the first field that differs, in declaration order.
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$spuType = this.getSpuType();
        final Object other$spuType = other.getSpuType();
        if (this$spuType == null ? other$spuType != null : !this$spuType.equals(other$spuType)) return false;
        final Object this$menuSpuId = this.getMenuSpuId();
        final Object other$menuSpuId = other.getMenuSpuId();
        if (this$menuSpuId == null ? other$menuSpuId != null : !this$menuSpuId.equals(other$menuSpuId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$relationSpuVo = this.getRelationSpuVo();
        final Object other$relationSpuVo = other.getRelationSpuVo();
        if (this$relationSpuVo == null ? other$relationSpuVo != null : !this$relationSpuVo.equals(other$relationSpuVo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MImageSpuSettingDto;
    }

    /**
     * Starts at 1, then multiplies by 59 and adds each field's hash, using 43 for null. For
     * example, with imgUrl null and type 1, the result is 1*59+43=102 after the first field and
     * 102*59+1=6019 after the second, because Integer's hash is its value. int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $spuType = this.getSpuType();
        result = result * PRIME + ($spuType == null ? 43 : $spuType.hashCode());
        final Object $menuSpuId = this.getMenuSpuId();
        result = result * PRIME + ($menuSpuId == null ? 43 : $menuSpuId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $relationSpuVo = this.getRelationSpuVo();
        result = result * PRIME + ($relationSpuVo == null ? 43 : $relationSpuVo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The nested relationSpuVo is rendered by its own toString.
        return "MImageSpuSettingDto(imgUrl=" + this.getImgUrl() + ", type=" + this.getType() + ", sort=" + this.getSort() + ", spuType=" + this.getSpuType() + ", menuSpuId=" + this.getMenuSpuId() + ", shopId=" + this.getShopId() + ", spuId=" + this.getSpuId() + ", height=" + this.getHeight() + ", width=" + this.getWidth() + ", relationSpuVo=" + this.getRelationSpuVo() + ")";
    }
}
