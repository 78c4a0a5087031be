/*
 * Holds an order's trade figures: settle amount, activity amount, total price, platform service
 * fee and delivery fee, plus activity details as text. Lombok supplies the accessors, both
 * constructors and a builder; with no initializers, every field defaults to null.
 */
package com.dormeNo.dto.saasOrder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderTradeDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    private BigDecimal settleAmount;

    private BigDecimal totalActivityAmount;

    private BigDecimal totalPrice;

    private BigDecimal platformServiceFee;

    private BigDecimal deliveryFee;

    private String activityDetails;
}
