/*
 * Holds one goods item's data: the inherited unit view plus tenant, channel, city, shop and
 * category ids, sale, original and supplier prices, SKU, barcode and custom codes, images, and
 * sale rules. Purchase rules and logistics are kept as raw JSON text. The class is Serializable,
 * so it can be stored or sent as a byte stream.
 */
package com.dormeNo.vo;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; by default equals and hashCode
 * compare only the fields declared here, not the inherited ones.
 */
@Data
public class GoodsCache2CDTO extends GoodsUnitExtendVO implements Serializable {

    @ApiModelProperty(value = "渠道id")
    private Long tenantId;
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;
    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;
    @ApiModelProperty(value = "商品多规格标识")
    private String skuCode;
    /**
     * An Integer flag using 0 and 1 rather than a Boolean.
     */
    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;
    @ApiModelProperty(value = "商品描述")
    private String descri;
    @ApiModelProperty(value = "商品名称")
    private String name;
    /**
     * Kept apart from tenantId, which has a Long type.
     */
    @ApiModelProperty(value = "渠道ID 小程序默认18")
    private Integer channelId;
    @ApiModelProperty(value = "城市id")
    private Long cityId;
    @ApiModelProperty(value = "sku分类")
    private Long categoryId;
    @ApiModelProperty(value = "skuViewId")
    private String skuViewId;
    @ApiModelProperty(value = "spuViewId")
    private String spuViewId;
    @ApiModelProperty(value = "商品尺寸")
    private String spacesValue;
    @ApiModelProperty(value = "商品图片")
    private String image;
    @ApiModelProperty(value = "商品属性")
    private String nature;
    @ApiModelProperty(value = "店铺id")
    private Long shopId;
    /**
     * A Long, while the limit details themselves sit in purchaseRules as JSON.
     */
    @ApiModelProperty(value = "限购")
    private Long isPurchase;
    /**
     * Uses 1 and 2, so zero or null matches neither documented value.
     */
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;

    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;
    /** 渠道 skuId  */
    @ApiModelProperty(value = "渠道skuId")
    private String channelSkuId;
    /** 工厂供应价  */
    @ApiModelProperty(value = "工厂供应价")
    private BigDecimal supplierPrice;

    @ApiModelProperty(value = "规格条码")
    private String specBarcode;

    @ApiModelProperty(value = "自定义编码")
    private String customCode;

    /** 物流信息  Json */
    @ApiModelProperty(value = "物流信息  Json")
    private String spuLogisticsInfo;

    /** 限购  Json */
    @ApiModelProperty(value = "限购  Json")
    private String purchaseRules;

    /** 限时开售 */
    @ApiModelProperty(value = "限时开售")
    private Integer preSale;

    /** 限时开售时间戳 */
    @ApiModelProperty(value = "限时开售时间戳")
    private Long preSaleTime;

    /**
     * Has no Swagger annotation, so generated API docs give it no description.
     */
    private Integer status;

    /**
     * Holds several images alongside the single image string.
     */
    private List<String> imageList;

    /** 是否可以和其他商品下单 */
    @ApiModelProperty(value="是否可以和其他商品下单")
    private Boolean isLimitOrder;

    /** 类目参数值 */
    @ApiModelProperty(value = "类目参数值")
    private String spuDirectoryParams;

}
