/*
 * Serializable Lombok holder carrying a single category id as a nullable Long.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MSynMenuMCategoryListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品分类Id List")
    private Long mCategoryId ;

}
