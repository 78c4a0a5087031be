/*
 * Two code sets: card kinds from 1 to 4, and how a card was obtained, where 1 is self-bought and 2
 * is received.
 */
package com.dormeNo.constants;

public class GiftCardConstant {
	public static final int BASIC = 1;
	public static final int RECHARGE = 2;
	public static final int GIVING = 3;
	public static final int GIVEN = 4;

	public static final int SELF_BUY = 1;
	public static final int RECEIVED = 2;
}
