package com.dormeNo.server.couponGoods;

import com.sweetstreet.constants.Result;

/**
 * Coupon lookup for cash-coupon orders.
 */
public interface CashCouponGoodsService {

    /**
     * 查找优惠券
     * @param cashOrderViewId
     * @param supplyCashCouponViewId
     * @return
     */
    Result<String> findCoupon(Long cashOrderViewId, String supplyCashCouponViewId);

}
