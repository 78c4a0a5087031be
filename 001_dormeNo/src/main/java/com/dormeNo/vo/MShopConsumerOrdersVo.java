/*
 * Carries one consumer order's commission details, such as buyer, fee, rebate and status, plus
 * running commission totals, as a serializable bean whose accessors and equality methods Lombok
 * generates.
 */
package com.dormeNo.vo;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields left null are omitted from the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@lombok.Data
public class MShopConsumerOrdersVo implements Serializable {

    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "消费的价钱")
    private BigDecimal consumerFee;

    /**
     * Held as text rather than a date type, so Jackson writes it out unchanged.
     */
    @ApiModelProperty(value = "create_time")
    private String createTime;

    @ApiModelProperty(value = "返佣金额")
    private BigDecimal rebate;

    @ApiModelProperty(value = "订单viewId")
    private Long orderViewId;

    @ApiModelProperty(value = "下线")
    private Integer sumInvitee;

    @ApiModelProperty(value = "状态 1待返佣；2已返佣；3已提现 -1取消订单 ")
    private Integer status;

    @ApiModelProperty(value = "判断正负")
    private Integer plusMinus;

    @ApiModelProperty(value = "1 粉丝返佣  2 店铺返佣")
    private Integer flag;

    @ApiModelProperty(value = "累计返佣")
    private BigDecimal cumulativeRebate;

    @ApiModelProperty(value = "总金额")
    private BigDecimal totalRebate;

    /**
     * Lombok derives the accessor names getStayRebate and setStayRebate from this capitalized
     * field.
     */
    @ApiModelProperty(value = "待结算佣金")
    private BigDecimal StayRebate;
}
