/*
 * Serializable message carrying a merchant order refund push, with the sub-order, mall order,
 * channel, shop, refund type and category, and the refunded goods; Lombok @Data generates
 * accessors.
 */
package com.nornero.server.merchant.dto.order.message;

import com.nornero.server.merchant.dto.goods.RefundGoodsDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantOrderRefundPushMessageDto implements Serializable {
    //子单号
    private String viewId;
    //商城订单号
    private String channelOrderNum;
    //渠道id
    private Integer channelId;
    //商城门店号
    private String shopCode;
    //退款类型
    private Integer refundType;
    //退款分类
    private Integer refundGenre;
    List<RefundGoodsDto> refundGoods;
}
