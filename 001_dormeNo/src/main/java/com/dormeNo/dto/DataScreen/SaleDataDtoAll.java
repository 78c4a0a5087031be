/*
 * Serializable Lombok row for sales figures: a time label kept as text, a count and an amount.
 */
package com.dormeNo.dto.DataScreen;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleDataDtoAll implements Serializable {
    private static final long serialVersionUID = 1L;

    private String createTime;

    private Integer num;

    private BigDecimal salesAmount;
}
