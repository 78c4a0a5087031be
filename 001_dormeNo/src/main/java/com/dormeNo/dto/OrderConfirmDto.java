/*
 * Holds the inputs for confirming an order: goods, delivery method, region codes, shop, tenant,
 * coupon, discount and activity data. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.dormeNo.dto;

import com.dormeNo.vo.GoodsVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
* 订单确认信息
**/
@Data
public class OrderConfirmDto implements Serializable {
    private List<GoodsVo> goodsVoList;
    /**
     * This is a primitive int, so it reads 0 when unset rather than null like the Integer fields.
     */
    @ApiModelProperty("配送方式 1:配送 2:自提 3:快递")
    private int deliveryType;
    private String cityCode;
    private String provinceCode;
    private String districtCode;
    private Long shopId;
    private Long tenantId;
    private Long couponCode;
    private String majorUserId;
    private Long channelId;
    /**
     * Boxed, so null can mean no discount type was given.
     */
    private Integer discountType;
    private BigDecimal discountLimit;
    @ApiModelProperty("区分商品 1实物商品2券商品3积分商品")
    private Integer goodsType;
    @ApiModelProperty("用户viewId")
    private Long userViewId;
    @ApiModelProperty("活动id")
    private Long activityId;
    private String secKillToken;
    @ApiModelProperty("订单类型  4秒杀")
    private Long type;
}
