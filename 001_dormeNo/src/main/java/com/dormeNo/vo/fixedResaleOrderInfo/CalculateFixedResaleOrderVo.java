/*
 * Carries one fixed-to-resale order's calculation result, including the actual paid amount,
 * deposit and final payment, the shipping and selling shops, and payment times. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CalculateFixedResaleOrderVo implements Serializable {

    /**
     * Fixed at 1L, so a changed field list still deserializes without a version mismatch.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "view_id")
    private String viewId;

    @ApiModelProperty(value = "订单id")
    private String orderViewId;

    @ApiModelProperty(value = "实际支付订单金额")
    private BigDecimal actualPayOrderPrice;

    @ApiModelProperty(value = "定金")
    private BigDecimal depositPrice;

    @ApiModelProperty(value = "尾款")
    private BigDecimal finalPrice;

    @ApiModelProperty(value = "出货poi_id")
    private Long poiId;

    @ApiModelProperty(value = "出货店铺shop_id")
    private Long shopId;

    @ApiModelProperty(value = "销售poi_id")
    private Long fpoiId;

    @ApiModelProperty(value = "销售店铺shop_id")
    private Long fshopId;

    /**
     * Held as a String, unlike createTime, so the caller sets the date format.
     */
    @ApiModelProperty(value = "预计尾款支付时间 date")
    private String expectedBalancePayTime;

    @ApiModelProperty(value = "实际尾款支付时间")
    private String actualBalancePayTime;

    /**
     * Boxed Integer, so it may be null when no status has been set.
     */
    @ApiModelProperty(value = "定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private Integer fixedResaleOrderStatus;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "操作人id")
    private String adminUserId;

    @ApiModelProperty(value = "create_time")
    private Date createTime;
}
