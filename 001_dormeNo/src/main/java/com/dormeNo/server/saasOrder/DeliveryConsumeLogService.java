/*
 * Service contract with a single insert for delivery record log entries.
 */
package com.dormeNo.server.saasOrder;

import com.dormeNo.domain.DeliveryConsumeLog;

/**
 * 配送记录流水 服务类
 */
public interface DeliveryConsumeLogService {

    int insert(DeliveryConsumeLog deliveryConsumeLog);
}
