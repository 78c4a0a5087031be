package com.dormeNo.dto.DataScreen;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单退货与成交统计DTO
 */
@Data
public class OrderRefundAndCompleteDto implements Serializable {
    /**
     * 销量
     */
    private Double shipmentNum = 0D;

    /**
     * 销售订单退货数量
     */
    private Integer refundOrderNum = 0;

    /**
     * 成交订单数量
     */
    private Double shipmentOrderNum = 0D;
}
