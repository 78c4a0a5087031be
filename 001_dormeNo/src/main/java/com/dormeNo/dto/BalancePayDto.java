/*
 * Describes how a payment is split: the card type, the part paid from a stored-value card and the
 * part left for WeChat Pay.
 */
package com.dormeNo.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc： 功能描述：支付返回
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BalancePayDto implements Serializable {

    /**
     * Left at 1, so any incompatible field change needs this raised by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 储值卡需要支付的金额
     */
    private BigDecimal balancePayAmount;

    /**
     * 微信需要支付的金额
     */
    private BigDecimal wxMoney;

}
