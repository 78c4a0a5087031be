package com.dormeNo.dto.logistics;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 物流服务消息实体
 */
@Data
public class BusCallbackMsgDTO implements Serializable {

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 状态描述
     */
    private String orderStatusDesc;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 配送员名称
     */
    private String dmName;

    /**
     * 配送员电话
     */
    private String dmNobile;

    /**
     * 所属三方物流渠道类型
     */
    private String channelType;

    /**
     * 配送号
     */
    private String deliveryNo;

    /**
     * 站点渠道关系id
     */
    private String stationChannelId;
}
