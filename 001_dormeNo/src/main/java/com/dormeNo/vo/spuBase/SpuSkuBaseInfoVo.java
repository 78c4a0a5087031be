/*
 * Serializable holder of base product and SKU names, specs, price and view ids; Lombok @Data
 * generates its accessors.
 */
package com.dormeNo.vo.spuBase;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SpuSkuBaseInfoVo implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private String spuBaseName;
    private String goodsSpec;
    private String spec;
    private Integer multiSpecification;
    /**
     * BigDecimal, so the price is held exactly.
     */
    private BigDecimal price;
    private String spuBaseViewId;
    private String skuBaseViewId;
}
