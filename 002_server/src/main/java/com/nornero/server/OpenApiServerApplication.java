/*
 * Boots the open API server as a Spring Boot application, turning on caching, scheduled tasks,
 * annotation-driven transactions, Feign clients, service discovery and MyBatis mapper scanning of
 * the dao.mapper package, and registering SmsUtils as a bean.
 */
package com.nornero.server;

import com.nornero.interfaces.utils.SmsUtils;
import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@EnableCaching
@MapperScan("com.nornero.server.dao.mapper")
@EnableScheduling
@EnableTransactionManagement
@EnableFeignClients
@EnableDiscoveryClient
@Import(SmsUtils.class)
public class OpenApiServerApplication {
    private static final Logger log = LoggerFactory.getLogger(OpenApiServerApplication.class);

    public static void main(String[] args) {
        SpringApplication.run(OpenApiServerApplication.class, args);
        // SpringApplication.run returns only after the context has started, so these banner lines
        // appear once startup succeeds; a startup failure throws before they are reached.
        log.info("=======================================================");
        log.info("||================openapi服务启动成功！=================||");
        log.info("=======================================================");
    }

}
