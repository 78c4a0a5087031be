/*
 * Carries a product record's stock, pricing and batch fields as a serializable Lombok bean;
 * timestamps stay strings.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SnapShotVo  implements Serializable {
    /**
     * A fixed version lets serialized copies still load after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    private Long cityId;

    private String createTime;

    private Long currentStock;

    private String descri;

    private Long id;

    private Long maxStock;

    private String name;

    private Long nextDayFull;

    /**
     * BigDecimal keeps prices exact, avoiding binary floating-point rounding.
     */
    private BigDecimal originalPrice;

    private Long saasSpuId;

    private BigDecimal salePrice;

    private String sameBatchId;

    private String skuCode;

    private String specs;

    private String spuId;

    private Long status;

    private Long stock;

    private Long tenantId;

    private String updateTime;

    private String viewId;
}
