/*
 * Pairs one goods category id with a list of SPU ids kept as strings; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MTbGoodsMCategoryListDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("商品分类Id List")
    private Long mCategoryId;
    @ApiModelProperty("商品分类Id List")
    private List<String> mSpuIds;
}
