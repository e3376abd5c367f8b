/*
 * Compares version-like strings segment by segment as integers, returning the first non-zero
 * difference, or a length-based result when all shared segments match.
 */
package com.cyrabex.essential.utils;

import com.cyrabex.base.lib.utils.NearLogger;

public class CompareUtil {

    /**
     * 比较用一定格式分割开来的数字字符串，如"1.2.3","1.4.5","1.1"
     *
     * @return : 负数表示str较小，0表示相等，正数表示str较大
     */
    public static int compareStrOfInt(String str, String other, String regex) {
        // regex goes to String.split, so a dot separator must be passed escaped as "\\.".
        String[] strs = str.split(regex);
        String[] others = other.split(regex);

        int len = strs.length;
        int otherLen = others.length;
        int leastLen = len < otherLen ? len : otherLen;
        int result;
        for (int i = 0; i < leastLen; i++) {
            // 无法解析的段被跳过
            try {
                // For example, "1.10" vs "1.9" returns 1 since 10 − 9 = 1. An unparsable segment
                // is logged and skipped, so it never decides the result.
                result = Integer.parseInt(strs[i]) - Integer.parseInt(others[i]);
                if (0 != result) {
                    return result;
                }
            } catch (NumberFormatException e) {
                NearLogger.e(e.getMessage());
            }
        }
        // Extra segments win even if they are zero: "1.0" vs "1" returns 1.
        if (len > leastLen) {
            return 1;
        } else if (otherLen > leastLen) {
            return -1;
        }

        return 0;
    }
}
