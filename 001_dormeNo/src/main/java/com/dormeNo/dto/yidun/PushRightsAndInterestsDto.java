/*
 * Serializable Lombok bean holding one rights status record entirely as strings; the generated
 * setters return this, so a caller can fill every field in one chained expression.
 */
package com.dormeNo.dto.yidun;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 反馈 权益及发放状态推送易盾
 *
 */
@Accessors(chain = true)
@Data
public class PushRightsAndInterestsDto implements Serializable {

    /**
     * Fixed serial version id for Java serialization.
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
}
