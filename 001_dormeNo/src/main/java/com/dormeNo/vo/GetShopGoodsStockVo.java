/*
 * Carries a stock update or query for one product in one shop: a list of per-SKU stock entries
 * plus the shop, tenant and product fields they belong to. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dormeNo.vo;

import com.dormeNo.dto.ShopGoodsStockDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetShopGoodsStockVo implements Serializable{
    /**
     * Java serialization checks this value, so changing it stops earlier serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品库存信息list，【必填】")
    private List<ShopGoodsStockDto> shopGoodsStockDtoList;

    @ApiModelProperty("当前所选店铺id，【必填】")
    private Long shopId;

    @ApiModelProperty("租户id，【必填】")
    private Long tenantId;

    @ApiModelProperty("spuViewId")
    private String spuViewId;
    /**
     * The two flag fields use different wrapper types, so callers must compare them as Long and
     * Integer respectively.
     */
    @ApiModelProperty("是否多规格，0否；1是")
    private Long multiSpecification;

    @ApiModelProperty("是否多单位：0否；1是")
    private Integer multiUnit;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品属性")
    private String goodsAttribute;
}
