/*
 * Fixed tenant, shop and channel ids for one storefront, plus string keys for its cart and payment
 * amounts. CASH_CHANNEL_ID and CHANNEL_ID_ELEVEN both equal 11. The cart steps are the strings "1"
 * and "-1", so a parsed step can be added straight to a quantity.
 */
package com.dormeNo.constants;

public class GeeCakeConstant {
	/** 用户租户ID */
	public static Long TENANT_ID = 6878L;

	/** 门店ID */
	public static int SWEET_STREET_ID = 18;

	/** 现金购买渠道商ID */
	public static int CASH_CHANNEL_ID = 11;

	/** 购物车key */
	public static String GEECAKE_CART = "GeeCake_Cart";
	/**
	 * Differs from GEECAKE_CART in case and suffix; string keys compare case-sensitively, so the
	 * two never collide.
	 */
	public static String GEECAKE_CART_ORDER = "GEECAKE_CART_ORDER";

	/** 增加商品数量 */
	public static String ADD_CART = "1";

	/** 减少商品数量 */
	public static String CUT_CART = "-1";

	/** 渠道商ID为11 */
	public static int CHANNEL_ID_ELEVEN = 11;

	/** 支付实付金额 */
	public static String SHOULD_PAY_PRICE = "SHOULD_PAY_PRICE";

	/** 使用的福利费 */
	public static String WELFARE = "WELFARE";

	/** 使用的返利金 */
	public static String GOODS_REBATE_RELATION = "GOODS_REBATE_RELATION";

	/** 充值金额 */
	public static String RECHARGE_AMOUNT = "RECHARGE_AMOUNT";
}
