/*
 * Associates a fixed set of tenant ids, held as Long, with display names and looks a tenant up
 * from an Integer id.
 */
package com.dormeNo.enums;

import java.util.HashMap;
import java.util.Map;

public enum TenantEnum {
	GEECAKE(6878L, "示例商户一"),
	FGZQ(6904L, "示例商户二"),
	HLL(6900L,"示例商户三");

	private Long value;

	private String display;

	private TenantEnum(Long value, String display) {
		this.value = value;
		this.display = display;
	}

	public Long getValue() {
		return value;
	}

	public String getDisplay() {
		return display;
	}

	private static Map<Long, TenantEnum> valueMap = new HashMap<>();

	static {
		for (TenantEnum e : TenantEnum.values()) {
			TenantEnum.valueMap.put(e.value, e);
		}
	}

	/**
	 * A null id skips the lookup and, like an id with no tenant such as 1, ends in
	 * IllegalArgumentException. For example, getByValue(6900) returns HLL.
	 */
	public static TenantEnum getByValue(Integer value) {
		// the map is keyed by Long, so the Integer must be widened before lookup
		TenantEnum result = value == null ? null : TenantEnum.valueMap.get(value.longValue());
		if (result == null) {
			throw new IllegalArgumentException("No element matches " + value);
		}
		return result;
	}
}
