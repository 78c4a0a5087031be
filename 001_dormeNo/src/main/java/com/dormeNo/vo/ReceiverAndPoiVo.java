/*
 * Holds a receiver's name, phone and address, plus a shop id and an order source channel, for one
 * order.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiverAndPoiVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    private Long poiId = 0l;

    /**
     * 用户姓名
     */
    private String recvName;

    /**
     * 用户手机
     */
    private String recvPhone;

    /**
     * 用户地址
     */
    private String recvAddr;

    /**
     * 订单来源
     */
    private Integer channelId;

}
