/*
 * Sets the Feign logger level to FULL, so headers, bodies and metadata of each request and
 * response are logged.
 */
package com.nornero.server.config;

import feign.Logger;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Feign日志级别配置
 */
@Configuration
public class FeignConfiguration {
    @Bean
    Logger.Level feignLoggerLevel() {
        return Logger.Level.FULL;
    }
}
