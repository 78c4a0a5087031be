package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 待发货订单商品明细
 */
@Data
public class OrderShippingGoodsDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 数量
     */
    private String num;

    /**
     * 单价
     */
    private String payPrice;

    /**
     * 基础商品id
     */
    private String skuId;

    /**
     * 备注
     */
    private String remark;
}
