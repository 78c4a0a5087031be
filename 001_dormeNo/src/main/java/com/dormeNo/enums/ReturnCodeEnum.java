/*
 * Defines response codes with Chinese messages. 200 means success, 3xx covers account, phone and
 * verification problems, 4xx covers authorization and parameters, 500 is general failure, 600 is
 * not logged in, and 700 upward are business errors. A code is resolved back to its constant
 * through a map filled once at class load.
 */
package com.dormeNo.enums;

import java.util.HashMap;
import java.util.Map;

public enum ReturnCodeEnum implements IBaseEnum {
	SUCCEED(200,"成功"),
	USERNAME_EXIST(300,"账号已存在"),
	PHONE_EXIST(301,"手机号已存在"),   
	NO_PHONE(302,"手机号不存在"),   
    PHONE_CODE_OUTNUMBER(303,"一天之内只能发送10条短信"),
    NO_EXIST_USER(304,"用户不存在"),
	PASSWORD_ERROR(305,"密码错误"),
	VERIFY_CODE(306,"验证码错误"),
	NO_AUTH(401,"接口访问未授权"),  
	PARAMETER_ERROR(402,"参数错误"),
	NO_DATA_PERMISSION(403,"数据访问未授权"),
	NO_SECURITY_PERMISSION(404,"安全账户访问未授权"),
	ERROR(500,"失败"),
	NO_LOGIN(600,"用户未登录"),
	BUSINESS_ERROR(700,"业务错误"),
	SHOP_NO_MAPPING(710,"店铺未指定工厂"),
	ORDER_NOT_EXIST_ARRIVETIME(715,"订单未指定送达时间"),
	ERROR_ADDRESS_ANALYZE(720,"地址解析错误"),
	MISS_SUPPLIER_PRICE(722,"商品缺少供应价"),
	MTTG_COUPON_ERROR(725,"美团团购券码操作失败"),
	MTTG_COUPON_ALREADY_USED(735,"美团券已使用"),
	CHECK_GOODS_LIFE_CYCLE_MANAGEMENT(850,"商品生命周期异常");
	private Integer value;

	private String display;

	private ReturnCodeEnum(Integer value, String display) {
		this.value = value;
		this.display = display;
	}

	public Integer getValue() {
		return value;
	}

	public String getDisplay() {
		return display;
	}

	private static Map<Integer, ReturnCodeEnum> valueMap = new HashMap<Integer, ReturnCodeEnum>();

	static {
		for (ReturnCodeEnum e : ReturnCodeEnum.values()) {
			ReturnCodeEnum.valueMap.put(e.value, e);
		}
	}

	/**
	 * Each code is distinct, so the map holds one entry per constant. An unlisted code such as
	 * 201, or null, throws IllegalArgumentException.
	 */
	public static ReturnCodeEnum getByValue(Integer value) {
		ReturnCodeEnum result = ReturnCodeEnum.valueMap.get(value);
		if (result == null) {
			throw new IllegalArgumentException("No element matches " + value);
		}
		return result;
	}
}
