/*
 * Supplier-side summary of one SKU, holding its identifiers, name, specs, image link, barcode,
 * custom code, catalog path, and both sale and supply unit prices as BigDecimal.
 */
package com.dormeNo.vo.spuBase;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商:SKU概要信息DTO
 */
@Data
public class SkuBaseSimpleInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Identifies this record, while spuBaseViewId below holds the related spu base's viewId.
     */
    private String viewId;
    /**spuBaseId*/
    private String spuBaseViewId;
    /**
     * 商品名称
     * */
    private String spuName;
    /** sku的规格 */
    private String specs;
    /** 商品图片链接 */
    private String imgUrl;
    /**销售单价*/
    private BigDecimal salePrice;
    /** 条形码 */
    private String specBarcode;
    /** 商品编码 */
    private String customCode;
    /** 后台目录 */
    private String dirParam;
    /**供货单价*/
    private BigDecimal supplierPrice;
}
