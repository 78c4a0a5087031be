/*
 * Holds the fields shared by merchant order queue messages: tenant, business order number, shop
 * and cashier codes, and failure count.
 */
package com.nornero.server.merchant.dto.mq;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOrderBaseInfoDto implements Serializable {

    /**
     * 商户id
     */
    private Long tenantId;

    /**
     * 业务订单号
     */
    private String viewId;

    /**
     * 门店编号
     */
    private String shopCode;

    /**
     * 收银号
     */
    private String cashierCode;

    /**
     * 失败次数
     */
    private Integer failedCount;

}
