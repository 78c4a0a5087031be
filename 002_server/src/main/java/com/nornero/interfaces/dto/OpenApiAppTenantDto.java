package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 开放平台应用与商户信息
 */
@Data
public class OpenApiAppTenantDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 商户id
     */
    private Long tenantId;

    /**
     * 应用密钥
     */
    private String appSecret;

    /**
     * 签名key
     */
    private String signKey;
}
