package com.dormeNo.util;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

/**
 * 自定义的 RabbitMQ 服务工具类
 *
 */
public class RabbitMqUtils {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqUtils.class);

    public static final int ORDER_TIME_OUT_TIME = 1000 * 60 * 30; // 30分钟的毫秒值
    /**
     * Seven days is 604,800,000 ms, which still fits in an int.
     */
    public static final int SEVEN_DAY = 1000 * 60 * 60 * 24 * 7; // 7天的毫秒值
    public static final int FIVE_MIN = 1000 * 60 * 5; // 5分钟的毫秒值
    public static final int TWO_MIN = 1000 * 60 * 2; // 2分钟的毫秒值


    /**
     * 发送关闭改 [5分钟] 未支付的 超时订单 任务
     * @param exchangeName 交换机名称
     * @param routingKey 路由键
     * @param rabbitTemplate rabbitMq模板
     * @param rabbitMqDelayedOrderVoStr 延时订单对象 - json序列化
     */
    public static void senderDelayedOrderOutTradeNo(String exchangeName, String routingKey,
                                                    RabbitTemplate rabbitTemplate, String rabbitMqDelayedOrderVoStr) {
        rabbitTemplate.convertAndSend(exchangeName, routingKey, rabbitMqDelayedOrderVoStr, message -> {
            // The delayed message exchange reads x-delay in milliseconds. This overload always
            // delays five minutes, whatever the order timeout constant says.
            message.getMessageProperties().setHeader("x-delay", FIVE_MIN);
            log.info("send message to rabbitmq: " + rabbitMqDelayedOrderVoStr);
            log.info("返回: " + JSON.toJSONString(message));
            return message;
        });
    }

    /**
     * 发送 延时的订单对象 至 mq 任务
     * @param exchangeName 交换机名称
     * @param routingKey 路由键
     * @param rabbitTemplate rabbitMq模板
     * @param rabbitMqDelayedOrderVoStr 延时订单对象 - json序列化
     * @param delayMillis 延时时长
     */
    public static void senderDelayedOrderOutTradeNo(String exchangeName, String routingKey,
                                                    RabbitTemplate rabbitTemplate, String rabbitMqDelayedOrderVoStr, int delayMillis) {
        // delayMillis is written straight into x-delay, which is read as milliseconds.
        rabbitTemplate.convertAndSend(exchangeName, routingKey, rabbitMqDelayedOrderVoStr, message -> {
            // 设置延迟多少分钟（毫秒值）
            message.getMessageProperties().setHeader("x-delay", delayMillis);
            log.info("send message to rabbitmq info: " + rabbitMqDelayedOrderVoStr);
            return message;
        });
    }
}
