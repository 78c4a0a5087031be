/*
 * Serializable query criteria for listing goods by tenant, shop, city, SPU ids and category ids,
 * plus a deletion flag.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MGoodsListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "tenantId")
    private Long tenantId;

    @ApiModelProperty(value = "shopId店铺id")
    private Long shopId;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    @ApiModelProperty(value = "spu商品List")
    private List<String> mSpuListIds;

    @ApiModelProperty(value = "分类List")
    private List<Long> categoryIds;

    /**
     * A boxed Long, so an unset flag stays null; per the annotation, 1 means deleted.
     */
    @ApiModelProperty(value = "是否删除 1删除")
    private Long flag;
}
