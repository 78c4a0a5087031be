/*
 * Serializable view object for one fixed-resale order with deposit and final payment. Lombok
 * generates a getter and setter for each field and derives toString, equals and hashCode from all
 * instance fields. The class holds values only; it computes, checks and converts nothing.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares BigDecimal fields with BigDecimal.equals, which counts scale, so
 * two objects holding 0 and 0.00 for the same amount are not equal.
 */
@ToString

@EqualsAndHashCode
public class FixedResaleOrderInfoLimitVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No default, so this stays null until a caller sets it.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "viewId")
    private String viewId;

    /**
     * The amount fields below start at zero, so an unset amount reads as 0, not null;
     * depositPriceWipeZero has no default and can be null.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "订单id")
    private String orderViewId;
    /**
     * 定金
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "定金")
    private BigDecimal depositPrice = new BigDecimal(0);

    /**
     * 订单总金额
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalPrice = new BigDecimal(0);

    /**
     * 订单金额
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderPrice = new BigDecimal(0);

    /**
     * 尾款
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "尾款")
    private BigDecimal finalPrice = new BigDecimal(0);

    /**
     * 优惠金额
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice = new BigDecimal(0);

    /**
     * 定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private Integer fixedResaleOrderStatus;

    /**
     * A caller fills this name on its own; setting the numeric status does not change it.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private String fixedResaleOrderStatusName;

    /**
     * As with shopName and the payment and refund times, which are plain strings unlike the Date
     * createTime, no field here is derived from another.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "销售店铺shop_id")
    private Long shopId;

    /**
     * 销售店铺shop_id
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "销售店铺shop_id")
    private String shopName;

    /**
     * 预计尾款支付时间
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "预计尾款支付时间")
    private String expectedBalancePayTime;

    /**
     * 尾款支付时间
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "尾款支付时间")
    private String actualBalancePayTime;

    /**
     * 定金抹零
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "定金抹零")
    private BigDecimal depositPriceWipeZero;

    /**
     * create_time
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "create_time")
    private Date createTime;

    /**
     * 活动id
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "活动id")
    private Long activityId;

    /**
     * 定金操作人id
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "定金操作人id")
    private String adminUserId;

    /**
     * 尾款操作人id
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "尾款操作人id")
    private String finalPriceUserId;

    /**
     * 定金退款时间
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "定金退款时间")
    private String depositPriceRefundTime;

    /**
     * 1活动定金模式2订单定金模式
     */

    @Getter
    @Setter
    @ApiModelProperty(value = "1活动定金模式2订单定金模式")
    private Integer fixedResaleOrderType;
}
