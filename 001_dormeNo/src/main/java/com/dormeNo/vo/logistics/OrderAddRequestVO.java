/*
 * Pairs a channel type with a DadaAddOrderModel; Lombok @Data generates accessors.
 */
package com.dormeNo.vo.logistics;

import lombok.Data;

@Data
public class OrderAddRequestVO {

    /**
     * 渠道类型
     */
    private String channelType ;
    /**
     * 加单请求对象
     */
    private DadaAddOrderModel addOrderModel ;
}
