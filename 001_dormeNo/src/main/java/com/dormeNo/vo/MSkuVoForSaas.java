/*
 * Carries one SKU's data to the SaaS side: view and SPU ids, tenant, channel, city and category
 * ids, sale and original prices, name and description, image, stock levels, specification name and
 * operator id. Lombok generates getters, setters, toString, equals and hashCode over each instance
 * field, so the class is a plain value holder with no logic and no required call order.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 存给saas的商品
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MSkuVoForSaas implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;


    /**
     * goodsView
     */
    @ApiModelProperty(value = "goodsView")
    private String viewId;

    /**
     * 小程序spu表中id
     */
    @ApiModelProperty(value = "小程序spu表中id")
    private String spuId;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long tenantId;

    /**
     * 销售价格
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    /**
     * 原始价格
     */
    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    /**
     * 商品描述
     */
    @ApiModelProperty(value = "商品描述")
    private String descri;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 渠道ID 小程序默认18
     */
    @ApiModelProperty(value = "渠道ID 小程序默认18")
    private Integer channelId;

    /**
     * sku商品城市id
     */
    @ApiModelProperty(value = "sku商品城市id")
    private Integer cityId;

    /**
     * sku商品分类
     */
    @ApiModelProperty(value = "sku商品分类")
    private Long categoryId;

    /**
     * sass中spu表主键
     */
    @ApiModelProperty(value = "sass中spu表主键")
    private Long sassSpuId;

    /**
     * 图片信息
     */
    @ApiModelProperty(value = "图片信息")
    private String imageUrl;

    /**
     * 当前库存
     */
    @ApiModelProperty(value = "当前库存")
    private Long currentStock;

    /**
     * 最大库存
     */
    @ApiModelProperty(value = "最大库存")
    private Long maxStock;

    /**
     * Boxed Integer, so an unset flag stays null rather than 0, and nothing here limits it to 0 or
     * 1.
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是")
    private Integer nextDayFull;

    /**
     * 规格名称
     */
    @ApiModelProperty(value = "规格名称")
    private String specsName;

    /**
     * Kept as a String, unlike the Long tenantId and sassSpuId, so callers cannot assume one id
     * type across these fields.
     */
    @ApiModelProperty(value = "操作人id")
    private String adminUserId;



}
