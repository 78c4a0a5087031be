package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单列表入参
 */
@Data
public class OrderListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 门店编码
     */
    private String shopCode;

    /**
     * 时间类型
     */
    private Integer timeType;

    /**
     * 开始时间(毫秒时间戳)
     */
    private Long startTime;

    /**
     * 结束时间(毫秒时间戳)
     */
    private Long endTime;

    /**
     * 页码
     */
    private Integer pageIndex;

    /**
     * 每页条数，最大50
     */
    private Integer pageSize;

    /**
     * 订单号
     */
    private String orderViewId;
}
