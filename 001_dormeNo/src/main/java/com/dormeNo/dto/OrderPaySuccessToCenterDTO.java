package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单支付成功发送至中心的消息对象
 */
@Data
public class OrderPaySuccessToCenterDTO extends OrderPaySuccessBaseDTO implements Serializable {
}
