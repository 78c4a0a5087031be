/*
 * Builds a shared JedisPool bean from the bound RedisProperties, but only when the Lettuce
 * RedisClient class is on the classpath. Idle limits, wait limit, host, port, timeout and password
 * all come from those properties.
 */
package com.nornero.server.config;

import com.nornero.interfaces.constants.RedisProperties;

import io.lettuce.core.RedisClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

@Configuration
@EnableConfigurationProperties(RedisProperties.class)
@ConditionalOnClass(RedisClient.class)
public class JedisConfig {

    private static final Logger log = LoggerFactory.getLogger(JedisConfig.class);

    @Autowired
    private RedisProperties prop;

    /**
     * env receives the active Spring profile; because the placeholder has no default, startup
     * fails if spring.profiles.active is unset.
     */
    @Value("${spring.profiles.active}")
    private String env;


    @Bean(name = "jedisPool")
    public JedisPool jedisPool() {
        log.info("初始化Redis Client==Host={},Port={}", prop.getHost(), prop.getPort());
        JedisPoolConfig config = new JedisPoolConfig();
        config.setMaxIdle(prop.getMaxIdle());
        config.setMaxWaitMillis(prop.getMaxWaitMillis());
        // maxWaitMillis bounds how long a borrow waits when the pool is exhausted; maxTotal is not
        // set, so the pool library's default cap applies.
        config.setMinIdle(prop.getMinIdle());
        return new JedisPool(config, prop.getHost(), prop.getPort(), prop.getTimeout(), prop.getPassword());
    }

}
