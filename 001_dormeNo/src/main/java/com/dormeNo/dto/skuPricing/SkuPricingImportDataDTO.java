/*
 * Holds one SKU's price import data: identifying codes and name from the product library, plus the
 * new supplier and sale prices. Lombok generates accessors, equality and both constructors, and
 * the all-args one takes fields in declaration order.
 */
package com.dormeNo.dto.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuPricingImportDataDTO implements Serializable {

    private static final long serialVersionUID = -6257294106756936987L;

    @ApiModelProperty("租户Id")
    private Long tenantId;


    @ApiModelProperty("商品库：自编码")
    private String skuBaseCustomCode;

    @ApiModelProperty("商品库：规格条码")
    private String skuBaseSpecBarcode;

    @ApiModelProperty("商品库：商品名称")
    private String spuBaseName;

    /**
     * BigDecimal keeps prices as exact decimals, so a value like 12.30 is not rounded the way a
     * double could be.
     */
    @ApiModelProperty("供应商：新修改的供应商价格")
    private BigDecimal skuBaseNewSupplierPrice;

    @ApiModelProperty("供应商：供应商编码字符串")
    private String supplierCodeStr;

    @ApiModelProperty("商品库：新修改的销售价格")
    private BigDecimal skuBaseNewSalePrice;



}
