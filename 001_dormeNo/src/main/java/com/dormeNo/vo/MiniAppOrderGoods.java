/*
 * Order-sync input from the mini program: an order id, a delivery price and the list of goods to
 * save.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("小程序同步订单商品信息入参")
@NoArgsConstructor
@Data
public class MiniAppOrderGoods implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is kept as a String.
     */
    @ApiModelProperty("sass 端orderViewId")
    private String orderId;

    /**
     * BigDecimal keeps the delivery amount exact instead of rounding it as a binary floating value
     * would.
     */
    private BigDecimal deliveryPrice;

    @ApiModelProperty("要保存的对象")
    private List<MiniAppOrderGoodsVo> orderGoods;
}
