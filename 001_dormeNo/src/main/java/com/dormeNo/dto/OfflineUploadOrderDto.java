package com.dormeNo.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfflineUploadOrderDto implements Serializable {
    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品订单信息
     */
    private OrderDto orderDto;

    /**
     * 之前的预支付信息
     */
    private PreparePayDto preparePay;

    /**
     * 退单信息
     */
    private RefundOrderDto refundOrderDto;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 账号id
     */
    private Long adminUserId;
    /**
     * 账号name
     */
    private String adminUserViewId;
    /**
     * 订单状态 0-未支付 1-已支付 2-预售 3-已完成 -1-未支付订单过期 -2-取消订单 -3-申请退款 -4-拒绝退款 -5-退款成功 -6-关闭,当-2时,都为主动退款
     */
    private Integer status;
    private Long tenantId;
}
