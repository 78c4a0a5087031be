/*
 * Holds one order's channel, money amounts, quantities and status for a statistics list. Lombok
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations label each
 * field in the API docs. Only goodsCost starts at zero; every other field is null until set, so
 * code that sums these amounts must handle null.
 */
package com.dormeNo.dto.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "订单统计列表", description = "订单列表统计辅助")
public class OrderListDataDto implements Serializable {

    /**
     * A fixed serial version keeps serialized copies readable after the class is recompiled, as
     * long as the field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    private Long channelId;

    /**
     * 订单原价
     */
    @ApiModelProperty(value = "订单原价")
    private BigDecimal totalPrice;

    /**
     * 订单支付价
     */
    @ApiModelProperty(value = "订单支付价")
    private BigDecimal payPrice;

    /**
     * 入账=实际支付金额-退款金额
     */
    @ApiModelProperty(value = "入账=实际支付金额-退款金额")
    private BigDecimal actualIncome;

    /**
     * 平台服务费
     */
    @ApiModelProperty(value = "平台服务费")
    private BigDecimal platformServiceFee;

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * 订单view_id
     */
    @ApiModelProperty(value = "订单view_id")
    private String viewId;

    /**
     * 小程序配送费
     */
    @ApiModelProperty(value = "小程序配送费")
    private BigDecimal deliveryPrice;


    /**
     * Counted goods are held as a whole number, separate from weighed goods.
     */
    @ApiModelProperty(value = "商品数量")
    private Integer goodsNum;

    /**
     * Weighed quantity uses BigDecimal, so fractional amounts are held exactly.
     */
    @ApiModelProperty(value = "称重商品数量")
    private BigDecimal weightNum;

    /**
     * 会员卡支付
     */
    @ApiModelProperty(value = "会员卡支付")
    private BigDecimal giftcardBalance;

    /**
     * 退款
     */
    @ApiModelProperty(value = "退款")
    private BigDecimal refund;

    /**
     * 差价
     */
    @ApiModelProperty(value = "差价")
    private BigDecimal spreadFee;

    /**
     * 商品成本
     */
    @ApiModelProperty(value = "商品成本")
    private BigDecimal goodsCost = BigDecimal.ZERO;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal promotionPrice;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Integer status;

    /**
     * 抹零金额
     */
    @ApiModelProperty(value = "抹零金额")
    private BigDecimal wipeZeroAmount;
}
