/*
 * Describes one payment: a pay type code, an amount, a points quantity, a member card number and
 * type, a phone number and a delivery fee. The ApiModelProperty annotations only document the
 * fields for Swagger-generated API descriptions. No method checks which fields are filled for a
 * given payCode or ties the amounts together. Equality, hashing and printing cover all seven
 * fields in declaration order.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The accessors and the equals, hashCode and toString methods below are written out, so Lombok
 * generates none of them.
 */
@Data
public class PayScheme implements Serializable {


    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compared by value in equals. No set of allowed codes is defined or checked in this class.
     */
    @ApiModelProperty("支付类型")
    private Integer payCode;

    /**
     * A BigDecimal amount, so equals treats 10 and 10.00 as different prices because their scales
     * differ.
     */
    @ApiModelProperty("支付价钱")
    private BigDecimal price;

    @ApiModelProperty("支付积分数量")
    private BigDecimal integralNum;

    /**
     * Stored as a String, so leading zeros in a card number are kept and take part in equals.
     */
    @ApiModelProperty("会员卡卡号")
    private String cardId;

    @ApiModelProperty("会员卡类型")
    private Integer cardType;

    @ApiModelProperty("用户手机号")
    private String phone;

    /**
     * This is the only annotation here that sets name explicitly. The others fall back to the
     * field name in Swagger output.
     */
    @ApiModelProperty(name = "deliveryFee",value = "配送费")
    private BigDecimal deliveryFee;

    public Integer getPayCode() {
        return payCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getIntegralNum() {
        return integralNum;
    }

    public String getCardId() {
        return cardId;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getPhone() {
        return phone;
    }

    public BigDecimal getDeliveryFee() {
        return deliveryFee;
    }

    public void setPayCode(Integer payCode) {
        this.payCode = payCode;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setIntegralNum(BigDecimal integralNum) {
        this.integralNum = integralNum;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDeliveryFee(BigDecimal deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    /**
     * Checks all seven fields, with null matching only null. The three BigDecimal fields also
     * require equal scale, so two schemes with the same amounts written as 5 and 5.0 are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayScheme)) return false;
        final PayScheme other = (PayScheme) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payCode = this.getPayCode();
        final Object other$payCode = other.getPayCode();
        if (this$payCode == null) {
            if (other$payCode != null) return false;
        } else if (!this$payCode.equals(other$payCode)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null) {
            if (other$price != null) return false;
        } else if (!this$price.equals(other$price)) return false;
        final Object this$integralNum = this.getIntegralNum();
        final Object other$integralNum = other.getIntegralNum();
        if (this$integralNum == null) {
            if (other$integralNum != null) return false;
        } else if (!this$integralNum.equals(other$integralNum)) return false;
        final Object this$cardId = this.getCardId();
        final Object other$cardId = other.getCardId();
        if (this$cardId == null) {
            if (other$cardId != null) return false;
        } else if (!this$cardId.equals(other$cardId)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null) {
            if (other$cardType != null) return false;
        } else if (!this$cardType.equals(other$cardType)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null) {
            if (other$phone != null) return false;
        } else if (!this$phone.equals(other$phone)) return false;
        final Object this$deliveryFee = this.getDeliveryFee();
        final Object other$deliveryFee = other.getDeliveryFee();
        if (this$deliveryFee == null) {
            if (other$deliveryFee != null) return false;
        } else if (!this$deliveryFee.equals(other$deliveryFee)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayScheme;
    }

    /**
     * Uses the same seven fields and order as equals, with 43 for null and 59 as the multiplier,
     * so equal schemes hash alike. BigDecimal hashes depend on scale just as its equals does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payCode = this.getPayCode();
        result = result * PRIME + ($payCode == null ? 43 : $payCode.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $integralNum = this.getIntegralNum();
        result = result * PRIME + ($integralNum == null ? 43 : $integralNum.hashCode());
        final Object $cardId = this.getCardId();
        result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $deliveryFee = this.getDeliveryFee();
        result = result * PRIME + ($deliveryFee == null ? 43 : $deliveryFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as-is, including the card number and phone, so any log line built
        // from this object contains them.
        return "PayScheme(payCode=" + this.getPayCode()
                + ", price=" + this.getPrice()
                + ", integralNum=" + this.getIntegralNum()
                + ", cardId=" + this.getCardId()
                + ", cardType=" + this.getCardType()
                + ", phone=" + this.getPhone()
                + ", deliveryFee=" + this.getDeliveryFee() + ")";
    }
}
