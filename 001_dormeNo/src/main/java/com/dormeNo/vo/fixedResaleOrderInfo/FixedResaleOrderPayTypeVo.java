/*
 * Carries one payment record of a fixed-to-sale order, linked to that order by
 * fixedResaleOrderInfoViewId. Lombok's @Data supplies its accessors, equals, hashCode and
 * toString. Status and type are plain Integer codes (status 1 pending, 3 success; type 1 deposit,
 * 2 balance), and nothing here holds them to those values. actualBalancePayTime is a String beside
 * the Date successTime, so this type does not enforce its format.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 定转销订单支付类型Vo
 **/

@Data
public class FixedResaleOrderPayTypeVo implements Serializable {

    /**
     * Fixed at 1L, so changing it breaks deserialization of instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * viewId
     *
     */
    @ApiModelProperty(value = "viewId")
    private String viewId;

    /**
     * 定转销订单viewid
     *
     */
    @ApiModelProperty(value = "定转销订单viewid")
    private String fixedResaleOrderInfoViewId;

    /**
     * 支付状态1：待支付 3:成功
     *
     */
    @ApiModelProperty(value = "支付状态1：待支付 3:成功")
    private Integer payStatus;

    /**
     * 支付类型 1 定金 2尾款
     *
     */
    @ApiModelProperty(value = "支付类型 1 定金 2尾款")
    private Integer payType;

    /**
     * 支付方式
     *
     */
    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    /**
     * 支付价钱
     *
     */
    @ApiModelProperty(value = "支付价钱" )
    private BigDecimal payPrice;

    /**
     * 实际支付时间
     *
     */
    @ApiModelProperty(value = "实际支付时间")
    private String actualBalancePayTime;

    /**
     * 成功时间
     *
     */
    @ApiModelProperty(value = "成功时间")
    private Date successTime;

    /**
     * 三方流水号
     *
     */
    @ApiModelProperty(value = "三方流水号" )
    private String tradeNo;

    /**
     * 备注
     *
     */
    @ApiModelProperty(value = "备注" )
    private String remark;

    /**
     * 支付类型
     *
     */
    @ApiModelProperty(value = "支付类型")
    private String payCode;

    /**
     * 支付名称
     *
     */
    @ApiModelProperty(value = "支付名称")
    private String payName;

    /**
     * 会员卡卡号
     *
     */
    @ApiModelProperty(value = "会员卡卡号" )
    private String cardNo;

    /**
     * 会员卡类型
     *
     */
    @ApiModelProperty(value = "会员卡类型" )
    private Integer cardType;

    /**
     * 平台订单号
     *
     */
    @ApiModelProperty(value = "平台订单号" )
    private String dealTradeNo;


    /**
     * Unlike the fields above, applyCode and serviceCode carry no ApiModelProperty description.
     */
    private String applyCode;

    private String serviceCode;
}
