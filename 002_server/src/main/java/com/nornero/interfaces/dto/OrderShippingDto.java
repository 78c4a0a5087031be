package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 待发货订单
 */
@Data
public class OrderShippingDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 实付金额
     */
    private BigDecimal payPrice;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 商品明细
     */
    private List<OrderShippingGoodsDetailDto> goodsDetail;
}
