package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电子会员卡消费入参
 */
@Data
public class ECardPayDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 消费金额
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
