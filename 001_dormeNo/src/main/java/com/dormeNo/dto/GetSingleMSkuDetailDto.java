/*
 * Identifies one product for a detail lookup, together with the tenant, city and shop it is viewed
 * in; Swagger marks all four fields required.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName GetSingleMSkuDetailDto
 * @Description 获取单品详情dto
 */
@Data
public class GetSingleMSkuDetailDto implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * The product view id is a String, while the other identifiers are Long.
     */
    @ApiModelProperty(value = "商品spu_id",required = true,example = "【必填】如：1577701330725734")
    private String spuViewId;

    @ApiModelProperty(value = "租户id",required = true,example = "【必填】如：9999")
    private Long tenantId;

    @ApiModelProperty(value = "城市id",required = true,example = "【必填】如：23")
    private Long cityId;

    @ApiModelProperty(value = "店铺id",required = true,example = "【必填】如：156204378")
    private Long shopId;

}
