/*
 * Wraps Umeng's MobclickAgent event reporting and UMConfigure setup behind static helpers. Every
 * onSdk-prefixed method checks ConstValue.MOCK_MODE first and returns without reporting when it is
 * set; the plain onEvent overloads and onEventBegin/onEventEnd do not check it. Timed events work
 * in pairs: onEventBegin stores a start time in SpManager under "EVENT_" plus the event id, and
 * onEventEnd later reads and removes it, then sends the elapsed milliseconds as the event value.
 * Because of this, begin must run before end with the same id, and the stored start is shared by
 * anything using that id. Account-role variants add the merchant role to the attribute map before
 * sending.
 */
package com.cyrabex.essential.statistic;

import android.content.Context;
import android.os.SystemClock;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.clientstat.config.StatConfig;
import com.cyrabex.clientstat.utils.Logger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.ConstValue;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计工具封装
 */
public class NearStatistic {
    public static final String EVENT_SDK_REG_UPLOAD_PIC = "stats_reg_upload_pic";
    public static final String EVENT_SDK_PAY_BY_SCAN = "stats_pay_by_scan";
    public static final String EVENT_SDK_PAY_BY_QR = "stats_pay_by_qr";
    public static final String EVENT_SDK_PAY_SCAN_ORDER = "stats_pay_scan_order";
    public static final String EVENT_SDK_PAY_CREATE_QR = "stats_pay_create_qr";

    public static final String EVENT_REG_UPLOAD_PIC_COUNT = "STATS_REG_UPLOAD_PIC_COUNT";
    public static final String EVENT_PAY_BY_SCAN = "STATS_PAY_BY_SCAN";
    public static final String EVENT_PAY_BY_QR = "STATS_PAY_BY_QR";
    /**
     * 订单支付（扫支付）扫描用户二维码
     */
    public static final String EVENT_PAY_SCAN_ORDER = "STATS_PAY_SCAN_ORDER";
    /**
     * 订单支付（扫支付）用户二维码支付
     */
    public static final String EVENT_PAY_SCAN_ORDER_PAY = "STATS_PAY_SCAN_ORDER_PAY";
    /**
     * 订单支付（扫支付）生成二维码
     */
    public static final String EVENT_PAY_CREATE_QR = "STATS_PAY_CREATE_QR";


    @Deprecated
    public static void onEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        MobclickAgent.onEvent(context, eventId, label);
    }

    public static void onEventBegin(Context context, String eventId) {
        // Stores milliseconds since boot, so the value is unaffected by wall-clock changes. A
        // second begin with the same id overwrites the first start.
        SpManager.getInstance(context).save("EVENT_" + eventId, SystemClock.elapsedRealtime());
    }

    public static void onEventEnd(Context context, String eventId) {
        SpManager spManager = SpManager.getInstance(context);
        // A default of 0 means no begin was recorded, because a stored elapsedRealtime is
        // positive.
        long startTimeMillis = spManager.getLong("EVENT_" + eventId, 0);
        // The key is removed before the check so a stale start can never be used by a later end
        // call. Example: begin at 5000 and end at 7500 sends 2500.
        spManager.remove("EVENT_" + eventId);
        if (startTimeMillis <= 0) { // 没有开始
            NearLogger.d("---------------> the event " + eventId + " not begin yet !");
            return;
        }

        long diff = SystemClock.elapsedRealtime() - startTimeMillis;
        // onEventValue takes an int, so durations above the int range, or negative ones (the clock
        // restarts at reboot), are only logged and never sent.
        if(diff > Integer.MAX_VALUE || diff < 0){
            NearLogger.d("---------------> the event " + eventId + " time consuming is not accurate " + diff + " !");
        } else {
            sendEventValue(context, eventId, (int) diff);
        }
    }

    private static void sendEventValue(Context context, String eventId, int value) {
            // With a null map the event carries no attributes, only the numeric value.
            MobclickAgent.onEventValue(context, eventId, null, value);
    }

    // -------------------------------统计输出控制封装------------------------------------

    public static void onSdkEvent(Context context, String eventId) {
        // Mock mode turns this and every other onSdk call into a no-op.
        if(ConstValue.MOCK_MODE) {
            return;
        }
        MobclickAgent.onEvent(context, eventId);
    }

    public static void onSdkEventWithAccountRole(Context context, String eventId) {
        if(ConstValue.MOCK_MODE) {
            return;
        }
        // Capacity of 1 because fillAccountRole adds a single "cate" entry.
        HashMap<String, String> map = new HashMap<>(1);
        fillAccountRole(context, map);
        onSdkEvent(context, eventId, map);
    }

    public static void onSdkEvent(Context context, String eventId, Map<String, String> map) {
        if(ConstValue.MOCK_MODE) {
            return;
        }
        MobclickAgent.onEvent(context, eventId, map);
    }

    /**
     * Adds "cate" to the caller's own map, overwriting any existing value. A null map sends
     * nothing at all.
     */
    public static void onSdkEventWithAccountRole(Context context, String eventId, Map<String, String> map) {
        if(ConstValue.MOCK_MODE) {
            return;
        }
        if (null == map) {
            return;
        }
        fillAccountRole(context, map);
        onSdkEvent(context, eventId, map);
    }

    public static void onSdkEventBegin(Context context, String eventId){
        if(ConstValue.MOCK_MODE) {
            return;
        }
        onEventBegin(context, eventId);
    }

    public static void onSdkEventEnd(Context context, String eventId, HashMap<String, String> map){
        if(ConstValue.MOCK_MODE) {
            return;
        }
    }

    public static void onSdkEventEnd(Context context, String eventId){
        if(ConstValue.MOCK_MODE) {
            return;
        }
        onEventEnd(context, eventId);
    }

    public static void onResume(Context context) {
        if(ConstValue.MOCK_MODE) return;
    }

    public static void onPause(Context context) {
        if(ConstValue.MOCK_MODE) return;
    }

    public static void onSdkEventValue(Context context, String eventId, int value) {
        if(ConstValue.MOCK_MODE) return;
        // Delegates with a null attribute map, so only the value is reported.
        onSdkEventValue(context, eventId, value, null);
    }

    public static void onSdkEventValue(Context context, String eventId, int value, Map<String, String> map) {
        if(ConstValue.MOCK_MODE) return;
        MobclickAgent.onEventValue(context, eventId, map, value);
    }

    public static void setDebugMode(boolean debug) {
        if(ConstValue.MOCK_MODE) return;
        // Switches debug output for both the statistics library's Logger and Umeng together.
        Logger.setDebug(debug);
        com.umeng.analytics.MobclickAgent.setDebugMode(debug);
    }

    public static void setTimeDiff(Context context, long timeDiff) {
        if(ConstValue.MOCK_MODE) return;
    }

    /**
     * 获取统计配置中的时间差
     */
    public static long getTimeDiff(Context context) {
        if(ConstValue.MOCK_MODE) return 0;
        // Reads the offset held by the StatConfig singleton; in mock mode the result is always 0.
        return StatConfig.getInstance().getTimeDiff();
    }

    public static void setLnglat(double lng, double lat) {
    }

    public static void setUserId(Context context, String userId) {
        if(ConstValue.MOCK_MODE) return;
    }

    /**
     * Puts the merchant role under "cate". It returns silently, leaving the map unchanged, when
     * the context, map or UserCache instance is null.
     */
    private static void fillAccountRole(Context context, Map<String, String> map) {
        if (null == context || null == map) {
            return;
        }

        UserCache userCache = UserCache.getInstance(context);
        if (null == userCache) {
            return;
        }

        map.put("cate", userCache.getMerchantRole());
    }

    /**
     * 友盟预初始化
     */
    public static void preInit(Context context) {
        // The app key comes from the meta value named "UMENG_KEY", and the channel comes from
        // ApkUtil. realInit reads both the same way.
        UMConfigure.preInit(context, ApkUtil.getMetaValue(context, "UMENG_KEY"), ApkUtil.getChannel(context));
    }

    public static void realInit(Context context) {
        try {
            // Any exception during init is caught and logged, so a failed setup never reaches the
            // caller and later events are sent into an uninitialised SDK.
            UMConfigure.init(context, ApkUtil.getMetaValue(context, "UMENG_KEY"), ApkUtil.getChannel(context), UMConfigure.DEVICE_TYPE_PHONE, "");
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e(e, "init statistic tools error.");
        }
    }



}
