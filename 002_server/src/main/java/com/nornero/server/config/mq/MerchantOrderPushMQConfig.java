/*
 * Declares the RabbitMQ exchanges, queues and bindings used to push merchant orders, in two groups
 * built the same way: one exchange for normal pushes and one for failed pushes, each feeding an
 * order queue and a refund queue chosen by routing key. The normal exchange is a durable custom
 * exchange of type "direct". The failure exchange is of type "x-delayed-message", so the broker
 * must have the delayed-message exchange plugin enabled or declaring it fails.
 */
package com.nornero.server.config.mq;

import java.util.HashMap;
import java.util.Map;

import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.CustomExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 商家推送MQ配置类
 * 规则：
 *      交换机：xxx_xxx_exchange
 *      队列：xxx_xxx_queue
 *      路由键：业务标识
 */
@Configuration
public class MerchantOrderPushMQConfig {

    ///////////// 正常订单信息队列
    /** 用户正常订单写入的交换机 */
    public static final String MERCHANT_ORDER_MESSAGE_EXCHANGE = "merchant_order_message_exchange";

    /** 用户正常订单写入的队列 */
    public static final String MERCHANT_ORDER_MESSAGE_QUEUE = "merchant_order_message_queue";

    /** 退单信息写入的队列 */
    public static final String  MERCHANT_ORDER_REFUND_MESSAGE_QUEUE = "merchant_order_refund_message_queue";


    ///////////// 异常订单信息队列
    /** 用户异常订单写入的交换机 */
    public static final String ERR_MERCHANT_ORDER_MESSAGE_EXCHANGE = "err_merchant_order_message_exchange";

    /** 用户异常订单写入的队列 */
    public static final String ERR_MERCHANT_ORDER_MESSAGE_QUEUE = "err_merchant_order_message_queue";

    /** 异常退单信息写入的队列 */
    public static final String ERR_MERCHANT_ORDER_REFUND_MESSAGE_QUEUE = "err_merchant_order_refund_message_queue";





    /////////////==========================================================
    //正常队列

    /** 用户正常订单信息交换机 */
    @Bean
    public CustomExchange merchantOrderMessageExchange(){
        Map<String,Object> arguments = new HashMap<>();
        arguments.put("direct","direct");
        // Durable (true) and not auto-deleted (false), so the exchange survives broker restarts
        // and stays when no queue is bound.
        return new CustomExchange(MERCHANT_ORDER_MESSAGE_EXCHANGE, "direct", true, false, arguments);
    }

    /** 用户正常订单信息队列 */
    @Bean
    public Queue merchantOrderMessageQueue(){
        // The single-argument Spring AMQP Queue constructor makes a durable, non-exclusive,
        // non-auto-delete queue.
        return new Queue(MERCHANT_ORDER_MESSAGE_QUEUE);
    }
    @Bean
    public Binding merchantOrderMessageQueueBinding(){
        // Inside a @Configuration class these bean-method calls return the existing singleton
        // beans, not new objects. Because the exchange is direct, only messages published with
        // exactly "order_push" reach this queue.
        Binding bind = BindingBuilder.bind(merchantOrderMessageQueue()).to(merchantOrderMessageExchange()).with("order_push").noargs();
        return bind;
    }



    /** 用户退单信息队列 */
    @Bean
    public Queue merchantOrderRefundMessageQueue(){
        return new Queue(MERCHANT_ORDER_REFUND_MESSAGE_QUEUE);
    }
    @Bean
    public Binding merchantOrderRefundMessageQueueBinding(){
        // Shares the normal exchange with the order queue; the routing key "refund_order_push"
        // alone separates refunds from orders.
        Binding bind = BindingBuilder.bind(merchantOrderRefundMessageQueue()).to(merchantOrderMessageExchange()).with("refund_order_push").noargs();
        return bind;
    }





    /////////////==========================================================
    //异常队列

    /** 用户异常订单信息交换机 */
    @Bean
    public CustomExchange errMerchantOrderMessageExchange(){
        Map<String,Object> arguments = new HashMap<>();
        // The delayed-message exchange holds each message for its delay and then routes it by the
        // rule given here, so "direct" means exact routing-key match, as on the normal exchange.
        arguments.put("x-delayed-type","direct");
        return new CustomExchange(ERR_MERCHANT_ORDER_MESSAGE_EXCHANGE, "x-delayed-message", true, false, arguments);
    }

    /** 用户异常订单信息队列 */
    @Bean
    public Queue errMerchantOrderMessageQueue(){
        return new Queue(ERR_MERCHANT_ORDER_MESSAGE_QUEUE);
    }
    @Bean
    public Binding errMerchantOrderMessageQueueBinding(){
        // Messages sent with key "order_push_failed" are delivered here only after any delay set
        // on them has passed.
        Binding bind = BindingBuilder.bind(errMerchantOrderMessageQueue()).to(errMerchantOrderMessageExchange()).with("order_push_failed").noargs();
        return bind;
    }



    /** 用户异常退单信息队列 */
    @Bean
    public Queue errMerchantOrderRefundMessageQueue(){
        return new Queue(ERR_MERCHANT_ORDER_REFUND_MESSAGE_QUEUE);
    }
    @Bean
    public Binding errMerchantOrderRefundMessageQueueBinding(){
        // Refund failures reuse the same delayed exchange and are told apart only by the key
        // "refund_order_push_failed".
        Binding bind = BindingBuilder.bind(errMerchantOrderRefundMessageQueue()).to(errMerchantOrderMessageExchange()).with("refund_order_push_failed").noargs();
        return bind;
    }







}
