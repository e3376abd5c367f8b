/*
 * Money helpers built on BigDecimal. They convert between stored minor-unit amounts and display
 * amounts using the user's currency rate from UserCache. They also do string arithmetic and zero
 * checks, and spell an amount in Chinese capital numerals. The capital conversion validates with
 * AMOUNT_PATTERN, then handles the integer part digit by digit with small and large units, and the
 * two decimals as jiao and fen.
 */
package com.cyrabex.essential.utils;

import android.content.Context;

import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.R;
import com.cyrabex.essential.cache.UserCache;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MoneyUtil {

    public static final String RMB_CHINA = "元";

    /**
     * Accepts 0 or 1 to 12 digits without a leading zero, then exactly two decimals. Group 1 is
     * the integer part and group 2 the decimals, so 1234.50 matches but 1234.5 and 01.00 do not.
     */
    private static final Pattern AMOUNT_PATTERN = Pattern.compile("^(0|[1-9]\\d{0,11})\\.(\\d\\d)$");
    private static final char[] DIGIT_CHARS = "零壹贰叁肆伍陆柒捌玖".toCharArray();
    private static final String[] UNIT_NAMES = new String[]{"元", "角", "分", "整"};
    private static final String[] SMALL_UNITS = new String[]{"", "拾", "佰", "仟"};
    /**
     * Twelve integer digits need group indexes 0 to 2 only, which is why three large units
     * suffice.
     */
    private static final String[] LARGE_UNITS = new String[]{"", "万", "亿"};

    /**
     * 获取货币符号
     */
    public static String getCurrencySymbol(Context context) {
        return UserCache.getInstance(context).getCurrencySymbol();
    }

    /**
     * 金额加上单位，如“1元”
     */
    public static String moneyAddSuffix(String money) {
        return money + RMB_CHINA;
    }

    /**
     * 判断输入的金额是否为空或为零
     */
    public static boolean isEmpty(String money) {
        // Only these literal spellings count as zero; "0.000" or "00" return false.
        return TextUtils.isEmpty(money) || "0".equals(money) || "0.".equals(money) || "0.0".equals(money) || "0.00".equals(money);
    }

    /**
     * 转换为单位金额,保留两位小数
     */
    public static String convertFromUnitPrice(long price, Context context) {
        return convertFromUnitPrice(context, price, 2);
    }

    /**
     * 转换为单位金额
     */
    public static String convertFromUnitPrice(Context context, long price, int accuracy) {
        return convertFromUnitPrice(context, String.valueOf(price), accuracy);
    }

    public static String convertFromUnitPrice(Context context, String price, int accuracy) {
        int currencyRate = UserCache.getInstance(context).getCurrencyRate();
        BigDecimal decimal = new BigDecimal(price);
        // Divides by the rate and truncates toward zero to accuracy places. For example, price
        // 12349 at rate 100 gives 123.49 with accuracy 2, and 123.4 with accuracy 1. A rate of 0
        // makes divide throw ArithmeticException.
        BigDecimal div = decimal.divide(new BigDecimal(currencyRate), accuracy, RoundingMode.DOWN);
        return div.toString();
    }

    public static String convertFromUnitPrice(String price, Context context) {
        int currencyRate = UserCache.getInstance(context).getCurrencyRate();
        BigDecimal decimal = new BigDecimal(price);
        // Same result as the accuracy overload with two places; ROUND_DOWN behaves like
        // RoundingMode.DOWN.
        BigDecimal div = decimal.divide(new BigDecimal(currencyRate), 2, BigDecimal.ROUND_DOWN);
        return div.toString();
    }

    public static String convertToUnitPrice(String price, Context context) {
        int currencyRate = UserCache.getInstance(context).getCurrencyRate();
        BigDecimal decimal = new BigDecimal(price);
        // Multiplies up to minor units; for example, "1.5" at rate 100 gives "150.0" before
        // FormatUtil.subZeroAndDot.
        BigDecimal mul = decimal.multiply(new BigDecimal(currencyRate));
        return FormatUtil.subZeroAndDot(mul.toString());
    }

    /**
     * 减法
     */
    public static String subtract(String s1, String s2) {
        // Non-numeric input still throws NumberFormatException from BigDecimal. Only empty input
        // gets the "params error" string, which callers must check for since it is not a number.
        if (!TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
            BigDecimal b1 = new BigDecimal(s1);
            BigDecimal b2 = new BigDecimal(s2);
            return b1.subtract(b2).toString();
        }
        return "params error";
    }

    /**
     * 乘法
     */
    public static String multiply(String s1, String s2) {
        if (!TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
            BigDecimal b1 = new BigDecimal(s1);
            BigDecimal b2 = new BigDecimal(s2);
            return b1.multiply(b2).toString();
        }
        return "params error";
    }

    /**
     * 加法
     */
    public static String add(String s1, String s2) {
        if (!TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
            BigDecimal b1 = new BigDecimal(s1);
            BigDecimal b2 = new BigDecimal(s2);
            return b1.add(b2).toString();
        }
        return "params error";
    }

    /**
     * 把金额转成大写
     *
     * @throws IllegalArgumentException
     */
    public static String convertToRmb(Context context, String amount) throws IllegalArgumentException {
        String amountStr = amount.replace(",", "");
        // Zero is rejected before the pattern check because the pattern itself would accept it.
        if (amountStr.equals("0.00")) {
            throw new IllegalArgumentException(context.getString(R.string.amount_cannot_zero));
        }
        Matcher matcher = AMOUNT_PATTERN.matcher(amountStr);
        // Commas were removed first, so 1,234.50 passes; anything else off-pattern, such as a
        // missing cent digit, throws.
        if (!matcher.find()) {
            throw new IllegalArgumentException(context.getString(R.string.amount_input_err));
        }
        String integerPart = matcher.group(1);
        String decimalPart = matcher.group(2);

        String result = "";
        // A zero integer part is left out entirely, together with its yuan unit.
        if (!integerPart.equals("0")) {
            result += convertIntegerPart(integerPart);
            result += UNIT_NAMES[0];
        }
        // Trace 0.05: the integer part is 0 and the decimals start with 0, so the leading zero
        // numeral from convertDecimalPart is cut, leaving 伍分. For 1.05 that numeral stays, giving
        // 壹元零伍分, and 1.00 gives 壹元整.
        if (decimalPart.equals("00")) {
            result += UNIT_NAMES[3];
        } else if (!decimalPart.startsWith("0") || !integerPart.equals("0")) {
            result += convertDecimalPart(decimalPart);
        } else {
            result += convertDecimalPart(decimalPart).substring(1);
        }
        return result;
    }

    private static String convertDecimalPart(String decimalPart) {
        // Characters are used as code points; subtracting '0' (48) turns each into an index into
        // DIGIT_CHARS.
        int jiao = decimalPart.charAt(0);
        int fen = decimalPart.charAt(1);
        String result = "";
        result += DIGIT_CHARS[jiao - '0'];
        // A zero jiao still emits the zero numeral but no unit, and a zero fen emits nothing.
        result += jiao > '0' ? UNIT_NAMES[1] : "";
        result += fen > '0' ? DIGIT_CHARS[fen - 48] + UNIT_NAMES[2] : "";
        return result;
    }

    private static String convertIntegerPart(String integerPart) {
        StringBuilder sb = new StringBuilder();
        int digitPos = 0;
        // Walks from the least significant digit and appends each unit before its digit, so the
        // final reverse puts every digit ahead of its unit.
        for (int i = integerPart.length() - 1; i >= 0; --i) {
            int digit = integerPart.charAt(i);
            if (digit == '0') {
                // A zero emits one zero numeral only when the digit below it is non-zero, so runs
                // of zeros collapse; it never fires for the last digit.
                if (i < integerPart.length() - 1 && integerPart.charAt(i + 1) != '0') {
                    sb.append(DIGIT_CHARS[0]);
                }
                // At a four-digit group boundary, a zero digit still needs the group unit if any
                // of the next three higher digits is non-zero. For example, 100000 gets 万 though
                // its ten-thousands digit is 0.
                if (digitPos % 4 == 0 && ((i > 0 && integerPart.charAt(i - 1) != '0') || (i > 1 && integerPart.charAt(i - 2) != '0') || (i > 2 && integerPart.charAt(i - 3) != '0'))) {
                    sb.append(LARGE_UNITS[digitPos / 4]);
                }
            } else {
                int smallUnitPos = digitPos % 4;
                if (smallUnitPos == 0) {
                    sb.append(LARGE_UNITS[digitPos / 4]);
                }
                sb.append(SMALL_UNITS[smallUnitPos]);
                sb.append(DIGIT_CHARS[digit - '0']);
            }
            ++digitPos;
        }
        // Trace 1001: the builder holds 壹零仟壹, and reversing it gives 壹仟零壹.
        return sb.reverse().toString();
    }
}
