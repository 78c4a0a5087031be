/*
 * Serializable holder linking a supplier's view id to a product and SKU, with barcode, custom code
 * and two prices.
 */
package com.dormeNo.vo.spuBase;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierGoodsInfo implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private String spuViewId;
    private String goodsName;
    private String supplierViewId;
    private String skuViewId;
    private String specBarcode;
    private String customCode;
    /**
     * Boxed Double: either price can be null when unset.
     */
    private Double salePrice;
    private Double supplierPrice;
}
