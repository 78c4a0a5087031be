/*
 * Result of an order creation: the delivery id, the channel that handled it, and any error text.
 */
package com.dormeNo.dto.logistics;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderAddRespDTO implements Serializable {

    /**配送单号 */
    private String deliveryId;

    /**接入渠道 */
    private String channelType;

    /**错误信息 */
    private String errMsg;
}
