package com.nornero.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the server's HTTP peers, on one loopback port (setting stubs.http.port): the SMS
 * gateway (/sms), the merchant callback receiver (/merchant/callback, answers {"code":200}; a
 * merchant whose stand-in rows name /merchant/failing gets {"code":500}), the Feishu and WeChat
 * alarm webhooks (/feishu, /wechat), and /publish?exchange=&routingKey= that publishes the body
 * to RabbitMQ as the upstream order service does. Each records what arrives and logs it. Other
 * peers (the pharmacy platform) add their paths through context.
 */
public class StandInHttpPeers {

    private static final Logger log = LoggerFactory.getLogger(StandInHttpPeers.class);

    private final Map<String, List<String>> received = new ConcurrentHashMap<>();

    private final HttpServer server;

    public StandInHttpPeers(int port, RabbitTemplate rabbitTemplate) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String path : new String[]{"/sms", "/feishu", "/wechat"}) {
            server.createContext(path, exchange -> {
                record(exchange);
                answer(exchange, "{\"code\":0,\"msg\":\"ok\"}");
            });
        }
        server.createContext("/merchant/callback", exchange -> {
            record(exchange);
            answer(exchange, "{\"code\":200}");
        });
        server.createContext("/merchant/failing", exchange -> {
            record(exchange);
            answer(exchange, "{\"code\":500,\"msg\":\"stand-in merchant refuses\"}");
        });
        server.createContext("/publish", exchange -> {
            String body = record(exchange);
            Map<String, String> query = query(exchange);
            rabbitTemplate.convertAndSend(query.get("exchange"), query.get("routingKey"), body);
            answer(exchange, "{\"code\":200}");
        });
        server.start();
        log.info("stand-in HTTP peers on 127.0.0.1:{}", server.getAddress().getPort());
    }

    /**
     * What arrived at the path, oldest first.
     */
    public List<String> received(String path) {
        return received.computeIfAbsent(path, k -> new CopyOnWriteArrayList<>());
    }

    /**
     * Serves the path (and the paths under it) with the handler.
     */
    public void context(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    public void stop() {
        server.stop(0);
    }

    String record(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getHttpContext().getPath();
        received(path).add(body);
        log.info("stand-in HTTP peer {} received {} {}: {}", path, exchange.getRequestMethod(), exchange.getRequestURI(), body);
        return body;
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new ConcurrentHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
