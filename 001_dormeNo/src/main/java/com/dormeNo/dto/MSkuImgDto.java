/*
 * Serializable Lombok data holder linking one image URL to a SKU id.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品的图片
 */
@Data
public class MSkuImgDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品sku_id")
    private String skuId;

    @ApiModelProperty("图片url")
    private String imgUrl;

    /**
     * Primitive int, so an unset value reads as 0 rather than the documented 1 or 2.
     */
    @ApiModelProperty("图片类型1:banner图;2:详情")
    private int type;
}
