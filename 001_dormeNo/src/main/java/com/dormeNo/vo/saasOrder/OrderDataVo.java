/*
 * Holds the summary figures shown with an order list: counts, money totals, deductions and fees.
 * Lombok's @Data supplies accessors, equals, hashCode and toString, but the hand-written getProfit
 * replaces the generated getter, so the stored profit field is never what getProfit returns. Most
 * money fields start at zero, while promotionPrice, wipeZeroAmount and totalNum start null.
 */
package com.dormeNo.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 订单列表统计
 */
@ApiModel("订单列表统计")
@Data
public class OrderDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 利润 = 实际收入 - 商品成本；成本为空时按 0 计并写回
     */
    public BigDecimal getProfit() {
        // With no income the profit is zero, and supplierPrice is left untouched.
        if (actualIncome == null) {
            return BigDecimal.ZERO;
        }
        // A null cost counts as zero and is written back, so a later getSupplierPrice also returns
        // zero.
        if (supplierPrice == null) {
            supplierPrice = BigDecimal.ZERO;
        }
        // Example: income 100.00 minus cost 30.50 gives 69.50.
        return actualIncome.subtract(supplierPrice);
    }

    /**
     * 订单数量
     */
    @ApiModelProperty("订单数量")
    private Integer orderNum = 0;

    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer goodsNum = 0;

    /**
     * 称重商品数量
     */
    @ApiModelProperty("称重商品数量")
    private BigDecimal weightNum;

    /**
     * 订单总金额
     */
    @ApiModelProperty("订单总金额")
    private BigDecimal totalPrice = BigDecimal.ZERO;

    /**
     * 实际支付金额
     */
    @ApiModelProperty("实际支付金额")
    private BigDecimal payPrice = BigDecimal.ZERO;

    /**
     * 实际收入
     */
    @ApiModelProperty("实际收入")
    private BigDecimal actualIncome = BigDecimal.ZERO;

    /**
     * 商品成本
     */
    @ApiModelProperty("商品成本")
    private BigDecimal supplierPrice = BigDecimal.ZERO;

    /**
     * 利润
     */
    @ApiModelProperty("利润")
    private BigDecimal profit = BigDecimal.ZERO;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refund = BigDecimal.ZERO;

    /**
     * 差价
     */
    @ApiModelProperty("差价")
    private BigDecimal spreadFee = BigDecimal.ZERO;

    /**
     * Hidden from the Swagger model, so it is left out of the API docs but still gets accessors.
     */
    @ApiModelProperty(value = "订单id集", hidden = true)
    private String ids = "";
    /**
     * 储值抵扣
     */
    @ApiModelProperty("储值抵扣")
    private BigDecimal giftcardBalance = BigDecimal.ZERO;
    /**
     * 返佣抵扣
     */
    @ApiModelProperty("返佣抵扣")
    private BigDecimal commission = BigDecimal.ZERO;
    /**
     * 服务费
     */
    @ApiModelProperty("平台服务费")
    private BigDecimal platformServiceFee = BigDecimal.ZERO;
    /**
     * 配送费
     */
    @ApiModelProperty("配送费")
    private BigDecimal deliveryPrice = BigDecimal.ZERO;

    /**
     * 返佣支出
     */
    @ApiModelProperty("返佣支出")
    private BigDecimal rebate = BigDecimal.ZERO;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal promotionPrice;

    /**
     * 抹零金额
     */
    @ApiModelProperty("抹零金额")
    private BigDecimal wipeZeroAmount;

    /**
     * 订单条数
     */
    @ApiModelProperty("订单条数")
    private Long totalNum;

    /**
     * Starts as an empty list rather than null, so callers can add to it directly.
     */
    private List<String> payPriceList = new ArrayList<>(1);

    /**
     * weightNum has no field initializer, so this constructor is what makes it start at zero.
     */
    public OrderDataVo() {
        this.weightNum = BigDecimal.ZERO;
    }
}
