/*
 * Carries one delivery or write-off payment record of an account, with its serial and order ids,
 * the amount received, the address ids and the timestamps kept as strings.
 */
package com.dormeNo.vo.saasOrder;

import lombok.Data;

import java.io.Serializable;

/**
 * @description saas账户对外操作vo对象
 * 
 */
@Data
public class DeliveryConsumeVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long dId;
    /**
     * 流水号
     */
    private Long dViewId;
    private Long oViewId;
    /**
     * 0-配送款 1-核销款
     */
    private Integer dType;
    /**
     * 实际到账
     */
    private Double dActualAmount;
    /**
     * 存放的是收货地址的Ids,以‘,’分割
     */
    private String dSenderAddr;
    /**
     * 存放的是商铺id
     */
    private String dRecvAddr;
/**
     * 创建时间
     */
    private String dCreateTime;
    /**
     * 更改时间
     */
    private String dUpdateTime;
    /**
     * Lombok names its accessors getDLType and setDLType, keeping both capitals.
     */
    private String DLType;
}
