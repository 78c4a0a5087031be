/*
 * Reports two totals together, the number of SKUs and the number of shops, as a Lombok-generated
 * bean.
 */
package com.dormeNo.dto.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuShopNumberDTO implements Serializable {

    private static final long serialVersionUID = -3718872355063467874L;

    /**
     * Integer rather than int, so either count can be null when unset.
     */
    @ApiModelProperty("sku数量")
    private Integer skuTotalNumber;

    @ApiModelProperty("店铺数量")
    private Integer shopTotalNumber;

}
