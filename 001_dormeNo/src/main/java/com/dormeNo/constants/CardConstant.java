/*
 * Integer codes for card types; 3 means an account-balance member card.
 */
package com.dormeNo.constants;

public class CardConstant {
    public static int HOLILAND_CARD = 1;
    public static int DIGIWIN_CARD = 2;
    public static int ACCOUNT_CARD = 3;//会员卡绑定账户余额
}
