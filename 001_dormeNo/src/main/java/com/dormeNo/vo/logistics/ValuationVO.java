/*
 * Carries one delivery quote: distance, the delivery order id, the internal order id and the fee
 * parts as BigDecimal, with Lombok @Data supplying the accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo.logistics;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ValuationVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /*
     * 配送距离
     */
    private BigDecimal distance;
    /*
     * 配送单Id，配送单的唯一标识。
     */
    private String deliveryNo;
    /*
     * 预计平台扣费
     */
    private BigDecimal fee;
    /*
     * 配送费用
     */
    private BigDecimal deliverFee;
    /*
     * 小费
     */
    private BigDecimal tips;
    /*
     * 保价费
     */
    private BigDecimal insuranceFee;
    /*
     * 订单的内部ID
     */
    private String originId;

}
