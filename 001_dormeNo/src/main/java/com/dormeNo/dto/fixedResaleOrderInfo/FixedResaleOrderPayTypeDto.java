/*
 * Records a single payment for a presale item, tied to its fixed-to-sale order through
 * fixedResaleOrderInfoViewId. payType tells a deposit from a balance payment, and payStatus tells
 * a failure from a success. The card, trade number and refund fields describe how the payment was
 * made. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dormeNo.dto.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预售商品支付记录
 */
@Data
public class FixedResaleOrderPayTypeDto implements Serializable {
    private static final long serialVersionUID = 1L;
    //预售商品支付记录ID
    @ApiModelProperty("viewId")
    private String viewId;
    //定转销订单viewid
    @ApiModelProperty("定转销订单viewid")
    private String fixedResaleOrderInfoViewId;
    //支付状态：1失败 2:成功
    @ApiModelProperty("支付状态1：失败 2:成功")
    private Integer payStatus;
    //支付类型：1定金 2尾款
    @ApiModelProperty("支付类型 1 定金 2尾款")
    private Integer payType;
    //支付方式
    @ApiModelProperty("支付方式")
    private Integer payWay;
    //支付价钱
    @ApiModelProperty("支付价钱")
    private BigDecimal payPrice;
    //实际支付时间
    @ApiModelProperty("实际支付时间")
    private String actualBalancePayTime;
    //成功时间
    @ApiModelProperty("成功时间")
    private Date successTime;
    //三方流水号
    @ApiModelProperty("三方流水号")
    private String tradeNo;
    //备注
    @ApiModelProperty("备注")
    private String remark;
    //支付类型
    @ApiModelProperty("支付类型")
    private String payCode;
    //支付名称
    @ApiModelProperty("支付名称")
    private String payName;
    //会员卡卡号
    @ApiModelProperty("会员卡卡号")
    private String cardNo;
    //会员卡类型
    @ApiModelProperty("会员卡类型")
    private Integer cardType;
    //对应支付id
    @ApiModelProperty("对应支付id")
    private String refundPayId;
    //平台订单号
    @ApiModelProperty("平台订单号")
    private String dealTradeNo;
    private String applyCode;
    private String serviceCode;
}
