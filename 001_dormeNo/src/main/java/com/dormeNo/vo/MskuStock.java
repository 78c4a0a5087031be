/*
 * Serializable snapshot of one msku's current stock, its name, its id and its view id.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class MskuStock implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * As a boxed Long, the stock stays null until it is set, which is not the same as zero.
     */
    @ApiModelProperty("当前库存")
    private Long stock;

    @ApiModelProperty("名字")
    private String name;

    @ApiModelProperty("msku的ID")
    private Long mskuId;

    @ApiModelProperty("msku的viewId")
    private Long viewId;

}
