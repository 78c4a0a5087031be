/*
 * Describes one refunded goods line: goods id, refund unit price, original unit price, refund
 * quantity and total refund. Lombok's @Builder and @AllArgsConstructor give builder-style and
 * positional construction, and @NoArgsConstructor gives an empty one. The class body defines its
 * accessors, equals, hashCode and toString. The quantity is a BigDecimal, so fractional amounts
 * can be stored. The total is kept as given and is not computed from price and quantity.
 */
package com.dormeNo.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor follows field declaration order (goodsId, refundPrice, price,
 * refundNum, refundTotalPrice), so four BigDecimal arguments sit side by side and a swapped pair
 * still compiles.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ChannelRefundGoodsDto implements Serializable {
    /**
     * 商品Id
     */
    private String goodsId;

    /**
     * 商品退款单价
     */
    private BigDecimal refundPrice;

    /**
     * 原商品单价
     */
    private BigDecimal price;

    /**
     * 商品退货数量
     */
    private BigDecimal refundNum;

    /**
     * 商品退款总额
     */
    private BigDecimal refundTotalPrice;

    public String getGoodsId() {
        return this.goodsId;
    }

    public BigDecimal getRefundPrice() {
        return this.refundPrice;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getRefundNum() {
        return this.refundNum;
    }

    public BigDecimal getRefundTotalPrice() {
        return this.refundTotalPrice;
    }

    public void setGoodsId(final String goodsId) {
        this.goodsId = goodsId;
    }

    public void setRefundPrice(final BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setRefundNum(final BigDecimal refundNum) {
        this.refundNum = refundNum;
    }

    public void setRefundTotalPrice(final BigDecimal refundTotalPrice) {
        this.refundTotalPrice = refundTotalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelRefundGoodsDto)) return false;
        final ChannelRefundGoodsDto other = (ChannelRefundGoodsDto) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$refundPrice = this.getRefundPrice();
        final Object other$refundPrice = other.getRefundPrice();
        // BigDecimal.equals compares scale too, so a refundPrice of 3.5 against 3.50 makes the two
        // lines unequal.
        if (this$refundPrice == null ? other$refundPrice != null : !this$refundPrice.equals(other$refundPrice))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$refundNum = this.getRefundNum();
        final Object other$refundNum = other.getRefundNum();
        if (this$refundNum == null ? other$refundNum != null : !this$refundNum.equals(other$refundNum)) return false;
        final Object this$refundTotalPrice = this.getRefundTotalPrice();
        final Object other$refundTotalPrice = other.getRefundTotalPrice();
        // Only when all five fields match, checked in declaration order, does the method return
        // true.
        if (this$refundTotalPrice == null ? other$refundTotalPrice != null : !this$refundTotalPrice.equals(other$refundTotalPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChannelRefundGoodsDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsId = this.getGoodsId();
        // Each field adds as result*59 plus its hash, or 43 when null; a null goodsId followed by
        // a null refundPrice gives 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $refundPrice = this.getRefundPrice();
        result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $refundNum = this.getRefundNum();
        result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
        final Object $refundTotalPrice = this.getRefundTotalPrice();
        result = result * PRIME + ($refundTotalPrice == null ? 43 : $refundTotalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and each BigDecimal prints with its own scale.
        return "ChannelRefundGoodsDto(goodsId=" + this.getGoodsId() + ", refundPrice=" + this.getRefundPrice() + ", price=" + this.getPrice() + ", refundNum=" + this.getRefundNum() + ", refundTotalPrice=" + this.getRefundTotalPrice() + ")";
    }
}
