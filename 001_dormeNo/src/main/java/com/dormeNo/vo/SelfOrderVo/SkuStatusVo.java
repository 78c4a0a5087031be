/*
 * Carries one SKU's code, name and status values, with its SPU status and lifecycle, for goods
 * checks; Lombok supplies the accessors.
 */
package com.dormeNo.vo.SelfOrderVo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuStatusVo implements Serializable {

    /**
     * 商品编码
     */
    private String skuViewId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品状态
     */
    private Integer skuStatus;
    /**
     * 商品状态
     */
    private Integer spuStatus;
    /**
     * 商品生命周期
     */
    private Integer spuLifeCycle;


}
