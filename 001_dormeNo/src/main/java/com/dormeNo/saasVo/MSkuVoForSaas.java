/*
 * Holds one SKU's sale and stock data as a plain Lombok @Data bean, so accessors, equals, hashCode
 * and toString come from the fields below. The Swagger annotations only label each field in
 * generated API docs.
 */
package com.dormeNo.saasVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: SaaS专用VO
 */
@Data
public class MSkuVoForSaas {


    @ApiModelProperty(value = "goodsView")
    private Long viewId;

    @ApiModelProperty(value = "小程序spu表中id")
    private Long spuId;

    @ApiModelProperty(value = "渠道id")
    private Long tenantId;

    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "商品描述")
    private String descri;

    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * The annotation names 18 as the default, but the field has no initializer, so it stays null
     * until set.
     */
    @ApiModelProperty(value = "渠道ID 小程序默认18")
    private Integer channelId;

    @ApiModelProperty(value = "sku商品城市id")
    private Integer cityId;

    @ApiModelProperty(value = "sku商品分类")
    private Long categoryId;

    @ApiModelProperty(value = "sass中spu表主键")
    private Long sassSpuId;

    @ApiModelProperty(value = "图片信息")
    private String imageUrl;

    @ApiModelProperty(value = "当前库存")
    private Long currentStock;

    @ApiModelProperty(value = "最大库存")
    private Long maxStock;

    /**
     * Boxed Integer, so null is possible alongside the 0 and 1 the annotation lists.
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是")
    private Integer nextDayFull;

    @ApiModelProperty(value = "规格名称")
    private String specsName;

    @ApiModelProperty(value = "操作人id")
    private String adminUserId;
}
