/*
 * Request body for saving stock rows of one shop within a tenant, as a list of ShopGoodsStockDto
 * entries.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateStockInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品库存信息list，【必填】")
    private List<ShopGoodsStockDto> shopGoodsStockDtoList;

    @ApiModelProperty(value = "当前所选店铺id，【必填】")
    private Long shopId;

    @ApiModelProperty(value = "租户id，【必填】")
    private Long tenantId;

    /**
     * This is a Long here, while the other two DTOs hold spuViewId as a String, so callers must
     * convert between them.
     */
    @ApiModelProperty(value = "spuViewId")
    private Long spuViewId;

    /**
     * This is the same 0/1 Long flag that UpdateGoodsDto carries.
     */
    @ApiModelProperty(value = "是否多规格，0否；1是")
    private Long multiSpecification;
}
