/*
 * Carries the data of one order for the SaaS side's mini-program order sync, as the Swagger label
 * on the class says. It has no logic of its own: Lombok generates the getters, setters, equals,
 * hashCode and toString from the fields. It is Serializable, so it can be sent or stored as bytes.
 * Money fields use BigDecimal, and times are plain strings.
 */
package com.dormeNo.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("sass端同步小程序订单入参")
@Data
public class MiniAppOrderVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the stream class ID the same when fields change. Changing
     * this value makes bytes written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * saas 状态
     */
    private Integer status;

    /**
     * 系统订单号
     */
    private Long id;


    /**
     * Like every field here it is a boxed type. It stays null when a caller never sets it, rather
     * than defaulting to zero.
     */
    private Long viewId;

    /**
     * 商户id
     **/
    private Long tenantId;
    /**
     * 渠道订单号
     */
    private String channelOrderNum;


    /**
     * 店铺id
     */
    private Long shopId;


    private Long fshopId;

    /**
     * Because it is a Long and not a long, null and 0 remain distinct values for code that reads
     * this order.
     */
    private Long userId;

    /**
     * 配送方式（1:自送 2:平台）
     */
    private Integer deliveryType;

    /**
     * 是否加盟店(1:加盟店 0: 普通店铺)
     */
    private Integer isDeliver;

    /**
     * 订单原价
     */
    private BigDecimal totalPrice;

    /**
     * 用户支付
     */
    private BigDecimal payPrice;

    /**
     * 应急费
     */
    private BigDecimal emergencyFee;


    /**
     * 平台服务费
     */
    private BigDecimal platformServiceFee;


    /**
     * 活动费
     */
    private BigDecimal activityFee;

    /**
     * 商家应收配送费
     */
    private BigDecimal deliveryFee;

    /**
     * 实际收入
     */
    private BigDecimal actualIncome;

    /**
     * 收货人性别 0：女 1：男
     */
    private Integer recvGender;

    /**
     * 收件地址
     */
    private String recvAddr;

    /**
     * 收货人号码
     */
    private String recvPhone;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 立即达 ：NOW，预约达：YYYYMMDDHHmmss
     */
    private String arriveTime;

    /**
     * 订单类型 1:外卖
     */
    private Integer type;

    /**
     * 支付类型 1=支付宝，2=微信，3=微信红包，4=现金，5=餐币，6=免支付，7=微信分享红包，8=微信自定义红包，9=第三方微信红包，10=微信堂食点餐付款，11=优惠券，12=支付宝红包，13=美团代金券
     */
    private Integer payType;

    /**
     * 抬头
     */
    private String invoiceTitle;

    /**
     * 渠道创建时间毫秒数
     */
    private String channelCreateTime;

    /**
     * 收货人姓名
     */
    private String recvName;

    /**
     * 渠道id(主键)
     */
    private Integer channelId;

    /**
     * 配送员姓名
     */
    private String deliverName;

    /**
     * 配送员手机号
     */
    private String deliverPhone;

    /**
     * 优惠券code
     */
    private String couponCode;

    /**
     * 订单扩展字段
     */
    private String attachment;

    /**
     * 其他字段
     */
    private String extras;
    /**
     * 管理员id
     */
    private Long adminUserId;
    /**
     * 0：第一次  1:修改订单
     */
    private Integer isUpdate;
    /**
     * 序号
     */
    private Integer orderIndex;


    /**
     * 店铺某渠道当日订单流水号
     */
    @ApiModelProperty("店铺某渠道当日订单流水号")
    private Integer channelDaySn;

    /**
     * 商户入驻时间
     */
    private String enterTime;

    /**
     * 商户状态
     */
    private Integer tenantStatus;

    /**
     * 商品名称（美团所有商品名）
     */
    private String goodNames;

    /**
     * 收货人的用户ID
     */
    private Long recvUserId;

    /**
     * 实际支付配送费
     */
    private BigDecimal deliveryPrice;

    /**
     * 门店id
     */
    private Long poiId;

    /**
     * 加盟商门店id
     */
    private Long fpoiId;
}
