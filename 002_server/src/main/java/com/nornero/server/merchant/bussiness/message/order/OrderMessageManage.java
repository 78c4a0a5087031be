/*
 * Consumes four RabbitMQ queues and hands each received message, unchanged, to OrderPushManage.
 * The two order queues go to sendOrderToMerchant and the two refund queues go to
 * sendRefundOrderToMerchant. Each err_-prefixed queue is handled exactly like its counterpart, so
 * both paths run the same push logic.
 */
package com.nornero.server.merchant.bussiness.message.order;

import com.rabbitmq.client.Channel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.handler.annotation.Payload;
import org.springframework.stereotype.Component;

/**
 * 订单消息监听类
 */
@Component
public class OrderMessageManage {
    private static final Logger log = LoggerFactory.getLogger(OrderMessageManage.class);

    /**
     * Spring injects this push component, and all four listeners delegate to it, so any change to
     * push behaviour belongs there.
     */
    @Autowired
    private OrderPushManage orderPushManage;

    @RabbitHandler
    @RabbitListener(queues = "merchant_order_message_queue")
    public void merchantOrderPush(@Payload Message message, Channel channel) {
        orderPushManage.sendOrderToMerchant(message);
    }

    @RabbitHandler
    @RabbitListener(queues = "err_merchant_order_message_queue")
    public void merchantOrderRePush(@Payload Message message, Channel channel) {
        orderPushManage.sendOrderToMerchant(message);
    }

    @RabbitHandler
    @RabbitListener(queues = "merchant_order_refund_message_queue")
    public void merchantOrderRefundPush(@Payload Message message, Channel channel) {
        // Only the refund listeners log; they log the whole Message through its toString before
        // delegating.
        log.info("=========开始商户业务订单退款推送========message:{}", message);
        orderPushManage.sendRefundOrderToMerchant(message);
    }

    @RabbitHandler
    @RabbitListener(queues = "err_merchant_order_refund_message_queue")
    public void merchantOrderRefundRePush(@Payload Message message, Channel channel) {
        log.info("=========开始商户业务订单退款重新推送========message:{}", message);
        orderPushManage.sendRefundOrderToMerchant(message);
    }
}
