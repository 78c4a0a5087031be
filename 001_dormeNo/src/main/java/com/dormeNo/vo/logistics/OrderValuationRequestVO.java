/*
 * Groups a channel type, merchant and station IDs, a send city and a DadaOrderValuationModel.
 * Lombok @Data generates accessors, equals and hashCode.
 */
package com.dormeNo.vo.logistics;

import lombok.Data;

@Data
public class OrderValuationRequestVO {
    /**
     * 物流类别
     */
    private String channelType ;
    /**
     * 商户ID
     */
    private Long merchantId ;
    /**
     * 统一商户id
     */
    private Long stationCommonId ;

    /**
     *渠道商户id
     */
    private Long  stationChannelId;
    /**
     * 城市ID
     */
    private String sendCity ;
    /**
     * 达达估价信息
     */
    private DadaOrderValuationModel dadaOrderValuationModel ;
}
