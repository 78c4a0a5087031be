/*
 * Holds one supplier's supply price for a product-library SKU, keyed by tenant, supplier and SKU
 * viewIds, as a serializable Lombok data object.
 */
package com.dormeNo.dto.skubase;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * <p>商品库 SKU 供货价格-dto</p>
 *
 **/

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuBaseDto  implements Serializable {

    private static final long serialVersionUID = 3840532969241963432L;
    @ApiModelProperty("租户id【必须】")
    private Long tenantId;
    @ApiModelProperty("供应商的ViewId【必须】")
    private String supplierViewId ;
    @ApiModelProperty("商品库 SPU 的 viewId【非必须】")
    private String spuBaseViewId ;
    @ApiModelProperty("商品库 SKU 的 viewId【必须】")
    private String skuBaseViewId;
    /**
     * BigDecimal keeps the price as an exact decimal, with no binary floating-point rounding.
     */
    @ApiModelProperty("商品库 SKU 的 供货价格【必须】")
    private BigDecimal supplierPrice;


}
