/*
 * Extends the base order message with the refund or cancellation ID.
 */
package com.nornero.server.merchant.dto.mq;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderRefundMqMessageDto extends MerchantOrderBaseInfoDto implements Serializable {

    /**
     * 退款/退单ID
     */
    private String refundId;

}
