/*
 * Describes how a shop's SPU maps to a standard-library SPU, with per-SKU pairings in the nested
 * SkuRelationShop list; isRelatedSpu starts true and skuRelationShops starts null, so readers must
 * handle an absent SKU list.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsAndSpuBaseRelationshipVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标准商品的spu
     */
    private String spuViewId;

    /**
     * 标准商品的spu的名称
     */
    private String spuName;

    /**
     * 标准商品的spu的图片的url
     */
    private String spuImageUrl;

    /**
     * 是否关联了标准库
     */
    private Boolean isRelatedSpu = true;

    /**
     * 标准库关联了这个店的spuId
     */
    private String spuBaseViewId;

    /**
     * 标准库关联了的标准商品的spu名称
     */
    private String spuBaseName;

    /**
     * 标准库关联了的商品图片
     */
    private String spuBaseImageUrl;

    /**
     * sku的关联
     */
    List<SkuRelationShop> skuRelationShops = null;

    @Data
    public static class SkuRelationShop implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * sku的id
         */
        private String skuViewId;

        /**
         * sku的规格名称
         */
        private String specs;

        /**
         * 做了关联了的skuId
         */
        private String skuBaseViewId;

        /**
         * 标准库的sku规格
         */
        private String skuBaseSpecs;
    }

}
