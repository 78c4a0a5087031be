/*
 * Holds one previous period's operating figures (sales amount, per-user price, order count,
 * invalid order count and refund count) as a serializable API model whose getters, setters,
 * equals, hashCode and toString Lombok generates.
 */
package com.dormeNo.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("前一周期运营数据Vo")
@Data
public class PrePoiDataDetailVo implements Serializable {

    /**
     * A fixed version id keeps Java deserialization working across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 前一周期营业额
     */
    @ApiModelProperty("营业额")
    private BigDecimal saleMoney;
    /**
     * 前一周期用户单价
     */
    @ApiModelProperty("用户单价")
    private BigDecimal userPrice;
    /**
     * 前一周期订单数
     */
    @ApiModelProperty("订单数")
    private Integer orderNumber;
    /**
     * 前一周期无效订单数
     */
    @ApiModelProperty("无效订单数")
    private Integer invalidOrder;
    /**
     * 退款笔数
     */
    @ApiModelProperty("退款笔数")
    private Integer refundNumber;

}
