/*
 * Carries the input for looking up one base product's details: a view id string and a unit type
 * code, with Lombok generating accessors, equality and both constructors.
 */
package com.dormeNo.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SearchSpuBaseDetailDto implements Serializable
{
    private static final long serialVersionUID = -6109571555954055645L;
    /**
     * spubaseViewid
     */
    @ApiModelProperty(value = "spuBaseViewId")
    private String viewId;

    /**
     * Boxed Integer, so it is null when the caller omits it; only codes 1 (count) and 2 (weight)
     * are described.
     */
    @ApiModelProperty(value = "单位类型：1：计数；2：计重")
    private Integer unitTypeId;

}
