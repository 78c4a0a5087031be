/*
 * Serializable Lombok summary of one user's orders, described for Swagger: purchase count, total
 * and average spend, goods count and the order detail list.
 */
package com.dormeNo.vo.saasOrder.financial;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("用户订单累计信息")
public class UserOrderVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "消费次数")
    private Integer consumeNum;

    @ApiModelProperty(name = "总消费金额")
    private BigDecimal totalConsumption;

    /**
     * Stored as given; nothing here derives it from totalConsumption and consumeNum.
     */
    @ApiModelProperty(name = "单均消费")
    private BigDecimal avgConsumption;

    @ApiModelProperty(name = "购买商品数")
    private Integer goodsNum;

    @ApiModelProperty(name = "订单列表")
    private List<UserOrderDetailVo> OrderList;
}
