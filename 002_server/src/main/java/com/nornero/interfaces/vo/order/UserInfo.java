/*
 * Names, phones and addresses of the person who ordered and of the receiver, all plain Strings;
 * OrderV2Test reads recvName from it.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单用户信息
 */
@Data
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 下单人
     */
    private String senderName;

    /**
     * 下单人电话
     */
    private String senderPhone;

    /**
     * 下单人地址
     */
    private String senderAddr;

    /**
     * 收货人
     */
    private String recvName;

    /**
     * 收货人电话
     */
    private String recvPhone;

    /**
     * 收货地址
     */
    private String recvAddr;
}
