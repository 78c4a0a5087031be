/*
 * A serializable value object for one sale attribute of a goods item: an attribute number and
 * mode, a sku id, a name and value pair, a price, a sell status and a value sort order. Callers
 * fill it through the setters and read it through the getters. equals, hashCode and toString all
 * cover the same eight fields in the same order, so two objects are equal exactly when every field
 * matches. The three reference fields are compared in a null-safe way, and the price is compared
 * by its bits.
 */
package com.dormeNo.vo.MT.MTWMVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MTEPoiIdGoodsSpuAttrVo implements Serializable {
    /**
     * Fixed serial version, so serialized copies stay readable while it is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    //属性编号；例：温度(1)，口味(2)等 no必须从大于等于1开始且no在name相同时候，no必须相同
    @ApiModelProperty(value = "属性编号；例：温度(1)，口味(2)等 no必须从大于等于1开始且no在name相同时候，no必须相同")
    private int no;

    //售卖属性模式，1：普通售卖属性，2：决定价格库存的售卖属性
    @ApiModelProperty(value = "售卖属性模式，1：普通售卖属性，2：决定价格库存的售卖属性")
    private int mode;

    //售卖属性模式，1：普通售卖属性，2：决定价格库存的售卖属性
    @ApiModelProperty(value = "售卖属性模式，1：普通售卖属性，2：决定价格库存的售卖属性")
    private Long skuId;

    //名称 example=冷热 name长度不能大于10
    @ApiModelProperty(value = "名称 example=冷热 name长度不能大于10")
    private String name;

    //名称值, example=冷 value长度不能大于10
    @ApiModelProperty(value = "名称值, example=冷 value长度不能大于10")
    private String value;

    //属性价格 price小数点后最多两位
    //                    符合要求示例：
    //                    1.整数
    //                    2.小数点后一位
    //                    3.小数点后两位
    @ApiModelProperty(value = "属性价格\n" +
            "price小数点后最多两位\n" +
            "符合要求示例：\n" +
            "1.整数\n" +
            "2.小数点后一位\n" +
            "3.小数点后两位")
    private double price;

    //售卖状态
    @ApiModelProperty(value = "售卖状态")
    private int sellStatus;

    //属性值排序序号,1开始 value_sequence必须从大于等于1开始且value_sequence在name相同时，value_sequence必须不同weight
    @ApiModelProperty(value = "属性值排序序号,1开始 value_sequence必须从大于等于1开始且value_sequence在name相同时，value_sequence必须不同weight")
    private int valueSequence;

    public int getNo() {
        return no;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Returns null until a sku id is set, since the field is a boxed Long, while the int fields
     * read 0 by default.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public double getPrice() {
        return price;
    }

    public int getSellStatus() {
        return sellStatus;
    }

    public int getValueSequence() {
        return valueSequence;
    }

    public void setNo(final int no) {
        this.no = no;
    }

    public void setMode(final int mode) {
        this.mode = mode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Stores the value exactly as given; the two-decimal limit in the field comment is left to the
     * caller to keep.
     */
    public void setPrice(final double price) {
        this.price = price;
    }

    public void setSellStatus(final int sellStatus) {
        this.sellStatus = sellStatus;
    }

    public void setValueSequence(final int valueSequence) {
        this.valueSequence = valueSequence;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. The canEqual
     * call lets a subclass that overrides it refuse equality in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MTEPoiIdGoodsSpuAttrVo)) return false;
        MTEPoiIdGoodsSpuAttrVo other = (MTEPoiIdGoodsSpuAttrVo) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getNo() != other.getNo()) return false;
        if (this.getMode() != other.getMode()) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$value = this.getValue();
        Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // doubleToLongBits value used in hashCode, so equal objects hash alike.
        if (Double.compare(this.getPrice(), other.getPrice()) != 0) return false;
        if (this.getSellStatus() != other.getSellStatus()) return false;
        if (this.getValueSequence() != other.getValueSequence()) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MTEPoiIdGoodsSpuAttrVo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, with a null
     * adding 43; int overflow simply wraps. For example, no=1, mode=2 and skuId null give
     * 1*59+1=60, then 60*59+2=3542, then 3542*59+43=209021.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getNo();
        result = result * PRIME + this.getMode();
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final long $price = Double.doubleToLongBits(this.getPrice());
        // Folds the 64-bit price bits into an int by xoring the high half with the low half, the
        // same way Double.hashCode does.
        result = result * PRIME + (int) ($price >>> 32 ^ $price);
        result = result * PRIME + this.getSellStatus();
        result = result * PRIME + this.getValueSequence();
        return result;
    }

    /**
     * Null reference fields print as "null", and the price prints in Double's default form.
     */
    public String toString() {
        return "MTEPoiIdGoodsSpuAttrVo(no=" + this.getNo() + ", mode=" + this.getMode() + ", skuId=" + this.getSkuId() + ", name=" + this.getName() + ", value=" + this.getValue() + ", price=" + this.getPrice() + ", sellStatus=" + this.getSellStatus() + ", valueSequence=" + this.getValueSequence() + ")";
    }
}
