/*
 * Holds one order's fields for transfer and display, with Lombok generating its accessors and
 * Swagger annotations describing each field for API documentation. Jackson renders its three Date
 * fields as text in a fixed zone.
 */
package com.dormeNo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field.
 */
@Data
public class MOrderVo implements Serializable {
    /**
     * A fixed version number means a change to the field set must be checked against
     * already-serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单ID")
    private Long id;

    @ApiModelProperty("返回给客户端的订单ID")
    private String viewId;

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("订单类型 1：购物车  2：直接下单 3赠送")
    private Integer orderFrom;

    /**
     * Lombok's equals compares BigDecimal values with BigDecimal.equals, so a price of 1.0 and one
     * of 1.00 make the orders unequal.
     */
    @ApiModelProperty("订单总价格")
    private BigDecimal totalPrice;

    @ApiModelProperty("订单支付价格")
    private BigDecimal payPrice;

    @ApiModelProperty("配送方式：1.配送2.自提")
    private Integer deliveryType;

    @ApiModelProperty("加急费")
    private BigDecimal emergencyFee;

    @ApiModelProperty("配送费")
    private BigDecimal deliveryFee;

    @ApiModelProperty("收货人性别")
    private Integer recvGender;

    @ApiModelProperty("收货人姓名")
    private String recvName;

    @ApiModelProperty("收货人地址")
    private String recvAddr;

    @ApiModelProperty("收货人电话")
    private String recvPhone;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("送达时间or自提时间")
    private String arriveTime;

    @ApiModelProperty("配送员姓名（自提不会用到）")
    private String deliverName;

    @ApiModelProperty("配送员电话")
    private String deliverPhone;

    @ApiModelProperty("是否出货1.未出货2.已出货")
    private Integer isDeliver;

    @ApiModelProperty("预期入账时间")
    private String enterTime;

    @ApiModelProperty("商铺ID")
    private Long shopId;

    @ApiModelProperty(" 来源商铺id")
    private Long fshopId;

    @ApiModelProperty("1.未支付 2.已支付 700.订单完成 750订单取消 760已退款")
    private Integer status;

    @ApiModelProperty("是否是售后单")
    private Integer isPostSale;

    @ApiModelProperty("优惠券码")
    private String couponCode;

    /**
     * The pattern and zone fix the text regardless of the server's default zone; for example, an
     * instant of midnight UTC is written with the clock part "08:00:00".
     */
    @ApiModelProperty("订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("订单更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("渠道创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date channelCreateTime;

    @ApiModelProperty("取餐码")
    private String takeGoodsCode;

    /**
     * Coordinates are kept as strings, so any numeric parsing or range checking happens outside
     * this class.
     */
    @ApiModelProperty("经度")
    private String lon;

    @ApiModelProperty("纬度")
    private String lat;

    /**
     * This is a primitive int, unlike the Integer fields, so when it is unset it reads as 0 rather
     * than null.
     */
    @ApiModelProperty("销售城市id")
    private int city;

    /**
     * Without an ApiModelProperty annotation, this field has no description in the generated
     * documentation.
     */
    private Integer cardType;

    @ApiModelProperty("支付积分数")
    private Long payIntegralNum;

    /**
     * This is also a primitive int, so when it is unset it is 0, which matches neither listed
     * code.
     */
    @ApiModelProperty("区分 1正常商品 2券商品订单")
    private int orderGoodsType;

    @ApiModelProperty("退款检查：【1:可以退款；2：不可以退款】")
    private Integer refundCheck;

    @ApiModelProperty("处方单号")
    private String prescriptionOrder;
    @ApiModelProperty("行业")
    private Integer industry;
    @ApiModelProperty("订单渠道")
    private Integer channelId;
    @ApiModelProperty("订单是否有医疗记录")
    private Integer isMedicalRecord;

}
