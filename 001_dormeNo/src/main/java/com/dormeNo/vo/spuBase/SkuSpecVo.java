/*
 * Pairs a SKU view id with its specification name as a serializable Lombok @Data object, with
 * Swagger descriptions on both fields.
 */
package com.dormeNo.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SkuSpecVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="sku的ViewId")
    private String skuViewId;

    @ApiModelProperty(value="规格的名称")
    private String spec;
}
