/*
 * Carries the request data for adding goods that come from a menu. It has the same nested base,
 * specification, sale and coupon parts as AddGoodsDto, but no goods type, multi-unit, city name,
 * shop or channel fields. Lombok's @Data supplies all accessors and equality.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddMenuGoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike AddGoodsDto, where viewId is a String, this id is a Long, so values must be converted
     * to pass between the two.
     */
    @ApiModelProperty("商品viewId")
    private Long viewId;

    @ApiModelProperty("商品基本信息")
    private GoodsBaseInfoDto goodsBaseInfoDto;

    @ApiModelProperty("多规格信息")
    private List<MAttributeDto> mAttributeDtoList;

    @ApiModelProperty("商品售卖信息")
    private List<SaleInfoDto> saleInfoDtoList;

    @ApiModelProperty("商品属性信息")
    private String goodsAttribute;

    @ApiModelProperty("商品其他信息")
    private SpuCouponInfoDto spuCouponInfoDto;

    @ApiModelProperty(value="关联城市id",example="【必填】如：23表示西安市")
    private Long cityId;

    @ApiModelProperty(value="是否多规格商品，0否；1是", example="【必填】")
    private Long multiSpecification;

    @ApiModelProperty("通过菜单同步的spuViewId")
    private String menuSpuViewId;

    @ApiModelProperty("菜单中的Id")
    private String menuViewId;

    @ApiModelProperty("预定时间设置")
    private Double orderLimit;
}
