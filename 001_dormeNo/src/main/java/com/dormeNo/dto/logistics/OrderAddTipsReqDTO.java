/*
 * Request to add a tip to a delivery, keyed by delivery id and city.
 */
package com.dormeNo.dto.logistics;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderAddTipsReqDTO implements Serializable {

    /* 配送单号 */
    private String deliveryId;

    /**小费金额 */
    private Integer tips;

    /**城市名 */
    private String cityName;
}
