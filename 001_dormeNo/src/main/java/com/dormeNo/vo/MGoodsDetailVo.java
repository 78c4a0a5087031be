/*
 * Serializable response object that pairs one product SPU view with its list of attribute views,
 * and Swagger annotations describe both fields in the API documentation.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MGoodsDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品spu表vo")
    private MSpuVo mSpuVo;

    @ApiModelProperty("商品属性vo")
    private List<MAttributeVo> mAttributeVoList;
}
