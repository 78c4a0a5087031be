/*
 * Serializable bundle that moves one tenant's goods data as a single object: one SPU, its
 * attribute and SKU lists, shop rebate ratio entities and extra coupon information.
 */
package com.dormeNo.dto;

import com.sweetstreet.domain.MShopRebateRatioEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "商品spu")
    private MSpuDto mSpuDto;

    @ApiModelProperty(value = "商品属性List")
    private List<MAttributeDto> mAttributeDtoList;

    @ApiModelProperty(value = "商品sku的List")
    private List<MSkuDto> mSkuDtoList;

    @ApiModelProperty(value = "商品分销")
    private List<MShopRebateRatioEntity> mShopRebateRatioList;


    @ApiModelProperty(value = "商品其他信息")
    private SpuCouponInfoDto spuCouponInfoDto;



}
