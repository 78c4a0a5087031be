package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电子会员卡消费退款入参
 */
@Data
public class ECardPayRefundDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 原消费订单号
     */
    private String orderNo;

    /**
     * 退款金额
     */
    private BigDecimal orderAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 门店名称
     */
    private String shopName;
}
