package com.dormeNo.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MathUtils {

	/**
	 * 把元转换成分
	 * @param price
	 * @return
	 */
	public static Integer changeY2F(BigDecimal price) {
		// intValue drops fractions of a cent, so 1.999 yuan gives 199. Values above the int range
		// wrap around.
		Integer cents = price.multiply(new BigDecimal(String.valueOf(100))).intValue();
		return cents;
	}

	/**
	 * 把分转换成元
	 * @param cents
	 * @return
	 */
	public static BigDecimal changeF2Y(Integer cents) {
		// Dividing by 100 is always exact, so no rounding mode is needed. The format pins two
		// decimals, so 5 cents gives 0.05.
		BigDecimal bigDecimal = new BigDecimal(cents).divide(new BigDecimal(100));
		DecimalFormat df = new DecimalFormat("#0.00");
		return new BigDecimal(df.format(bigDecimal));
	}

	/**
	 * 求百分比
	 * 被除数numerator，除数denominator 分数 ,整数accuracy 计算的精度
	 * @param numerator
	 * @param denominator
	 * @param accuracy
	 * @return
	 */
	public static String getPercent(Long numerator, Long denominator, Integer accuracy) {
		DecimalFormat df = (DecimalFormat)NumberFormat.getInstance();
		//可以设置精确几位小数
		df.setMaximumFractionDigits(accuracy);
		//模式 例如四舍五入
		df.setRoundingMode(RoundingMode.HALF_UP);
		// A zero denominator gives Infinity or NaN instead of an exception. With accuracy 2, 1 of
		// 3 gives 33.33%.
		double accuracy_num = numerator * 1.0 / denominator * 100;
		return df.format(accuracy_num) + "%";
	}
}
