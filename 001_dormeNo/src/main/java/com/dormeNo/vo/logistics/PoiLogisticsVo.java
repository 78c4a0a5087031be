/*
 * Holds a merchant's logistics entry: merchant and third-party IDs, logistics type, station IDs,
 * icon URL and type name. Unlike OrderValuationRequestVO, all IDs here are strings.
 */
package com.dormeNo.vo.logistics;

import java.io.Serializable;

import lombok.Data;

@Data
public class PoiLogisticsVo implements Serializable {
    /**
     * Fixed serialization version, kept stable so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家id
     */
    private String merchantId;
    /**
     * 三方商家id
     */
    private String merchantThirdChannelId;
    /**
     * 物流类别
     */
    private String type;
    /**
     *  统一商家id
     */
    private  String stationCommonId;

    /**
     * 渠道商家id
     */
    private String  stationChannelId;

    /**
     * 图标 url
     */
    private String iconUrl;

    /**
     * 配送类型 同城、区域
     */
    private  String typeName;

}
