/*
 * Names the shop and tenant whose goods stock is read, optionally narrowed to one product by
 * spuViewId, which unlike the other two fields is not marked required.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName GetShopGoodsStockDto
 * @Description 获取某家门店商品库存dto
 */
@Data
public class GetShopGoodsStockDto implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "当前所选店铺id，【必填】")
    private Long shopId;

    @ApiModelProperty(value = "租户id，【必填】")
    private Long tenantId;

    @ApiModelProperty(value = "spuViewId")
    private String spuViewId;
}
