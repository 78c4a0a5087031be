/*
 * Serializable holder that ties an app and a tenant to the callback URL of one named capability,
 * with Lombok accessors.
 */
package com.nornero.server.merchant.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用的能力回调地址
 */
@Data
public class AppCapabilityCallbackUrlDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String appId;

    private Long tenantId;

    /*能力名称，如 订单推送、订单退款退单*/
    private String name;

    private String callbackUrl;
}
