/*
 * Coupon-goods cancel states; 0 covers both not cancellable and already cancelled.
 */
package com.dormeNo.constants;

public class CouponGoodsCancelConstant {

    public static Integer CANT_CANCEL = 0;//不可取消/已取消

    public static Integer FINISH_CANCEL = 1;//已取货

    public static Integer CAN_CANCEL = 2;//准许取消
}
