/*
 * Carries the target menu, menu category and listing status (0 not listed, 1 listed) that are
 * applied to imported products for offline stores.
 */
package com.dormeNo.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品导入线下门店实体
 */
@Data
public class SpuBaseImportOfflineParams implements Serializable {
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
}
