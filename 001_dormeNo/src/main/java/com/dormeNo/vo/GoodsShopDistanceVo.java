/*
 * Carries one shop's data for a goods item as a serializable value object with Swagger field
 * descriptions, and Lombok @Data generates its getters, setters, equals, hashCode and toString.
 * The int constants give goods category codes and on-shelf or off-shelf status codes, and the
 * class itself never reads them.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品影射店铺临时表
 *
 */
@Data
public class GoodsShopDistanceVo implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable across builds that keep a compatible
     * field layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品分类
     */
    public static final int NORMAL_GOODS = 1; //普通商品
    public static final int MENU_GOODS = 2;//套餐
    public static final int COUPON_GOODS = 3; //优惠券商品
    public static final int BASE_GOODS = 4; //基础商品

    /**
     * 商品上下架状态
     */
    public static final int onLine = 18; //上架
    /**
     * The status codes are not consecutive (on-shelf is 18, off-shelf is 11), so compare against
     * these constants rather than assuming any ordering.
     */
    public static final int offline = 11; //下架

    /**
     * 商品SpuViewId
     */
    @ApiModelProperty("商品SpuViewId")
    private String spuViewId;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺id")
    private Long shopId;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名称")
    private String shopName;

    /**
     * 店铺地址
     */
    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("营业时间")
    /**
     * 店铺营业时间
     */
    private String runtime;


    /**
     * This is a primitive double, so an unset distance reads as 0.0 rather than null, unlike the
     * boxed fields around it.
     */
    @ApiModelProperty("距离")
    /**
     * 距离
     */
    private double distance;


    @ApiModelProperty("城市id")
    /**
     * 城市id
     */
    private Long cityId;


    @ApiModelProperty("城市名称")
    /**
     * 城市名称
     */
    private String cityName;

    @ApiModelProperty("店铺配送类型")
    /**
     * 店铺配送类型
     */
    private Integer deliveryType;

    @ApiModelProperty("是否开启预订单")
    private Integer appointmentTime;


    @ApiModelProperty("店铺状态")
    /**
     * 店铺状态
     */
    private Integer status;

    @ApiModelProperty("是否开启自提")
    /**
     * 是否开启自提
     */
    private Integer selfMention;

    @ApiModelProperty("渠道id")
    /**
     * 渠道id
     */
    private Integer channelId;


}
