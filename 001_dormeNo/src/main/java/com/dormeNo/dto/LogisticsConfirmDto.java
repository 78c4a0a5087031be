/*
 * Serializable data holder, with Lombok generating accessors, equals, hashCode and toString, that
 * carries one delivery confirmation: tenant, order and view ids, delivery type and time, amount,
 * cargo price and type, organisation, admin user, distance, and the courier's name, phone and id.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class LogisticsConfirmDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tenantId;
    /**
     * Holds the whole order and delivery-date object as a nested value, not just its ids.
     */
    private OrderAndPoiDeliveryDateDto orderAndPoiDeliveryDateDto;
    private Integer deliveryType;
    private String wight;
    private Date deliveryTime;
    private String orderId;
    private String channelType;
    private String viewId;
    private BigDecimal amount;

    private BigDecimal cargoPrice;
    private Integer cargoType;

    private String orgId;
    private Long adminUserId;
    private String distance;

    private String deliveryName;
    private String deliveryPhone;
    private String deliveryId;
}
