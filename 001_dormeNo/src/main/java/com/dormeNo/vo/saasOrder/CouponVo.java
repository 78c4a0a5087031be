/*
 * Wraps a Coupon domain object with display data: the shop name, a comma-joined sku list, the
 * channel logo location and the order view id.
 */
package com.dormeNo.vo.saasOrder;

import com.dormeNo.domain.saasOrder.Coupon;
import lombok.Data;

import java.io.Serializable;

/**
 * Coupon的Vo对象封装类
 *
 */
@Data
public class CouponVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Coupon coupon;
    private String shopName; //商铺名称
    private String sku; //多个sku之间用“,”分割
    private String channelLogo; // 渠道logo存放地址
    private String orderViewId;
}
