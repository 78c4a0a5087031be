/*
 * Holds the fee deducted when an order is cancelled, as a string.
 */
package com.dormeNo.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderCancelRespDTO implements Serializable {

    /**
     * 扣款
     */
    private String deduct_fee;
}
