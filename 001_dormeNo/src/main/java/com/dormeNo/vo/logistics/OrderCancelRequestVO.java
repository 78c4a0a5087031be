/*
 * Pairs a channel type with a DadaOrderCancelModel; Lombok @Data generates accessors.
 */
package com.dormeNo.vo.logistics;

import lombok.Data;

@Data
public class OrderCancelRequestVO {
    /**
     * 渠道类型
     */
    private String channelType ;
    /**
     * 达达订单取消请求对象
     */
    private DadaOrderCancelModel dadaOrderCancelModel ;
}
