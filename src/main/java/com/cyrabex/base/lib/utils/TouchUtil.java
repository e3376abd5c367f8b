/*
 * Debounces clicks with one static timestamp shared by all callers: a click within 800 ms of the
 * last accepted one returns true and does not reset the timestamp.
 */
package com.cyrabex.base.lib.utils;

public class TouchUtil {
    private static long lastClickTime;
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        System.out.println(timeD);
        if ( 0 <= timeD && timeD < 800) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
