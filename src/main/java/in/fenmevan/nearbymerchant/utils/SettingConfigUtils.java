/*
 * Reads and writes two printer flags in SPUtil. One records whether the device can print and
 * defaults to false. The other is the user's auto-print switch, which defaults to true.
 */
package in.fenmevan.nearbymerchant.utils;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;

public class SettingConfigUtils {


    /**
     * 判断是否支持并打开打印机
     */
    public static boolean isSupportPrintAndOpen(Context context) {
        SPUtil util = SPUtil.getInstance(context);
        boolean isDeviceSupportPrint = util.getBoolean(SpKey.IS_DEVICE_SUPPORT_PRINT.key, false);
        boolean isPrintSwith = util.getBoolean(SpKey.SETTING_BOOLEAN_PRINT_SWITCH.key, true);
        // Both flags must be true, so with nothing stored the result is false, because device
        // support defaults to false.
        return isDeviceSupportPrint && isPrintSwith;
    }


    /**
     * 判断设备是否支持打印
     */
    public static boolean isSupportPrint(Context context) {
        SPUtil util = SPUtil.getInstance(context);
        boolean isDeviceSupportPrint = util.getBoolean(SpKey.IS_DEVICE_SUPPORT_PRINT.key, false);
        return isDeviceSupportPrint;
    }

    /**
     * 设置是否支持打印
     */
    public static void setSupportPrint(Context context, boolean isOpen) {
        SPUtil util = SPUtil.getInstance(context);
        // Only the device flag changes; the switch keeps its stored value, so enabling support
        // also makes isSupportPrintAndOpen true if the switch was left at its default.
        util.save(SpKey.IS_DEVICE_SUPPORT_PRINT.key, isOpen);
    }

    /**
     * 打印机开关是否打开
     */
    public static boolean isAutoPrintOpen(Context context) {
        SPUtil util = SPUtil.getInstance(context);
        boolean isPrintSwith = util.getBoolean(SpKey.SETTING_BOOLEAN_PRINT_SWITCH.key, true);
        return isPrintSwith;
    }


    /**
     * 设置打印开关
     */
    public static void setAutoPrintOpen(Context context, boolean isOpen) {
        SPUtil util = SPUtil.getInstance(context);
        util.save(SpKey.SETTING_BOOLEAN_PRINT_SWITCH.key, isOpen);
    }

}
