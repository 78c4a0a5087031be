/*
 * Serializable Lombok payload for an incoming order status change; the change data is typed
 * Object, so its structure is not checked here.
 */
package com.dormeNo.dto.openApi;

import lombok.Data;

import java.io.Serializable;

/**
 * 三方推送的订单状态变更
 */
@Data
public class OrderStatusDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 订单号（订单viewId） */
    private String orderId;
    /** 订单状态 */
    private Integer status;
    /** 变更内容，原样以JSON存入订单extras */
    private Object updateVO;
}
