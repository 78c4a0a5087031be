/*
 * Lombok data holder carrying two strings, eDishCode and app_food_codes, serializably.
 */
package com.dormeNo.vo.MT.MTWMVo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BizVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String eDishCode;
	private String app_food_codes;
}
