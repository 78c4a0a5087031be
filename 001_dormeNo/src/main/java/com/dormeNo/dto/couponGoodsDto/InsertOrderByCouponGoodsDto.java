/*
 * Carries the data for placing an order for coupon goods: source and order view ids, the goods
 * list, a coupon code, order and delivery modes, shop and tenant, prices, location and receiver
 * details. Lombok's @Data generates getters, setters, equals, hashCode and toString over the
 * instance fields, and the swagger annotations describe each field in generated API docs.
 */
package com.dormeNo.dto.couponGoodsDto;

import com.dormeNo.vo.GoodsVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class InsertOrderByCouponGoodsDto implements Serializable {

    /**
     * Fixed serialization version id; deserialization rejects a stream written with a different
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 计算类型
     */
    public static final Integer ANDROID_CALCULATION = 1; // android 计算
    /**
     * Static constants are not instance state, so they stay out of serialization and out of the
     * equals, hashCode and toString that Lombok builds.
     */
    public static final Integer JAVA_CALCULATION = 0; // java 计算

    @ApiModelProperty(value = "来源viewId")
    private String orderFromViewId;

    @ApiModelProperty(value = "订单viewId")
    private String viewId;

    @ApiModelProperty(value = "商品")
    private List<GoodsVo> goodsVoList;

    /**
     * 订单使用的优惠券
     */
    private Long couponCode;

    /**
     * type and deliveryType are primitive int, so an absent value reads as 0, never null, unlike
     * the Integer fields such as preMode.
     */
    @ApiModelProperty(value = "1预售订单2实时订单3定金模式")
    private int type;

    @ApiModelProperty(value = "预定订单模式 0正常订单 2支付待出货预定模式")
    private Integer preMode;

    @ApiModelProperty(value = "配送方式 1:配送 2:自提 3:快递")
    private int deliveryType;

    @ApiModelProperty(value = "商铺id")
    private Long shopId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * BigDecimal keeps the amounts as exact decimals rather than floating-point approximations.
     */
    @ApiModelProperty(value = "订单总价格")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "实付")
    private BigDecimal payPrice;

    /**
     * 订单类型 1：购物车  2：直接下单 3赠送
     */
    @ApiModelProperty(value = "订单类型 1：购物车  2：直接下单 3赠送")
    private Integer orderFrom;

    /**
     * 订单渠道 11：线下店铺  18：电商
     */
    @ApiModelProperty(value = "订单渠道 11：线下店铺  18：电商")
    private Integer discountType;

    /**
     * 渠道 11：收银  18：电商
     */
    @ApiModelProperty(value = "渠道 11：收银  18：电商")
    private Integer channelId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "经度")
    private String lon;

    @ApiModelProperty(value = "纬度")
    private String lat;

    /**
     * adminViewId, couponCode and userId have no swagger annotation, so generated docs show no
     * description for them.
     */
    private Long adminViewId;

    /**
     * 下单商品类型 普通商品 1 ，劵商品 2 字段
     */
    @ApiModelProperty(value = "下单商品类型 普通商品 1 ，劵商品 2 字段")
    private Integer orderGoodsType;

    private Long userId;

    @ApiModelProperty(value = "收货人姓名")
    private String recvName;

    @ApiModelProperty(value = "收货人电话")
    private String recvPhone;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;

    @ApiModelProperty(value = "1:可以退款；2：不可以退款")
    private Integer refundCheck;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
