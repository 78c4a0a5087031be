/*
 * Carries everything needed to create or edit a goods item in one serializable request object. It
 * holds the base info, the specification list, the sale info list and the coupon info, plus the
 * city, shop, channel and menu links the goods belong to. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddGoodsDto implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品viewId")
    private String viewId;

    @ApiModelProperty("商品类型")
    private Integer goodsType;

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

    @ApiModelProperty(value="是否多规格商品，0否；1是", example="【必填】")
    private Long multiSpecification;

    @ApiModelProperty("是否多单位：0否；1是")
    private Integer multiUnit;

    @ApiModelProperty(value="关联城市id",example="【必填】如：23表示西安市")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("关联店铺id")
    private Long shopId;

    @ApiModelProperty("关联店铺名称")
    private String shopName;

    @ApiModelProperty("预定时间设置")
    private Double orderLimit;

    /**
     * Pairs with menuViewId to tie goods synced from a menu back to their menu entry.
     */
    @ApiModelProperty("通过菜单同步的spuViewId")
    private String menuSpuViewId;

    @ApiModelProperty("菜单中的Id")
    private String menuViewId;

    @ApiModelProperty("渠道id")
    private Long channelId;
}
