/*
 * Carries one deposit-then-balance order record between layers: the deposit and its rounded-off
 * amount, the balance and total prices, the shipping and selling location and shop ids, the order
 * status codes, the operators, and timestamps. Each field has a Swagger description so it shows up
 * in generated API docs. The expected and actual balance payment times are Strings, while the
 * create and update times are Dates. The class has no behaviour of its own, so callers fill and
 * read it through the accessors Lombok generates.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. All fields
 * use wrapper types, so an unset amount or status stays null rather than zero, and callers must
 * null-check before arithmetic or comparison.
 */
@Data
public class FixedResaleOrderInfoVo implements Serializable {


    /**
     * Java serialization compares this value when reading an instance back and throws
     * InvalidClassException on a mismatch, so keeping it fixed keeps stored or sent objects
     * readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ViewId
     */
    @ApiModelProperty(value = "viewId")
    private String viewId;

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private String orderViewId;

    /**
     * 实际支付订单金额
     */
    @ApiModelProperty(value = "实际支付订单金额")
    private BigDecimal actualPayOrderPrice;

    /**
     * 定金
     */
    @ApiModelProperty(value = "定金")
    private BigDecimal depositPrice;

    /**
     * 定金抹零金额
     */
    @ApiModelProperty(value = "定金抹零金额")
    private BigDecimal depositPriceWipeZero;

    /**
     * 尾款
     */
    @ApiModelProperty(value = "尾款")
    private BigDecimal finalPrice;

    /**
     * 出货poi_id
     */
    @ApiModelProperty(value = "出货poi_id")
    private Long poiId;

    /**
     * 出货店铺shop_id
     */
    @ApiModelProperty(value = "出货店铺shop_id")
    private Long shopId;

    /**
     * 销售poi_id
     */
    @ApiModelProperty(value = "销售poi_id")
    private Long fpoiId;

    /**
     * 销售店铺shop_id
     */
    @ApiModelProperty(value = "销售店铺shop_id")
    private Long fshopId;

    /**
     * 预计尾款支付时间 date
     */
    @ApiModelProperty(value = "预计尾款支付时间 date")
    private String expectedBalancePayTime;

    /**
     * 实际尾款支付时间
     */
    @ApiModelProperty(value = "实际尾款支付时间")
    private String actualBalancePayTime;


    /**
     * 定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款
     */
    @ApiModelProperty(value = "定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private Integer fixedResaleOrderStatus;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * 定金操作人id
     */
    @ApiModelProperty(value = "定金操作人id")
    private String adminUserId;

    /**
     * 尾款操作人id
     */
    @ApiModelProperty(value = "尾款操作人id")
    private String finalPriceUserId;

    /**
     * create_time
     */
    @ApiModelProperty(value = "create_time")
    private Date createTime;

    /**
     * updateTime
     */
    @ApiModelProperty(value = "updateTime")
    private Date updateTime;

    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long activityId;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * 订单总金额
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalPrice;

    /**
     * 1活动定金模式2订单定金模式
     */
    @ApiModelProperty(value = "1活动定金模式2订单定金模式")
    private Integer fixedResaleOrderType;

    /**
     * 是预订单 0否 1是
     */
    @ApiModelProperty(value = "是预订单 0否 1是")
    private Integer preOrder;


}
