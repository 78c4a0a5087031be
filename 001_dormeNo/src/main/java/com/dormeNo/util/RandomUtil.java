package com.dormeNo.util;

/**
 * @Description 随机工具
 */
public class RandomUtil {

    // 获取 六位 的随机数字
    public static String getRandom(){
        // The range is 100000 to 999999, so the result always has six digits and never a leading
        // zero.
        int random = (int)((Math.random()*9+1)*100000);
        return String.valueOf(random);
    }
}
