/*
 * Serializable Lombok data holder pairing a payment method's name and int type code with an income
 * amount; payType defaults to 0 when never set.
 */
package com.dormeNo.vo.saasOrder.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PayModelData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 支付方式名字
     */
    private String payName;

    /**
     * 收益数
     */
    private BigDecimal income;

    /**
     * 支付方式
     */
    private int payType ;

}
