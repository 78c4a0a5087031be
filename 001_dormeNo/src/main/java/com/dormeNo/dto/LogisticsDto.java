/*
 * Serializable Lombok data holder for an order's logistics: send type, courier name and phone,
 * logistics name, main number and status.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsDto implements Serializable {
    private Integer sendType;
    private String distributor;
    private String distributorPhone;
    private String logisticsName;
    private String mainNo;
    private String orderViewId;
    private Integer status;
}
