/*
 * Carries one SKU of a multi-spec product with its ids, prices, image, status, tenant, category
 * and stock. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field. The Swagger annotations only describe each field in generated API docs.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品多规格的包装类
 */
@ApiModel("多规格商品包装类")
@Data
public class MultiSpecVo implements Serializable {
    /**
     * Fixed version id checked by Java serialization; changing it makes streams written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品skuId")
    private Long skuId;

    /**
     * descri and name are distinct fields with the same documented label, so setting one does not
     * set the other.
     */
    @ApiModelProperty(value = "商品名称")
    private String descri;


    /**
     * 商品view Id
     */
    @ApiModelProperty(value = "商品view 返回前端")
    private Long skuViewId;

    /**
     * 商品名
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 商品原价
     */
    @ApiModelProperty(value = "商品原价")
    private BigDecimal originalPrice;

    /**
     * 商品销售价
     */
    @ApiModelProperty(value = "商品销售价")
    private BigDecimal salePrice;

    /**
     * sku图片
     */
    @ApiModelProperty(value = "sku图片信息")
    private String imgUrl;
    /**
     * sku对应spuId
     */
    @ApiModelProperty(value = "sku对应spuId")
    private Long spuId;
    /**
     * sku状态
     */
    @ApiModelProperty(value = "sku状态")
    private Integer status;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * 分类id
     */
    @ApiModelProperty(value = "分类id")
    private Long cateId;

    /**
     * 分类名称
     */
    @ApiModelProperty(value = "分类名称")
    private String cateName;


    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private Long stock;

    /**
     * 商品多规格标识
     */
    @ApiModelProperty(value = "商品多规格标识")
    private String skuCode;

}
