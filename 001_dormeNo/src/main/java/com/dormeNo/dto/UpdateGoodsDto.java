/*
 * Request body for updating one goods item. It bundles base info, multi-spec attribute entries,
 * sale entries, attribute text and coupon settings with the city, shop and spuViewId the update
 * targets. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateGoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品基本信息")
    private GoodsBaseInfoDto goodsBaseInfoDto;

    @ApiModelProperty(value = "多规格信息")
    private List<MAttributeDto> mAttributeDtoList;

    @ApiModelProperty(value = "商品售卖信息")
    private List<SaleInfoDto> saleInfoDtoList;

    @ApiModelProperty(value = "商品属性")
    private String goodsAttribute;

    @ApiModelProperty(value = "商品其他信息")
    private SpuCouponInfoDto spuCouponInfoDto;

    /**
     * The 0/1 flag is held as a Long, so an equals check against an Integer 1 is false; compare
     * with 1L.
     */
    @ApiModelProperty(value = "是否多规格商品，0否；1是", example = "【必填】")
    private Long multiSpecification;

    @ApiModelProperty(value = "是否多单位：0否；1是")
    private Integer multiUnit;

    @ApiModelProperty(value = "关联城市id", example = "【必填】如：23表示西安市")
    private Long cityId;

    @ApiModelProperty(value = "关联店铺id", example = "【必填】如：156204291")
    private Long shopId;

    @ApiModelProperty(value = "spuViewId", example = "【必填】如：2289204291")
    private String spuViewId;

    /**
     * A new instance starts at 1 when nothing sets this field, but a setter call can still make it
     * null.
     */
    @ApiModelProperty(value = "商品类型")
    private Integer goodsType = 1;
}
