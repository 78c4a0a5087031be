/*
 * Static Redis get, set-with-expiry and delete over a Jedis pool that Spring injects into a static
 * field; each call borrows a connection, and the try block returns it to the pool.
 */
package com.nornero.server.utils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Redis 静态工具，基于 jedisPool
 */
@Component
public class RedisClient {

    /**
     * Null until Spring calls setJedisPool, so a static call made before then fails with a
     * NullPointerException.
     */
    private static JedisPool jedisPool;

    @Autowired
    public void setJedisPool(JedisPool jedisPool) {
        RedisClient.jedisPool = jedisPool;
    }

    public static String get(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            return jedis.get(key);
        }
    }

    public static void set(String key, String value, long seconds) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.setex(key, seconds, value);
        }
    }

    public static Long del(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            return jedis.del(key);
        }
    }
}
