/*
 * Feign HTTP client bound to the base URL in the saas.url property; it declares no endpoints.
 */
package com.nornero.server.feignClient;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(url = "${saas.url}", name = "OrderFeignClient")
public interface OrderFeignClient {
}
