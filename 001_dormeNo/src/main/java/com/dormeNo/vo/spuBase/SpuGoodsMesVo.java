/*
 * Serializable Lombok @Data holder that describes an SPU by view ID, name, image list, SKU spec
 * list, lowest retail price and a 0/1 multi-spec flag.
 */
package com.dormeNo.vo.spuBase;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SpuGoodsMesVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "spu的ViewId")
    private String spuViewId;

    @ApiModelProperty(value = "商品的名称")
    private String goodsName;

    /**
     * Jackson skips this field when reading and writing JSON, so in JSON only the images list
     * carries pictures.
     */
    @JsonIgnore
    private String goodsImages;

    @ApiModelProperty(value = "商品的图片")
    private List<String> images;

    @ApiModelProperty(value = "sku的规格")
    private List<SkuSpecVo> skuSpecVoList;

    @ApiModelProperty(value = "商品最低零售价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "是否多规格，0否；1是")
    private Integer isMultiSpecification;
}
