/*
 * Boolean input validators; each returns false for null or empty input instead of throwing, most
 * of them through matchesRegex.
 */
package com.cyrabex.base.lib.utils;

import android.util.Patterns;

import java.util.regex.Pattern;

public class ValidateUtil {

    /**
     * 校验手机号
     */
    public static boolean isMobileNum(final String mobileNum) {
        // Eleven digits, starting with 1 and with 3 to 9 second: "13800000000" passes,
        // "12000000000" fails.
        return !TextUtils.isEmpty(mobileNum) && mobileNum.matches("[1][3-9]\\d{9}");
    }

    public static boolean isLegalPasswd(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            return false;
        }
        int len = pwd.length();
        // Only 6 to 20 ASCII letters or digits: "abc12" fails on length, "abc 123" on the space.
        return len >= 6
                && len <= 20
                && isEnLetterOrDigit(pwd);
    }

    public static boolean isEnLetterOrDigit(String str) {
        return matchesRegex(str, "^[a-zA-Z0-9]+$");
    }

    public static boolean isWebUrl(String str) {
        return !TextUtils.isEmpty(str) && Patterns.WEB_URL.matcher(str).matches();
    }

    public static boolean isEmail(String str) {
        return !TextUtils.isEmpty(str) && Patterns.EMAIL_ADDRESS.matcher(str).matches();
    }

    /**
     * 数字字母混合，或者中文字符
     */
    public static boolean isLegalLetter(String str) {
        return matchesRegex(str, "^[a-zA-Z0-9\u4e00-\u9fa5-_]+$");
    }

    public static boolean isInteger(String str) {
        return matchesRegex(str, "^[+]?\\d+$");
    }

    public static boolean isNumeric(String str) {
        // Both checks accept an optional leading '+' but no '-', so "+3.5" and "42" pass while
        // "-1", ".5" and "3." fail.
        return isFloat(str) || isInteger(str);
    }

    public static boolean isFloat(String str) {
        return matchesRegex(str, "^[+]?\\d+(\\.\\d+)?$");
    }

    public static boolean isEnLetter(String str) {
        return matchesRegex(str, "^[A-Za-z]+$");
    }

    public static boolean isChLetter(String str) {
        // Accepts any character in that wide code range, which takes in more than the CJK range
        // that isChinese checks.
        return matchesRegex(str, "^[\u0391-\uffe5]+$");
    }

    public static boolean isChinese(String str) {
        return matchesRegex(str, "^[\u4e00-\u9fa5]+$");
    }

    private static boolean matchesRegex(String source, String reg) {
        // matches() needs the whole string to fit the pattern, and the pattern is compiled again
        // on each call.
        return !TextUtils.isEmpty(source) && !TextUtils.isEmpty(reg)
                && Pattern.compile(reg).matcher(source).matches();
    }
}
