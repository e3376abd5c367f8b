package com.cyrabex.base.lib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Description: 金额四则运算（+、-、*、/）
 * </p>
 */

public class MathUtil {

    /**
     * 高精度加法
     * @param str1
     * @param str2
     * @return
     */
    public static String add(String str1, String str2) {
        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
            throw new IllegalArgumentException(String.format("MathUtil.add(%s, %s)", str1, str2));
        }

        // Non-numeric text throws NumberFormatException from the constructor.
        BigDecimal val1 = new BigDecimal(str1);
        BigDecimal val2 = new BigDecimal(str2);

        return val1.add(val2).toString();
    }

    /**
     * 高精度减法
     * @param str1
     * @param str2
     * @return
     */
    public static String subtract(String str1, String str2) {
        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
            throw new IllegalArgumentException(String.format("MathUtil.subtract(%s, %s)", str1, str2));
        }

        BigDecimal val1 = new BigDecimal(str1);
        BigDecimal val2 = new BigDecimal(str2);

        return val1.subtract(val2).toString();
    }

    /**
     * 高精度乘法
     * @param str1
     * @param str2
     * @return
     */
    public static String multiply(String str1, String str2) {
        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
            throw new IllegalArgumentException(String.format("MathUtil.multiply(%s, %s)", str1, str2));
        }

        BigDecimal val1 = new BigDecimal(str1);
        BigDecimal val2 =  new BigDecimal(str2);

        // Unlike add and subtract, the product goes through subZeroAndDot; add("1.10", "2") keeps
        // its scale and returns "3.10".
        return FormatUtil.subZeroAndDot(val1.multiply(val2).toString());
    }

    /**
     * 四舍六入五成双除法(保留两位小数)
     * @param str1
     * @param str2
     * @return
     */
    public static String divide(String str1, String str2) {
        // Half-even rounding to two places: 1/8 = 0.125 gives "0.12", while 3/8 = 0.375 gives
        // "0.38".
        return divide(str1, str2, 2, RoundingMode.HALF_EVEN);
    }

    /**
     * 高精度除法
     * @param str1
     * @param str2
     * @param scale 精度（保留[scale]位小数）
     * @param roundingMode 保留精度的模式
     * @return
     */
    public static String divide(String str1, String str2, int scale, RoundingMode roundingMode) {
        // The divisor is compared to "0" after subZeroAndDot, so a zero divisor is rejected here
        // with IllegalArgumentException rather than reaching BigDecimal.divide, which would throw
        // ArithmeticException.
        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)
                || FormatUtil.subZeroAndDot(str2).equalsIgnoreCase("0")) {
            throw new IllegalArgumentException(String.format("MathUtil.divideWithSubZeroAndDot(%s, %s)", str1, str2));
        }

        // A negative scale is treated as 0, so the result is a whole number rather than exponent
        // form such as "1E+2".
        scale = scale < 0 ? 0 : scale;

        BigDecimal val1 = new BigDecimal(str1);
        BigDecimal val2 =  new BigDecimal(str2);

        // toString keeps trailing zeros up to the scale, e.g. divide("1", "2") gives "0.50".
        return val1.divide(val2, scale, roundingMode).toString();
    }

    /**
     * 高精度除法
     * @param str1
     * @param str2
     * @param scale 精度（保留[scale]位小数）
     * @return
     */
    public static String divideWithSubZeroAndDot(String str1, String str2, int scale) {
        return divideWithSubZeroAndDot(str1, str2, scale, RoundingMode.HALF_EVEN);
    }

    /**
     * 高精度除法
     * @param str1
     * @param str2
     * @param scale 精度（保留[scale]位小数）
     * @param roundingMode 保留精度的模式
     * @return
     */
    public static String divideWithSubZeroAndDot(String str1, String str2, int scale, RoundingMode roundingMode) {
        return FormatUtil.subZeroAndDot(divide(str1, str2, scale, roundingMode));
    }
}
