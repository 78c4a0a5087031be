/*
 * Serializable data holder for logistics settings with Lombok-generated accessors; several
 * delivery ways fit in one list, while fee type, template and fee amount are single values.
 */
package com.dormeNo.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SpuLogisticsInfo implements Serializable {
    /**
     * 物流方式
     */
    private List<Integer> expressWay;
    /**
     * 物流计价方式
     */
    private Integer expressFeeType;
    /**
     * 物流模版
     */
    private Integer expressTemplate;
    /**
     * 物流金额
     */
    private BigDecimal unifyFee;
}
