/*
 * Shared string keys and ids: names for admin and user identity values, device kinds, cookie
 * names, delivery quote fields, payment setting names, thread-pool names, channel ids, lock and
 * cache key prefixes, and refund status codes. Most entries are strings compared by value. The
 * channel ids and refund statuses are boxed Long and Integer objects, so compare them with equals
 * rather than ==.
 */
package com.dormeNo.constants;

/**
 * 系统常量类
 */
public class Constants {
	public static final String ADMIN_VIEWID = "adminViewId";
	public static final String ADMIN_USERNAME = "adminUserName";
	public static final String ADMIN_TOKEN = "adminToken";
	public static final String ADMIN_TENANT = "adminTenant";
	public static final String TENANTID = "tenantId";
	public static final String OS = "os";
	public static final String TOKEN = "token_";

	public static final String USER_PHONE = "phone";

	//支持的远程版本
	public static final String VERSION_CODE = "versionCode";

	//校验密码错误
	public static final String PASSWORD_ERROR = "passwordError";

	//校验账号冻结
	public static final String FREEZE_ACCOUNT = "freezeAccount";
	
	public static final String KEY_DEVICE_PC = "pc";
	public static final String KEY_DEVICE_WX = "wx"; //微信
	public static final String KEY_DEVICE_APP = "app"; //APP
	
	
	public static final String COOKIE_SHOPID = "shopId";
	public static final String COOKIE_OPENID = "openId";


	/**
	 * Short delivery-service prefixes, each two letters followed by an underscore.
	 */
	public static final String DELIVERY_NAME_SS = "ss_";
	public static final String DELIVERY_NAME_UU = "uu_";
	public static final String DELIVERY_NAME_DD = "dd_";
	public static final String DELIVERY_NAME_ZB = "zb_";


	/**
	 * Field names for a delivery quote. priceToken and priceTokenTime belong together, and the
	 * second holds the token's expiry time.
	 */
	public static final String DELIVERY_AMOUNT = "amount";//费用
	public static final String DELIVERY_DISTANCE = "distance";//距离
	public static final String DELIVERY_CUT_AMOUNT = "cutAmount";//免配送减少金额
	public static final String DELIVERY_ACTUAL_AMOUNT = "actualAmount";//实际配送金额
	public static final String DELIVERY_WEIGHT = "weight";//重量
	public static final String DELIVERY_PRICE_TOKEN = "priceToken";//价格令牌
	public static final String DELIVERY_PRICE_TOKEN_TIME = "priceTokenTime";//过期时间
	/**
	 * Sender and receiver keys come in matching pairs: name, phone and address.
	 */
	public static final String DELIVERY_SENDER_NAME = "senderName";
	public static final String DELIVERY_SENDER_PHONE = "senderPhone";
	public static final String DELIVERY_SENDER_ADDR = "senderAddr";
	public static final String DELIVERY_RECV_NAME = "recvName";
	public static final String DELIVERY_RECV_PHONE = "recvPhone";
	public static final String DELIVERY_RECV_ADDR = "recvAddr";

	public static final String DELIVERY_CHANNEL_NUM = "channelNum";
	public static final String DELIVERY_RANDOM = "random";



	/**
	 * Holds the string "false", not a boolean, so test it with equals or parse it first.
	 */
	public static final String MEITUAN_PRIVATE_NUMBER_MARK = "false";

	public static final String KEY_SHOP_ID = "shop_2.0_";
	
	
	//------------支付----------------
	public static final String WXAPPID = "wxAppId";
	/**
	 * These are the names of WeChat Pay settings, not the credentials themselves.
	 */
	public static final String WXAPPSECRET = "wxAppSecret";
	public static final String WXMCHID = "wxMchId";
	public static final String WXAPIKEY = "wxApiKey";
	public static final String WXPAYACTIVITYNOTIFYURL = "wxPayActivityNotifyurl";
	
	/**
	 * Alipay setting names, following the same pattern as the WeChat entries.
	 */
	public static final String ALIPAYAPPID = "alipayAppId";
	public static final String ALIPAYPARTNER = "alipayPartner";
	public static final String ALIPAYSELLERID = "alipaySellerId";
	public static final String ALIPAYPUBLICKEY = "alipayPublicKey";
	public static final String ALIPAYPRIVATEKEY = "alipayPrivateKey";
	public static final String ALIPAYPAYNOTIFYURL = "alipayPayNotifyUrl";
	public static final String ALIPAYRETURN = "alipayReturn";
	
	//------------线程池-------------
	public static final String THREAD_POOL_TASK = "threadPoolTaskExecutor";

	/**
	 * Same value as CommonConstant.CACHE_THREAD_POOL.
	 */
	public static final String CACHE_THREAD_POOL = "cacheThreadPool";
	
	//------------操作人 -------------
	public static final String SYSTEM_ADMIN = "系统操作";
	
	/**
	 * Channel ids are Long objects built from the literals 1, 3 and 7, so compare them with
	 * equals.
	 */
	public static final Long MEITUAN_CHANNELID = 1l;
	public static final String MEITUAN_CHANNELKEY = "MEITUANDATA";
	public static final Long ERLEMA_CHANNELID = 3l;
	public static final Long MEITUANDIANPING_CHANNELID = 7l;

	/**
	 * Lock name prefixes; MTSGDRUGPULLLOCK is the only one without a trailing underscore.
	 */
	public static final String MTPULLGOODSLOCK = "MT_PULL_GOODS_LOCK_";
	public static final String MTSGDRUGPULLLOCK = "MT_SG_DRUG_PULL_LOCK";
	public static final String ELMPULLGOODSLOCK = "ELM_PULL_GOODS_LOCK_";
	public static final String MTSGDRUGPOIACCESSTOKEN = "MT_SG_DRUG_POI_ACCESS_TOKEN_";

	public static final String ELMLSPULLGOODSLOCK = "ELM_LS_PULL_GOODS_LOCK_";



	/**
	 * A full web address, unlike the surrounding entries, which are key names.
	 */
	public static final String mapperUrl = "https://open-erp.meituan.com/storemap";

	//生鲜管理businessType
	public static final String SH_BUSINESS_TYPE = "3";

	/**
	 * Refund statuses are Integer objects with gaps between 2, 5 and 10, so compare them with
	 * equals.
	 */
	public static final Integer ORDER_REFUND_STATUS_APPLY = 0;//退款申请
	public static final Integer ORDER_REFUND_STATUS_AGREE = 1;
	public static final Integer ORDER_REFUND_STATUS_REFUSE = 2;
	public static final Integer ORDER_REFUND_STATUS_AUDIT = 5;
	public static final Integer ORDER_REFUND_STATUS_FINISH = 10; //完成

    public static final String ORDER_REFUND_CD = "ORDER_REFUND_CD_";
}
