/*
 * Carries an order, its payment records, its goods lines and a delivery-fee refund amount as one
 * serializable object. It only holds these values and computes none of them. Callers fill it
 * through the setters and read it back through the getters. equals, hashCode and toString all read
 * the four fields through those getters in the same order. Because the getters hand out the stored
 * list references, a change made through a returned list also changes this object's equality and
 * hash.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.domain.MOrderPayPrice;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok only generates members that are not already declared, and every accessor plus equals,
 * hashCode and toString is written out below, so edits to these methods take effect as written.
 */
@Data
public class OrderReturnGoodsToCenterDTO implements Serializable {


    /**
     * Fixed stream identifier; changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2671596504578441858L;

    /**
     * 订单信息
     */
    private MOrderEntity orderEntity;

    /**
     * 付款信息
     */
    private List<MOrderPayPrice> orderPayPriceList;

    /**
     * 订单商品信息
     */
    private List<OrderReturnGoodsToCenterOrderGoodsDTO> orderReturnGoodsToCenterOrderGoodsDTOList;

    /**
     * 配送费用退款金额
     */
    private Integer refundDeliveryFee;

    /**
     * Returns the stored reference itself, so changes made to the returned order object show up in
     * this DTO's equals and hashCode.
     */
    public MOrderEntity getOrderEntity() {
        return orderEntity;
    }

    public List<MOrderPayPrice> getOrderPayPriceList() {
        return orderPayPriceList;
    }

    public List<OrderReturnGoodsToCenterOrderGoodsDTO> getOrderReturnGoodsToCenterOrderGoodsDTOList() {
        return orderReturnGoodsToCenterOrderGoodsDTOList;
    }

    public Integer getRefundDeliveryFee() {
        return refundDeliveryFee;
    }

    public void setOrderEntity(MOrderEntity orderEntity) {
        this.orderEntity = orderEntity;
    }

    public void setOrderPayPriceList(List<MOrderPayPrice> orderPayPriceList) {
        this.orderPayPriceList = orderPayPriceList;
    }

    public void setOrderReturnGoodsToCenterOrderGoodsDTOList(List<OrderReturnGoodsToCenterOrderGoodsDTO> orderReturnGoodsToCenterOrderGoodsDTOList) {
        this.orderReturnGoodsToCenterOrderGoodsDTOList = orderReturnGoodsToCenterOrderGoodsDTOList;
    }

    public void setRefundDeliveryFee(Integer refundDeliveryFee) {
        this.refundDeliveryFee = refundDeliveryFee;
    }

    /**
     * Two instances are equal only when each of the four fields is null in both or equal by its
     * own equals. The lists compare element by element in order, so the same pay records in a
     * different order make two DTOs unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderReturnGoodsToCenterDTO)) return false;
        final OrderReturnGoodsToCenterDTO other = (OrderReturnGoodsToCenterDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderEntity = this.getOrderEntity();
        final Object other$orderEntity = other.getOrderEntity();
        if (this$orderEntity == null) {
            if (other$orderEntity != null) return false;
        } else if (!this$orderEntity.equals(other$orderEntity)) return false;
        final Object this$orderPayPriceList = this.getOrderPayPriceList();
        final Object other$orderPayPriceList = other.getOrderPayPriceList();
        if (this$orderPayPriceList == null) {
            if (other$orderPayPriceList != null) return false;
        } else if (!this$orderPayPriceList.equals(other$orderPayPriceList)) return false;
        final Object this$orderReturnGoodsToCenterOrderGoodsDTOList = this.getOrderReturnGoodsToCenterOrderGoodsDTOList();
        final Object other$orderReturnGoodsToCenterOrderGoodsDTOList = other.getOrderReturnGoodsToCenterOrderGoodsDTOList();
        if (this$orderReturnGoodsToCenterOrderGoodsDTOList == null) {
            if (other$orderReturnGoodsToCenterOrderGoodsDTOList != null) return false;
        } else if (!this$orderReturnGoodsToCenterOrderGoodsDTOList.equals(other$orderReturnGoodsToCenterOrderGoodsDTOList)) return false;
        final Object this$refundDeliveryFee = this.getRefundDeliveryFee();
        final Object other$refundDeliveryFee = other.getRefundDeliveryFee();
        if (this$refundDeliveryFee == null) {
            if (other$refundDeliveryFee != null) return false;
        } else if (!this$refundDeliveryFee.equals(other$refundDeliveryFee)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type, so a parent and a
     * child never compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderReturnGoodsToCenterDTO;
    }

    /**
     * Mixes the same four fields in the same order as equals, so equal instances hash alike. A
     * null field adds 43, so an all-null instance gives ((1*59+43)*59+43)*59+43 = 357642, then
     * *59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderEntity = this.getOrderEntity();
        // The int arithmetic wraps silently on overflow, which changes only the hash value and not
        // the equals contract.
        result = result * PRIME + ($orderEntity == null ? 43 : $orderEntity.hashCode());
        final Object $orderPayPriceList = this.getOrderPayPriceList();
        result = result * PRIME + ($orderPayPriceList == null ? 43 : $orderPayPriceList.hashCode());
        final Object $orderReturnGoodsToCenterOrderGoodsDTOList = this.getOrderReturnGoodsToCenterOrderGoodsDTOList();
        result = result * PRIME + ($orderReturnGoodsToCenterOrderGoodsDTOList == null ? 43 : $orderReturnGoodsToCenterOrderGoodsDTOList.hashCode());
        final Object $refundDeliveryFee = this.getRefundDeliveryFee();
        result = result * PRIME + ($refundDeliveryFee == null ? 43 : $refundDeliveryFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so the whole order and every
        // pay and goods line end up in one string.
        return "OrderReturnGoodsToCenterDTO(orderEntity=" + this.getOrderEntity()
                + ", orderPayPriceList=" + this.getOrderPayPriceList()
                + ", orderReturnGoodsToCenterOrderGoodsDTOList=" + this.getOrderReturnGoodsToCenterOrderGoodsDTOList()
                + ", refundDeliveryFee=" + this.getRefundDeliveryFee() + ")";
    }
}
