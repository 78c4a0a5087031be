/*
 * Serializable record of a product's view id, name, spec code and size value.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class MskuSpecs implements Serializable {


    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Here the view id is a Long, while MenuDetailInfoVo holds it as a String.
     */
    @ApiModelProperty("商品的viewID")
    private Long viewId;
    @ApiModelProperty("商品名称")
    private String name;
    @ApiModelProperty("商品的规格")
    private String skuCode;
    @ApiModelProperty("商品的尺寸")
    private String specsValue;
}
