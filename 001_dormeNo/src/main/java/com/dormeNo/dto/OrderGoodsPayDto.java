/*
 * Holds one payment entry of an order: payment codes, amount and card details, with
 * Lombok-generated accessors.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderGoodsPayDto {

    private Integer payCode;
    private BigDecimal price;
    private String cardNo;
    private Integer cardType;
    private String mOrderPayPriceViewId;

    private Integer payWay;


}
