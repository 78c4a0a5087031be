/*
 * Carries the fields of a delivery status notice: a channel pickup code, a numeric status,
 * cancellation details and rider contact. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.dormeNo.vo.logistics;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogisticsCallBackVo implements Serializable {

    /**
     *  渠道取货码
     */
    private String channelViewId;
    /**
     * 订单状态(待接单＝1,待取货＝2,配送中＝3,已完成＝4,已取消＝5, 指派单=8,妥投异常之物品返回中=9, 妥投异常之物品返回完成=10, 骑士到店=100,创建达达运单失败=1000）
     */
    private Integer status;
    /**
     * 取消原因,status=5 时有值
     */
    private String remark;
    /**
     * 达达配送员姓名,在待接单状态时,此字段值为空
     */
    private String deliveryName;
    /**
     * 达达配送员手机号,在待接单状态时,此字段值为空
     */
    private String deliveryPhone;
    /**
     * 订单取消原因,其他状态下默认值为0,status=5时有效(1:不需要配送了; 2:配送员已完成配送; 3:暂无配送员接单; 4:配送信息有误; 0:其他原因)
     */
    private Integer cancelFrom;
    private String finishCode;
    /**
     * Fixed serialization version; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = 1L;
}
