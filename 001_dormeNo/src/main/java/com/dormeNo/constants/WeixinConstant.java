/*
 * Holds the WeChat app id string as a non-final static field.
 */
package com.dormeNo.constants;

public class WeixinConstant {
	public static String APP_ID = "YOUR_WX_APP_ID";
}
