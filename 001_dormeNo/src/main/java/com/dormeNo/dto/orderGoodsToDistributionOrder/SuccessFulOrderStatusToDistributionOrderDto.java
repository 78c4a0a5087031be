/*
 * Holds a tenant id, an order view id, a completion time and an order status as a serializable
 * Lombok bean. @Data generates the accessors, equals, hashCode and toString over these four
 * fields.
 */
package com.dormeNo.dto.orderGoodsToDistributionOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SuccessFulOrderStatusToDistributionOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "订单ViewId")
    private String orderViewId;

    @ApiModelProperty(value = "订单完成时间")
    private Date orderSuccessFulTime;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;
}
