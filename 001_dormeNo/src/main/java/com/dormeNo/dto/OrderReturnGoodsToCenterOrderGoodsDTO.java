/*
 * Holds one goods line of an order being returned: the order and goods identifiers, a quantity,
 * two prices, a classification identifier, a view identifier and a refund flag. It is the element
 * type of the goods list in OrderReturnGoodsToCenterDTO, so its equals and hashCode decide whether
 * two of those outer DTOs compare equal. No method checks or computes a price or quantity, and any
 * field may be null. Equality, hashing and printing read all eight fields in declaration order.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The accessors and the equals, hashCode and toString methods are declared here, so Lombok adds
 * none of them and these bodies are what run.
 */
@Data
public class OrderReturnGoodsToCenterOrderGoodsDTO implements Serializable {


    /**
     * Changing this identifier makes previously serialized goods lines fail to deserialize.
     */
    private static final long serialVersionUID = 8291900274006459715L;

    /**
     * 订单的id
     */
    private String orderId;


    /**
     * 商品的id
     */
    private String goodsId;

    /**
     * 数量
     */
    private BigDecimal goodsNum;

    /**
     * 商品价格
     */
    private BigDecimal goodsPrice;

    /**
     * 商家价格
     */
    private BigDecimal thirdPrice;

    /**
     * 商品分类id
     */
    private String goodsClassificationId;

    /**
     * 订单商品查看id
     */
    private String orderGoodsViewId;

    /**
     * 是否退款
     */
    private Integer isRefundMoney;

    public String getOrderId() {
        return orderId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * The quantity is a BigDecimal, so fractional amounts can be stored. Nothing here rejects
     * zero, negative or null values.
     */
    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * Kept separate from goodsPrice. This class never combines or compares the two prices, so any
     * relation between them is up to the caller.
     */
    public BigDecimal getThirdPrice() {
        return thirdPrice;
    }

    public String getGoodsClassificationId() {
        return goodsClassificationId;
    }

    public String getOrderGoodsViewId() {
        return orderGoodsViewId;
    }

    /**
     * This is an Integer rather than a boolean, so null, 0 and 1 are three distinct states that
     * equals tells apart. This class gives no meaning to any particular value.
     */
    public Integer getIsRefundMoney() {
        return isRefundMoney;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setThirdPrice(BigDecimal thirdPrice) {
        this.thirdPrice = thirdPrice;
    }

    public void setGoodsClassificationId(String goodsClassificationId) {
        this.goodsClassificationId = goodsClassificationId;
    }

    public void setOrderGoodsViewId(String orderGoodsViewId) {
        this.orderGoodsViewId = orderGoodsViewId;
    }

    public void setIsRefundMoney(Integer isRefundMoney) {
        this.isRefundMoney = isRefundMoney;
    }

    /**
     * Compares all eight fields in order and handles null on either side. The three BigDecimal
     * fields use BigDecimal.equals, which also compares scale, so a quantity of 2 and one of 2.00
     * make two otherwise identical lines unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderReturnGoodsToCenterOrderGoodsDTO)) return false;
        final OrderReturnGoodsToCenterOrderGoodsDTO other = (OrderReturnGoodsToCenterOrderGoodsDTO) o;
        // Lets a subclass refuse equality with this class, so that a.equals(b) and b.equals(a)
        // always agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
            if (other$orderId != null) return false;
        } else if (!this$orderId.equals(other$orderId)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null) {
            if (other$goodsId != null) return false;
        } else if (!this$goodsId.equals(other$goodsId)) return false;
        // Quantities read from different sources may carry different scales, which matters here
        // because of the scale check in BigDecimal.equals.
        final Object this$goodsNum = this.getGoodsNum();
        final Object other$goodsNum = other.getGoodsNum();
        if (this$goodsNum == null) {
            if (other$goodsNum != null) return false;
        } else if (!this$goodsNum.equals(other$goodsNum)) return false;
        final Object this$goodsPrice = this.getGoodsPrice();
        final Object other$goodsPrice = other.getGoodsPrice();
        if (this$goodsPrice == null) {
            if (other$goodsPrice != null) return false;
        } else if (!this$goodsPrice.equals(other$goodsPrice)) return false;
        final Object this$thirdPrice = this.getThirdPrice();
        final Object other$thirdPrice = other.getThirdPrice();
        if (this$thirdPrice == null) {
            if (other$thirdPrice != null) return false;
        } else if (!this$thirdPrice.equals(other$thirdPrice)) return false;
        final Object this$goodsClassificationId = this.getGoodsClassificationId();
        final Object other$goodsClassificationId = other.getGoodsClassificationId();
        if (this$goodsClassificationId == null) {
            if (other$goodsClassificationId != null) return false;
        } else if (!this$goodsClassificationId.equals(other$goodsClassificationId)) return false;
        final Object this$orderGoodsViewId = this.getOrderGoodsViewId();
        final Object other$orderGoodsViewId = other.getOrderGoodsViewId();
        if (this$orderGoodsViewId == null) {
            if (other$orderGoodsViewId != null) return false;
        } else if (!this$orderGoodsViewId.equals(other$orderGoodsViewId)) return false;
        final Object this$isRefundMoney = this.getIsRefundMoney();
        final Object other$isRefundMoney = other.getIsRefundMoney();
        if (this$isRefundMoney == null) {
            if (other$isRefundMoney != null) return false;
        } else if (!this$isRefundMoney.equals(other$isRefundMoney)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this so instances of this class never compare equal to
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderReturnGoodsToCenterOrderGoodsDTO;
    }

    /**
     * BigDecimal.hashCode also depends on scale, which keeps it consistent with the
     * scale-sensitive equals: 2 and 2.00 hash differently, just as they compare unequal.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, or 43 for
        // null. With every field null the value reaches 21100921 after four fields, and by the
        // sixth step the product passes the int range and wraps. This only changes the number and
        // does not affect correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $goodsNum = this.getGoodsNum();
        result = result * PRIME + ($goodsNum == null ? 43 : $goodsNum.hashCode());
        final Object $goodsPrice = this.getGoodsPrice();
        result = result * PRIME + ($goodsPrice == null ? 43 : $goodsPrice.hashCode());
        final Object $thirdPrice = this.getThirdPrice();
        result = result * PRIME + ($thirdPrice == null ? 43 : $thirdPrice.hashCode());
        final Object $goodsClassificationId = this.getGoodsClassificationId();
        result = result * PRIME + ($goodsClassificationId == null ? 43 : $goodsClassificationId.hashCode());
        final Object $orderGoodsViewId = this.getOrderGoodsViewId();
        result = result * PRIME + ($orderGoodsViewId == null ? 43 : $orderGoodsViewId.hashCode());
        final Object $isRefundMoney = this.getIsRefundMoney();
        result = result * PRIME + ($isRefundMoney == null ? 43 : $isRefundMoney.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal values print through BigDecimal.toString, which can use exponent notation
        // such as 1E+3 for some scales, so the text may not show plain decimals.
        return "OrderReturnGoodsToCenterOrderGoodsDTO(orderId=" + this.getOrderId()
                + ", goodsId=" + this.getGoodsId()
                + ", goodsNum=" + this.getGoodsNum()
                + ", goodsPrice=" + this.getGoodsPrice()
                + ", thirdPrice=" + this.getThirdPrice()
                + ", goodsClassificationId=" + this.getGoodsClassificationId()
                + ", orderGoodsViewId=" + this.getOrderGoodsViewId()
                + ", isRefundMoney=" + this.getIsRefundMoney() + ")";
    }
}
