/*
 * Describes how one selected retail order was paid: the account number and type, the amounts paid
 * by account and by WeChat, and the serial number.
 */
package com.dormeNo.vo.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单支付账户情况参数类
 */
@Data
public class CommissionAndGiftcardBalanceVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderViewId; //选中零售订单ViewId
    private String cardNo;//账户号
    private String cardTypeName;//账户类型名
    private Integer cardType;//账户类型号
    private BigDecimal cardMoney;//订单支付账户金额
    private BigDecimal wxMoney;//订单微信支付金额
    private String tradeOut; //流水号
}
