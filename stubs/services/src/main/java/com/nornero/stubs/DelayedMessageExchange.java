package com.nornero.stubs;

import com.github.fridujo.rabbitmq.mock.AmqArguments;
import com.github.fridujo.rabbitmq.mock.ReceiverRegistry;
import com.github.fridujo.rabbitmq.mock.exchange.MockDirectExchange;
import com.rabbitmq.client.AMQP;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for RabbitMQ's delayed-message plugin (exchange type x-delayed-message), which the
 * broker stand-in lacks: a message is held for its x-delay header in milliseconds, then routed
 * as its x-delayed-type, direct (the only type the project declares).
 */
public class DelayedMessageExchange extends MockDirectExchange {

    public static final String TYPE = "x-delayed-message";

    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "stand-in-delayed-exchange");
        thread.setDaemon(true);
        return thread;
    });

    public DelayedMessageExchange(String name, AmqArguments arguments, ReceiverRegistry receiverRegistry) {
        super(name, arguments, receiverRegistry);
    }

    /**
     * Always routes as direct, ignoring x-delayed-type, where the real plugin routes by that type.
     */
    @Override
    public boolean publish(String previousExchangeName, String routingKey, AMQP.BasicProperties props, byte[] body) {
        Object delay = props == null || props.getHeaders() == null ? null : props.getHeaders().get("x-delay");
        long millis = delay == null ? 0L : Long.parseLong(delay.toString());
        if (millis <= 0) {
            return super.publish(previousExchangeName, routingKey, props, body);
        }
        SCHEDULER.schedule(() -> super.publish(previousExchangeName, routingKey, props, body), millis, TimeUnit.MILLISECONDS);
        return true;
    }
}
