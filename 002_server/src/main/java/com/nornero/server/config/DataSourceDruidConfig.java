/*
 * Binds the Druid eviction idle-time bounds under spring.datasource.druid; Lombok generates the
 * accessors, and unset properties stay null.
 */
package com.nornero.server.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "spring.datasource.druid")
public class DataSourceDruidConfig {
    /**
     * 连接空闲时间下限
     */
    private Long minEvictableIdleTimeMillis;
    /**
     * 连接空闲时间上限
     */
    private Long maxEvictableIdleTimeMillis;

}
