/*
 * Rounds double values to two decimal places.
 */
package com.dormeNo.util;

import java.math.BigDecimal;

public class DataUtil {

    public static double formatDouble(double dou){
        BigDecimal bigDecimal = new BigDecimal(dou);
        // Rounds half-up at scale 2; for example, 12.3456 becomes 12.35.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
