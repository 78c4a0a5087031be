/*
 * One store's order count, income, new-user count and identity; fields default to zero or empty,
 * except shopId, which starts null.
 */
package com.dormeNo.vo.saasOrder.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OfflineModelData implements Serializable {
    private static final long serialVersionUID = 1L;

    private int count = 0;
    private BigDecimal income = BigDecimal.ZERO;
    private int addUserCount = 0;
    private String poiName = "";
    private Long poiId = 0L;
    private Long shopId;
}
