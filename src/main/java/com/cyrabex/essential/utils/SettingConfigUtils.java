/*
 * Stores and reads printer, push and connection settings through SpManager key-value storage,
 * using static methods that each create their own SpManager, so the class keeps no state of its
 * own. Device-wide flags and tuning values use fixed keys. The printer plan, bound device ids,
 * printer ip/port, Bluetooth address and Bluetooth push switch use keys ending in the current user
 * id from UserCache. getBindDeviceId ties these together: it reads the saved plan and picks the
 * stored id that belongs to it. savePrinterPlan and saveBluetoothPrinterAddress must run for a
 * user before the matching reads return anything but their defaults.
 */
package com.cyrabex.essential.utils;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.essential.constants.EnvType;
import com.cyrabex.essential.constants.PrinterPlanConstant;

/**
 * 配置工具类
 */

public class SettingConfigUtils {
    /**
     * Every accessor below goes through this, so all of them use the same commit setting; no
     * SpManager is kept in a field.
     */
    private static SpManager createSpManager(Context context) {
        SpManager spManager = new SpManager(context);
        spManager.setCommitMode(false);
        return spManager;
    }

    /**
     * 是否支持打印并且自动打印已打开
     * @param context
     * @return
     */
    public static boolean isSupportPrintAndOpen(Context context) {
        // Both flags must hold. Support defaults to false and the auto-print switch to true. A
        // device that never called setSupportPrint returns false, while one with support saved as
        // true and no switch saved returns true.
        SpManager spManager = createSpManager(context);
        boolean isSupportPrint = spManager.getBoolean("isDeviceSupportPrint", false);
        boolean isAutoPrintOpen = spManager.getBoolean("settingPrintSwitch", true);
        return isSupportPrint && isAutoPrintOpen;
    }

    /**
     * 是否支持打印
     * @param context
     * @return
     */
    public static boolean isSupportPrint(Context context) {
        SpManager spManager = createSpManager(context);
        boolean isSupportPrint = spManager.getBoolean("isDeviceSupportPrint", false);
        return isSupportPrint;
    }

    /**
     * Writes the device-wide flag read by isSupportPrint, isSupportPrintAndOpen and
     * getSunmiDeviceId; the key has no user suffix.
     */
    public static void setSupportPrint(Context context,boolean isSupportPrint) {
        SpManager spManager = createSpManager(context);
        spManager.save("isDeviceSupportPrint",isSupportPrint);
    }

    /**
     * 自动打印打开
     * @param context
     * @return
     */
    public static boolean isAutoPrintOpen(Context context){
        SpManager spManager = createSpManager(context);
        // 这里有打印的时候默认是开启的
        boolean isOpen = spManager.getBoolean("settingPrintSwitch", true);
        return isOpen;
    }

    /**
     * 设置自动打印打开
     * @param context
     * @param isOpen
     */
    public static void setAutoPrintOpen(Context context, boolean isOpen) {
        // Writes the key that isAutoPrintOpen and isSupportPrintAndOpen read with a default of
        // true, so saving false is the only way the switch reads as off.
        SpManager spManager = createSpManager(context);
        spManager.save("settingPrintSwitch", isOpen);
    }

    /**
     * 是否打开打印推送
     * @param context
     * @return
     */
    public static boolean isPrinterPushOpen(Context context) {
        SpManager spManager = createSpManager(context);
        // Device-wide switch kept apart from the Sunmi switch and the per-user Bluetooth switch;
        // it reads as off until saved.
        boolean isOpen = spManager.getBoolean("setting_printer_push_switch", false);
        return isOpen;
    }

    /**
     * 设置是否打开打印推送
     * @param context
     * @param isOpen
     */
    public static void setPrinterPushOpen(Context context, boolean isOpen) {
        SpManager spManager = createSpManager(context);
        spManager.save("setting_printer_push_switch", isOpen);
    }

    /**
     * 设置sunmi是否打开打印推送
     * @param context
     * @param isOpen
     */
    public static void setSunmiPrinterPushOpen(Context context, boolean isOpen) {
        SpManager spManager = createSpManager(context);
        // Stored under its own key, so changing it leaves setting_printer_push_switch unchanged.
        spManager.save("sunmi_printer_push_switch", isOpen);
    }

    /**
     * 获取sunmi是否打开打印推送
     * @param context
     * @return
     */
    public static boolean isSunmiPrinterPushOpen(Context context) {
        SpManager spManager = createSpManager(context);
        boolean isOpen = spManager.getBoolean("sunmi_printer_push_switch", false);
        return isOpen;
    }

    /**
     * 获取打印方案
     * @param context
     * @return
     */
    public static int getPrinterPlan(Context context) {
        String userId = UserCache.getInstance(context).getUserId();
        // With no user there is no per-user key to read, so the result is PRINTER_PLAN_NULL, the
        // same value returned when the user never saved a plan.
        if (TextUtils.isEmpty(userId)) {
            return PrinterPlanConstant.PRINTER_PLAN_NULL;
        }
        SpManager spManager = createSpManager(context);
        // The key is the prefix plus the raw user id, e.g. user "42" reads "int_printer_plan42";
        // savePrinterPlan writes the same key.
        return spManager.getInt("int_printer_plan" + userId, PrinterPlanConstant.PRINTER_PLAN_NULL);

    }

    public static String getUserId(Context context) {
        return UserCache.getInstance(context).getUserId();
    }

    public static String getBindDeviceId(Context context) {
        String userId = getUserId(context);
        // No user means no per-user id keys, so null is returned before the plan is looked up.
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        int printerPlan = getPrinterPlan(context);
        SpManager spManager = createSpManager(context);
        String deviceId = null;
        NearLogger.d("打印方案 printerPlan = " + printerPlan);
        // Each plan keeps its device id somewhere else. The built-in Sunmi plan and the Ethernet
        // plan read user-suffixed id keys that default to Constant.printer_device_id. Both
        // Bluetooth plans reuse the bound Bluetooth address. A plan not listed leaves deviceId
        // null.
        switch (printerPlan) {
            case PrinterPlanConstant.PRINTER_PLAN_SUNMI: { // 内置打印推送
                deviceId = spManager.getString("sunmi_printer_device_id" + userId, Constant.printer_device_id);
                break;
            }
            case PrinterPlanConstant.PRINTER_PLAN_SUNMI_ETHERNET: { // 局域网打印推送
                deviceId = spManager.getString("printer_device_id" + userId, Constant.printer_device_id);
                break;
            }
            case PrinterPlanConstant.PRINTER_PLAN_ONLY_BLUETOOTH: // 小票和标签 打印 推送
            case PrinterPlanConstant.PRINTER_PLAN_SUMMI_BLUETOOTH: { // 蓝牙
                // The raw stored address is returned here, not the prefix-stripped value from
                // getBluetoothPrinterMac.
                deviceId = getBluetoothPrinterAddress(context);
                break;
            }
        }
        return deviceId;
    }

    public static String getSunmiDeviceId(Context context) {
        // Unlike getBindDeviceId, this also needs the device-support flag and ignores the saved
        // printer plan.
        if (!isSupportPrint(context)) {
            return null;
        }
        String userId = getUserId(context);
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        SpManager spManager = createSpManager(context);
        return spManager.getString("sunmi_printer_device_id" + userId, Constant.printer_device_id);
    }

    /**
     * Reads the same key as the Ethernet branch of getBindDeviceId, but without checking the plan
     * or the support flag.
     */
    public static String getEthernetPrinterDeviceId(Context context) {
        String userId = getUserId(context);
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        SpManager spManager = createSpManager(context);
        return spManager.getString("printer_device_id" + userId, Constant.printer_device_id);
    }

    //消息接收超时时间
    public static int getMsgTimeout(Context context) {
        SpManager spManager = createSpManager(context);
        // Falls back to 90000 when nothing was saved; this class has no setter for msg_timeout.
        return spManager.getInt("msg_timeout", 90000);
    }

    /**
     * 获取消息重发次数
     *
     * @return
     */
    public static int getMsgResendCount(Context context) {
        SpManager spManager = createSpManager(context);
        return spManager.getInt("msg_resend_count", 3);
    }

    /**
     * 获取连接打印机重发次数
     *
     * @return
     */
    public static int getReConnectPrinterCount(Context context) {
        SpManager spManager = createSpManager(context);
        return spManager.getInt("reconnect_count", 10);
    }


    /**
     * 获取消息重发间隔
     *
     * @return
     */
    public static long getReconnectInterval(Context context) {
        SpManager spManager = createSpManager(context);
        // The key is msg_resend_interval, the same setting the comment above names; the default is
        // 10 * 1000 = 10000, read as a long.
        return spManager.getLong("msg_resend_interval", 10 * 1000);
    }

    public static String getPushUrl(Context context) {
        SpManager spManager = createSpManager(context);
        // Falls back to Constant.URL when no push_url was saved.
        String url = spManager.getString("push_url", Constant.URL);
        return url;
    }

    public static int getReConnectTcpCount(Context context) {
        SpManager spManager = createSpManager(context);
        // Uses the same reconnect_count key as getReConnectPrinterCount, so both methods always
        // return the same value, 10 when unset.
        return spManager.getInt("reconnect_count", 10);
    }

    /**
     * 获取临时的打印机ip地址
     *
     * @param context
     * @return
     */
    public static String getTempPrinterIp(Context context) {
        SpManager spManager = createSpManager(context);
        // Temporary connection values are device-wide, not user-suffixed; the ip defaults to an
        // empty string and the port below is kept as a String defaulting to "9100".
        return spManager.getString("temp_printer_ip", "");
    }


    /**
     * 获取临时的打印机端口
     *
     * @param context
     * @return
     */
    public static String getTempPrinterPort(Context context) {
        SpManager spManager = createSpManager(context);
        return spManager.getString("temp_printer_port", "9100");
    }

    /**
     * 获取打印机ip地址
     *
     * @param context
     * @return
     */
    public static String getBindPrinterIp(Context context) {
        // There is no empty-user check here. The id is appended as is, so an empty id gives the
        // bare key "printer_ip", shared by every state without a user.
        String userId = getUserId(context);
        SpManager spManager = createSpManager(context);
        return spManager.getString("printer_ip" + userId, "");
    }


    /**
     * 获取打印机端口
     *
     * @param context
     * @return
     */
    public static String getBindPrinterPort(Context context) {
        String userId = getUserId(context);
        SpManager spManager = createSpManager(context);
        return spManager.getString("printer_port" + userId, "9100");
    }

    /**
     * 获取临时连接的打印机mac地址
     *
     * @param context
     * @return
     */
    public static String getTempBluetoothPrinterMac(Context context) {
        SpManager spManager = createSpManager(context);
        return spManager.getString("string_temp_printer_address", "");
    }

    /**
     * 缓存临时连接的打印机的mac地址
     *
     * @param context
     * @param mac
     */
    public static void saveTempBluetoothPrinterMac(Context context, String mac) {
        SpManager spManager = createSpManager(context);
        spManager.save("string_temp_printer_address", mac);
    }

    /**
     * 缓存绑定的打印机的mac地址
     *
     * @param context
     * @param dstAddress
     */
    public static void saveBluetoothPrinterAddress(Context context, String dstAddress) {
        // Writes the key read by getBluetoothPrinterAddress, getBluetoothPrinterMac and the
        // Bluetooth branches of getBindDeviceId.
        String userId = getUserId(context);
        SpManager spManager = createSpManager(context);
        spManager.save("string_bind_printer_address" + userId, dstAddress);
    }

    /**
     * 获取当前绑定的打印机的mac地址
     *
     * @param context
     * @return
     */
    public static String getBluetoothPrinterAddress(Context context) {
        String userId = getUserId(context);
        SpManager spManager = createSpManager(context);
        return spManager.getString("string_bind_printer_address" + userId, "");
    }

    //获取本地存储的蓝牙地址
    public static String getBluetoothPrinterMac(Context context) {
        String userId = getUserId(context);
        SpManager spManager = createSpManager(context);
        // Removes a leading user id from the stored value, e.g. user "42" and
        // "42AA:BB" gives "AA:BB".
        String mac = spManager.getString("string_bind_printer_address" + userId, "");
        // The null check keeps startsWith from throwing if the store hands back null instead of
        // the default.
        if (!TextUtils.isEmpty(userId) && mac != null && mac.startsWith(userId)) {
            mac = mac.substring(userId.length());
        }
        return mac;
    }

    /**
     * 设置蓝牙打印推送是否打开
     *
     * @param context
     * @param isOpen
     */
    public static void setBluetoothPrinterPushOpen(Context context, boolean isOpen) {
        String userId = getUserId(context);
        SpManager spManager = createSpManager(context);
        // Per-user switch: the Constant.SPKey prefix plus the user id. isBluetoothPrinterPushOpen
        // reads the same key and treats an unsaved value as false.
        spManager.save(Constant.SPKey.BOOLEAN_BLUETOOTH_PRINTER_PUSH_OPEN + userId, isOpen);
    }

    public static boolean isBluetoothPrinterPushOpen(Context context) {
        String userId = getUserId(context);
        SpManager spManager = createSpManager(context);
        boolean isOpen = spManager.getBoolean(Constant.SPKey.BOOLEAN_BLUETOOTH_PRINTER_PUSH_OPEN + userId, false);
        return isOpen;
    }

    /**
     * 客户端日志是否上传到线上
     *
     * @param context
     * @return
     */
    public static boolean isUploadLog2Server(Context context) {
        SpManager spManager = createSpManager(context);
        // Defaults to true, so logs count as uploadable unless false was saved.
        return spManager.getBoolean("upload_client_log", true);
    }

    public static void savePrinterPlan(Context context, int printerPlan) {
        String userId = getUserId(context);
        SpManager spManager = createSpManager(context);
        // getPrinterPlan reads this same key, but returns PRINTER_PLAN_NULL when the user id is
        // empty, so a plan saved with no user is never read back there.
        spManager.save("int_printer_plan" + userId, printerPlan);
    }

    public static String getEnvType(Context context){
        SpManager spManager = createSpManager(context);
        // The key is spelled "evn_type"; it falls back to the string form of
        // EnvType.ENV_TYPE_ONLINE.
        return spManager.getString("evn_type", EnvType.ENV_TYPE_ONLINE.toString());
    }

}
