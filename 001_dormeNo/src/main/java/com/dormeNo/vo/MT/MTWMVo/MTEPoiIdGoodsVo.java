/*
 * A serializable value object describing one dish offered by a store: packing box count and price,
 * category, name, description, the ERP dish code, the store id, an on/off-shelf flag, the minimum
 * order, a picture, a price, a sort position, a unit, a list of sku objects and a sale-attribute
 * string. Its state is only set and read through plain accessors. equals and hashCode both cover
 * all fifteen fields. The sku list takes part through the List contract, so list order and each
 * element's own equals and hashCode affect the result.
 */
package com.dormeNo.vo.MT.MTWMVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MTEPoiIdGoodsVo implements Serializable {
    /**
     * Fixed serial version, so serialized copies stay readable while it is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as a float, so fractional values are kept; equals compares it with Float.compare rather
     * than ==.
     */
    @ApiModelProperty(value = "餐盒数量")
    private float boxNum;

    @ApiModelProperty(value = "餐盒单价")
    private float boxPrice;

    @ApiModelProperty(value = "菜品分类")
    private String categoryName;

    @ApiModelProperty(value = "菜品描述")
    private String description;

    @ApiModelProperty(value = "菜名")
    private String dishName;

    @ApiModelProperty(value = "ERP方菜品Id")
    private String eDishCode;

    @ApiModelProperty(value = "服务商门店id")
    private String epoiId;

    /**
     * A new object reads 0 here until set, because the field is a primitive int.
     */
    @ApiModelProperty(value = "菜品上下架状态。0-上架，1-下架")
    private int isSoldOut;

    @ApiModelProperty(value = "最小购买数量")
    private int minOrderCount;

    @ApiModelProperty(value = "图片id或地址")
    private String picture;

    /**
     * Boxed Long, so it is null until set, unlike the float box price, which defaults to 0.
     */
    @ApiModelProperty(value = "价格")
    private Long price;

    @ApiModelProperty(value = "当前分类下的排序序号")
    private int sequence;

    @ApiModelProperty(value = "单位/规格")
    private String unit;

    /**
     * Holds whatever list the setter received, which may be null; its elements are compared and
     * hashed along with this object.
     */
    @ApiModelProperty(value = "ERP方菜品的skus，代表菜品下的多个sku信息")
    private List<MTEPoiIdGoodsSkusVo> skus;

    /**
     * Kept as a raw String; nothing here parses it or checks it against the sku attributes.
     */
    @ApiModelProperty(value = "spu售卖属性spuAttr与skuAttr中的属性数量相同且属性内容相同（mode=2)")
    private String spuAttr;

    public float getBoxNum() {
        return boxNum;
    }

    public float getBoxPrice() {
        return boxPrice;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDescription() {
        return description;
    }

    public String getDishName() {
        return dishName;
    }

    public String getEDishCode() {
        return eDishCode;
    }

    public String getEpoiId() {
        return epoiId;
    }

    public int getIsSoldOut() {
        return isSoldOut;
    }

    public int getMinOrderCount() {
        return minOrderCount;
    }

    public String getPicture() {
        return picture;
    }

    public Long getPrice() {
        return price;
    }

    public int getSequence() {
        return sequence;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Returns the same list instance held by this object, not a copy, so changes made through it
     * show up here.
     */
    public List<MTEPoiIdGoodsSkusVo> getSkus() {
        return skus;
    }

    public String getSpuAttr() {
        return spuAttr;
    }

    public void setBoxNum(final float boxNum) {
        this.boxNum = boxNum;
    }

    public void setBoxPrice(final float boxPrice) {
        this.boxPrice = boxPrice;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setDishName(final String dishName) {
        this.dishName = dishName;
    }

    public void setEDishCode(final String eDishCode) {
        this.eDishCode = eDishCode;
    }

    public void setEpoiId(final String epoiId) {
        this.epoiId = epoiId;
    }

    public void setIsSoldOut(final int isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public void setMinOrderCount(final int minOrderCount) {
        this.minOrderCount = minOrderCount;
    }

    public void setPicture(final String picture) {
        this.picture = picture;
    }

    public void setPrice(final Long price) {
        this.price = price;
    }

    public void setSequence(final int sequence) {
        this.sequence = sequence;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list change this object's
     * equals and hashCode results.
     */
    public void setSkus(final List<MTEPoiIdGoodsSkusVo> skus) {
        this.skus = skus;
    }

    public void setSpuAttr(final String spuAttr) {
        this.spuAttr = spuAttr;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. canEqual lets a
     * subclass that overrides it refuse equality in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MTEPoiIdGoodsVo)) return false;
        MTEPoiIdGoodsVo other = (MTEPoiIdGoodsVo) o;
        if (!other.canEqual((Object) this)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // floatToIntBits in hashCode, so equal objects hash alike.
        if (Float.compare(this.getBoxNum(), other.getBoxNum()) != 0) return false;
        if (Float.compare(this.getBoxPrice(), other.getBoxPrice()) != 0) return false;
        Object this$categoryName = this.getCategoryName();
        Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        Object this$dishName = this.getDishName();
        Object other$dishName = other.getDishName();
        if (this$dishName == null ? other$dishName != null : !this$dishName.equals(other$dishName)) return false;
        Object this$eDishCode = this.getEDishCode();
        Object other$eDishCode = other.getEDishCode();
        if (this$eDishCode == null ? other$eDishCode != null : !this$eDishCode.equals(other$eDishCode)) return false;
        Object this$epoiId = this.getEpoiId();
        Object other$epoiId = other.getEpoiId();
        if (this$epoiId == null ? other$epoiId != null : !this$epoiId.equals(other$epoiId)) return false;
        if (this.getIsSoldOut() != other.getIsSoldOut()) return false;
        if (this.getMinOrderCount() != other.getMinOrderCount()) return false;
        Object this$picture = this.getPicture();
        Object other$picture = other.getPicture();
        if (this$picture == null ? other$picture != null : !this$picture.equals(other$picture)) return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        // Long.equals compares values, so two separately boxed prices of 500 match even though
        // they are different objects.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        if (this.getSequence() != other.getSequence()) return false;
        Object this$unit = this.getUnit();
        Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        Object this$skus = this.getSkus();
        Object other$skus = other.getSkus();
        // List.equals needs the same size and pairwise-equal elements in the same order, so the
        // same skus in a different order are unequal.
        if (this$skus == null ? other$skus != null : !this$skus.equals(other$skus)) return false;
        Object this$spuAttr = this.getSpuAttr();
        Object other$spuAttr = other.getSpuAttr();
        if (this$spuAttr == null ? other$spuAttr != null : !this$spuAttr.equals(other$spuAttr)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MTEPoiIdGoodsVo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, with a null
     * adding 43; overflow wraps. For example, with boxNum 0.0 (bits 0), the running value becomes
     * 1*59+0=59 before boxPrice is added.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // floatToIntBits gives equal floats the same hash, consistent with the Float.compare check
        // in equals.
        result = result * PRIME + Float.floatToIntBits(this.getBoxNum());
        result = result * PRIME + Float.floatToIntBits(this.getBoxPrice());
        Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $dishName = this.getDishName();
        result = result * PRIME + ($dishName == null ? 43 : $dishName.hashCode());
        Object $eDishCode = this.getEDishCode();
        result = result * PRIME + ($eDishCode == null ? 43 : $eDishCode.hashCode());
        Object $epoiId = this.getEpoiId();
        result = result * PRIME + ($epoiId == null ? 43 : $epoiId.hashCode());
        result = result * PRIME + this.getIsSoldOut();
        result = result * PRIME + this.getMinOrderCount();
        Object $picture = this.getPicture();
        result = result * PRIME + ($picture == null ? 43 : $picture.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        result = result * PRIME + this.getSequence();
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        Object $skus = this.getSkus();
        // The list hash is built from its elements, so changing the list after storing this object
        // in a hash-based collection leaves it under a stale hash.
        result = result * PRIME + ($skus == null ? 43 : $skus.hashCode());
        Object $spuAttr = this.getSpuAttr();
        result = result * PRIME + ($spuAttr == null ? 43 : $spuAttr.hashCode());
        return result;
    }

    /**
     * The sku list prints through List.toString, which in turn calls toString on each sku element.
     */
    public String toString() {
        return "MTEPoiIdGoodsVo(boxNum=" + this.getBoxNum() + ", boxPrice=" + this.getBoxPrice() + ", categoryName=" + this.getCategoryName() + ", description=" + this.getDescription() + ", dishName=" + this.getDishName() + ", eDishCode=" + this.getEDishCode() + ", epoiId=" + this.getEpoiId() + ", isSoldOut=" + this.getIsSoldOut() + ", minOrderCount=" + this.getMinOrderCount() + ", picture=" + this.getPicture() + ", price=" + this.getPrice() + ", sequence=" + this.getSequence() + ", unit=" + this.getUnit() + ", skus=" + this.getSkus() + ", spuAttr=" + this.getSpuAttr() + ")";
    }
}
