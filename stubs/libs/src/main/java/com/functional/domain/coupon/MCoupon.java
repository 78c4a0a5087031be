package com.functional.domain.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.functional.domain.coupon.MCoupon, which no registry serves: only what this project uses.
 */
@Data
public class MCoupon implements Serializable {
    private static final long serialVersionUID = 1L;
}
