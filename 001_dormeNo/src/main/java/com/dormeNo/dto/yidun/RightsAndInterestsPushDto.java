/*
 * Serializable Lombok bean for a rights status push, with the five string fields of
 * PushRightsAndInterestsDto plus policy type, change count and order number, all strings; setters
 * chain by returning this.
 */
package com.dormeNo.dto.yidun;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 权益及发放状态推送
 *
 */
@Accessors(chain = true)
@Data
public class RightsAndInterestsPushDto implements Serializable {

    /**
     * Explicit id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 权益激活子订单号
     */
    private String activateOrderId;

    /**
     * 商城兑换码or复购码
     */
    private String consultOrderNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 商品Id
     */
    private String productId;

    /**
     * 政策类别
     */
    private String type;

    /**
     * 变更数量
     */
    private String changNum;

    /**
     * 订单号
     */
    private String bizOrderId;
}
