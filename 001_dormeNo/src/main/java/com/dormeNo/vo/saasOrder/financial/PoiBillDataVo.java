/*
 * Serializable Lombok holder for three BigDecimal bill amounts (actual income, amount paid and
 * supplier price), each null until set.
 */
package com.dormeNo.vo.saasOrder.financial;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PoiBillDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 实际收益
     */
    private BigDecimal actualIncome;

    /**
     * 支付金额
     */
    private BigDecimal payPrice;

    /**
     * 供应金额
     */
    private BigDecimal shopSupplierPrice;
}
