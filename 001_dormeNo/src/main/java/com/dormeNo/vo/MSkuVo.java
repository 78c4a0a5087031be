/*
 * Holds one SKU's sale details (prices, stock, codes, shop and display fields) as a serializable
 * value object; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MSkuVo  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("返给前端id")
    private String viewId;

    @ApiModelProperty(value = "商品spu_id")
    private String spuId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * BigDecimal keeps prices exact, avoiding floating-point rounding.
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;


    @ApiModelProperty(value = "库存")
    private Long stock;

    @ApiModelProperty(value = "商品的sku_code")
    private String skuCode;

    @ApiModelProperty(value = "商品描述")
    private String descri;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;

    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;

    @ApiModelProperty(value = "当前库存")
    private Long currentStock;

    @ApiModelProperty(value = "门店id")
    private Long shopId;

    @ApiModelProperty("商品库skuViewId")
    private String skuBaseViewId;

    private String specBarcode;

    private String imageUrl;

    private String spec;

    /**
     * Lombok still generates getSpuBrandViewId and setSpuBrandViewId, the same accessor names a
     * lowercase field would get.
     */
    private String SpuBrandViewId;

    private String ClassificationViewId;

    private String unit;

}
