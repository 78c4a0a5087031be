/*
 * Carries how one order's payment was split between a card deduction and a wx payment deduction,
 * alongside the card number, its type name and code, and the transaction serial number.
 */
package com.dormeNo.dto.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 返回与消费依据的实体
 */
@Data
public class CommissionAndGiftcardBalanceVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 订单id
     */
    private Long orderViewId;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 卡号储值类型
     */
    private String cardTypeName;
    /**
     * card类型
     */
    private Integer cardType;
    /**
     * 卡号金额的扣减
     */
    private BigDecimal cardMoney;
    /**
     * wx支付扣除的金额
     */
    private BigDecimal wxMoney;
    /**
     *	交易流水号
     */
    private String tradeOut;

}
