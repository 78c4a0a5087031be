/*
 * Lombok's all-args constructor here takes only the log list, not the inherited DeliveryConsume
 * fields; set those through their setters.
 */
package com.dormeNo.vo;

import com.dormeNo.domain.DeliveryConsumeLog;
import com.dormeNo.domain.saasOrder.DeliveryConsume;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 交付单详情包含交付日志
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeliverDetailsVo extends DeliveryConsume implements Serializable {
    /**
     * Fixed serialization version id for this subclass.
     */
    private static final long serialVersionUID = 1L;

    private List<DeliveryConsumeLog> deliveryConsumeLogs;

}
