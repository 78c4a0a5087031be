package com.nornero.interfaces.constants;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Redis连接配置（JedisConfig使用）
 */
@Data
@ConfigurationProperties(prefix = "redis")
public class RedisProperties {

    private String host;

    private int port;

    /**
     * 连接及读取超时时间(毫秒)
     */
    private int timeout;

    private String password;

    private int maxIdle;

    private long maxWaitMillis;

    private int minIdle;
}
