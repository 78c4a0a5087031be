/*
 * Pairs a channel type with a DadaOrderTipModel; Lombok @Data generates accessors.
 */
package com.dormeNo.vo.logistics;

import lombok.Data;

@Data
public class OrderAddTipRequestVO {

    /**
     * 渠道类型
     */
    private String channelType ;
    /**
     * 加钱订单请求对象
     */
    private DadaOrderTipModel dadaOrderTipModel ;
}
