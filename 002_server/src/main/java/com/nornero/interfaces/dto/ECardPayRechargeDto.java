package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电子会员卡充值入参
 */
@Data
public class ECardPayRechargeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 实付金额
     */
    private BigDecimal payAmount;

    /**
     * 赠送金额
     */
    private BigDecimal sendAmount;

    /**
     * 业务单号
     */
    private String businessNo;
}
