/*
 * Generic envelope that pairs channel, merchant and station ids with a typed payload, such as
 * OrderBaseReqDTO<OrderAddReqDTO> for creating an order.
 */
package com.dormeNo.dto.logistics;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderBaseReqDTO<DTO> implements Serializable {

    /** 接入渠道 */
    private String channelType;

    /** 商家账号 */
    private String merchantId;

    /** 站点id【公共部分】 */
    private String stationCommonId;

    /**站点id【渠道侧】 */
    private String stationChannelId;

    /**
     * Serializing the envelope with Java serialization also needs this payload to be serializable.
     */
    private DTO dto;

    /**订单确认类型*/
    private String orderConfirmType;


}
