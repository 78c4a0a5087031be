/*
 * Serializable row setting a SKU's category, name, spec and image beside the base SKU it links to,
 * with Lombok @Data accessors.
 */
package com.dormeNo.vo.spuBaseRelation;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步至标准产品后查看系统商品关联
 */
@Data
public class SkuWithSkuBaseRelationshipVo implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private Long categoryId;
    private String categoryName;
    private String skuViewId;
    private String skuName;
    private String spec;
    private String skuImgUrl;
    /**
     * Fields from here down describe the linked base SKU.
     */
    private String skuBaseViewId;
    private String skuBaseName;
    private String skuBaseSpec;
    private String skuBaseUrl;
}
