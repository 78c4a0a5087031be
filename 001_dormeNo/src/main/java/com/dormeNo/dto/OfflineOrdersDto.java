/*
 * Bundles an offline order with its prepare-pay data, a creation time kept as a string, and the
 * ordering admin user's id and viewId.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OfflineOrdersDto implements Serializable {
    private OrderDto order;
    private PreparePayDto preparePay;
    private String createTime;

    /**
     * 下单人id
     */
    private Long adminUserId;
    /**
     * 下单人viewId
     */
    private String adminUserViewId;
}
