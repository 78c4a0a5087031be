/*
 * Holds two order averages and a count of users without orders; Lombok's @Data generates the
 * accessors, and each value starts at zero rather than null.
 */
package com.dormeNo.dto.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderDataDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 客单价
     */
    private BigDecimal avgOrderNum = BigDecimal.ZERO;

    /**
     * 订单均价
     */
    private BigDecimal avgOrderPrice = BigDecimal.ZERO;

    /**
     * 未下单用户数
     */
    Long userNoOrderNum = 0L;
}
