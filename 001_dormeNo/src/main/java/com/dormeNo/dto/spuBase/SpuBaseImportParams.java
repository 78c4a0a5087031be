/*
 * Carries the settings applied to imported products: the target menu and category, listing status,
 * logistics text, postage template, presale flag and time, and sales display and count. Every
 * field is a boxed or reference type, so a value that is never set stays null rather than zero.
 */
package com.dormeNo.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品导入实体
 */
@Data
public class SpuBaseImportParams implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品同步到商品菜单id
     */
    private String menuViewId;

    /**
     * 同步到商品菜单分类id
     */
    private Long categoryId;

    /**
     * 商品状态 0未上架 1已上架
     */
    private Integer goodsStatus;

    /**
     * 商品物流信息
     */
    private String spuLogisticsInfo;

    /**
     * 邮费模板ID
     */
    private Integer postageTemplateId;

    /**
     * 是否预售 1是 0否
     */
    private Integer preSale;

    /**
     * 预售时间(预售时指定)
     */
    private String preSaleTime;

    /**
     * 是否显示销量
     */
    private Integer salesShow;

    /**
     * 商品销量
     */
    private Integer salesCount;

    /**
     * 是否优先采购
     */
    private String isPurchase;
}
