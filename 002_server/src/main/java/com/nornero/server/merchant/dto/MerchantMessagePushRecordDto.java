/*
 * Stored by Spring Data MongoDB with every field a String or Long; OrderPushTest finds a push's
 * record by orderId and checks its message, capabilityName and result.
 */
package com.nornero.server.merchant.dto;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;

import java.io.Serializable;

/**
 * 商户消息推送记录（MongoDB）
 */
@Data
@Document("merchant_message_push_record")
public class MerchantMessagePushRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    private Long tenantId;

    private String url;

    private String method;

    private String message;

    private String result;

    private String capabilityName;

    private String createTime;
}
