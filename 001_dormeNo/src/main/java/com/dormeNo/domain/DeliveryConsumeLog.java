/*
 * Serializable Lombok row for one log entry of a delivery record, linked to that record by numeric
 * id, with a status and a remark.
 */
package com.dormeNo.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 配送记录流水
 */
@Data
public class DeliveryConsumeLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /** 配送记录id（DeliveryConsume.id） */
    private Long deliveryConsumeId;
    private Integer status;
    private String remark;
}
