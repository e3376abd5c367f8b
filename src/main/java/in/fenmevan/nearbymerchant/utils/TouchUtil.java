/*
 * Rejects taps that land 1 to 799 ms after the last accepted one, using one static timestamp
 * shared by every caller; only accepted taps reset it.
 */
package in.fenmevan.nearbymerchant.utils;

/**
 * 屏幕的响应判断
 */
public class TouchUtil {

    private static long lastClickTime;

    /**
     * 快速点击判断
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long durationTime = time - lastClickTime;
        if (0 < durationTime && durationTime < 800) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

}
