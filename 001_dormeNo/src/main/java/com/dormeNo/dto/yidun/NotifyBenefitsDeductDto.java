package com.dormeNo.dto.yidun;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 通知权益扣减
 *
 */
@Accessors(chain = true)
@Data
public class NotifyBenefitsDeductDto implements Serializable {


    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 权益激活子订单号
     */
    private String activateOrderId;

    /**
     * 商品Id
     */
    private String productId;

    /**
     * 订单号
     */
    private String bizOrderId;

    /**
     * 操作方式
     */
    private String operation;

    /**
     * 变更数量
     */
    private String num;

    /**
     * 剩余量
     */
    private String surplusNum;

    /**
     * 已使用量
     */
    private String consumeNum;
}
