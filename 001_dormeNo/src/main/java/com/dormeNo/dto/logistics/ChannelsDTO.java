/*
 * Serializable data carrier that holds a logistics channel's ids, display name, icon URL, type,
 * brand, configuration URL and status, all as plain strings, with no logic of its own.
 */
package com.dormeNo.dto.logistics;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no
 * explicit serialVersionUID, adding or changing fields changes the computed one and breaks
 * deserialization of previously serialized instances.
 */
@Data
public class ChannelsDTO implements Serializable {
    /**
     * id
     */
    private String stationChannelId;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 站点id
     */
    private String stationCommonId;

    /**
     * 开放平台运力名称
     */
    private String typeName;

    /**
     * 开放平台icon的url
     */
    private String iconUrl;

    /**
     * 物流类型id
     */
    private String type;

    /**
     * 物流类型
     */
    private String logisticsType;

    /**
     * 三方物流商品牌id
     */
    private String thirdShopId;

    /**
     * 三方物流商品牌名称
     */
    private String thirdShopName;

    /**
     * 配置url
     */
    private String url;

    /**
     * 物流状态
     */
    private String logisticsStatus;
}
