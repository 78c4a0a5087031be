/*
 * Static string helpers that delegate to Commons Lang, plus a lenient parse to Long.
 */
package com.dormeNo.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    public static boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }

    public static boolean isNotBlank(String str) {
        return StringUtils.isNotBlank(str);
    }

    /**
     * 字符串转Long：空白或不是整数时返回null
     */
    public static Long toLongValue(String str) {
        if (isBlank(str)) {
            return null;
        }
        try {
            // Surrounding whitespace is trimmed first, so " 42 " gives 42; values beyond the Long
            // range, or text like "4.2", reach the catch and return null.
            return Long.valueOf(str.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
