/*
 * Serializable Lombok data holder that pairs a view id with an attribute value held as a string.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpMAttributeDto implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "spuViewId")
    private Long viewId;

    @ApiModelProperty(value = "spuViewId")
    private String mAttributeDto;

}
