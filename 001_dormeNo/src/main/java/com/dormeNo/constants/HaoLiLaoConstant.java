/*
 * Fixed tenant id, maximum delivery distance and the 0/1 flag separating pickup from delivery.
 */
package com.dormeNo.constants;

public class HaoLiLaoConstant {

    public static final Long TENANT_ID = 6900L;//租户ID

    public static final int MAX_DELIVERY_DISTANCE = 5;//最大配送距离

    public static final int CAN_BE_NOT_DELIVERED = 0;//不需要配送，即用户自提

    public static final int CAN_BE_DELIVERED = 1;   //需要配送
}
