/*
 * Reports analytics events to Umeng's MobclickAgent, either directly or as timed events.
 * onEventBegin stores a boot-relative start time in SPUtil under EVENT_ plus the event name.
 * onEventEnd reads that value back, clears it and sends the elapsed milliseconds as the event
 * value. Begin must therefore come before end for the same event name.
 */
package in.fenmevan.nearbymerchant.utils;

import android.content.Context;
import android.os.SystemClock;

import com.umeng.analytics.MobclickAgent;

import in.fenmevan.nearbymerchant.data.utils.SPUtil;

import timber.log.Timber;

public class NearStatistic {
    // 是否需要数据统计
    public static final boolean NEED_STATISTICS = true;
    /**
     * Prefix added to an event name to form its start-time key, e.g. EVENT_STATS_PAY_CREATE_QR.
     */
    public static final String EVENT_ = "EVENT_";

    // 商户-注册-上传图片的次数
    public static final String EVENT_REG_UPLOAD_PIC_COUNT = "STATS_REG_UPLOAD_PIC_COUNT";
    // 商户-收款码-创建收款码的次数
    public static final String EVENT_PAY_CREATE_QR = "STATS_PAY_CREATE_QR";
    // 商户-收款码-扫顾客的订单码
    public static final String EVENT_PAY_SCAN_ORDER = "STATS_PAY_SCAN_ORDER";
    // 商户-收款码-确认订单成功后发起二维码
    public static final String EVENT_PAY_SCAN_ORDER_PAY = "STATS_PAY_SCAN_ORDER_PAY";
    // 商户-收款码-直接扫用户来的二维码
    public static final String EVENT_PAY_BY_SCAN = "STATS_PAY_BY_SCAN";
    // 商户-收款码-通过扫收款来的二维码
    public static final String EVENT_PAY_BY_QR = "STATS_PAY_BY_QR";

    public static void onEvent(Context context, String event) {
        MobclickAgent.onEvent(context, event);
    }

    public static void onEvent(Context context, String event, String label) {
        MobclickAgent.onEvent(context, event, label);
    }

    /**
     * 开始统计事件耗时
     * <p>
     * 不保证准确性，时间不能超过 2147483647 ms（约596小时）
     */
    public static void onEventBegin(Context context, String eventName) {
        if (NEED_STATISTICS) {
            // elapsedRealtime counts from boot, so wall-clock changes do not affect the duration;
            // a second begin for the same name overwrites the earlier start.
            SPUtil.getInstance(context).save(EVENT_ + eventName, SystemClock.elapsedRealtime());

        }
    }

    /**
     * 结束统计
     */
    public static void onEventEnd(Context context, String eventName) {
        if (NEED_STATISTICS) {
            SPUtil spUtil = SPUtil.getInstance(context);
            long begin = spUtil.getLong(EVENT_ + eventName, 0L);
            // Removed before the checks, so every end call clears the start time even when it
            // returns early; a repeated end then reads the default 0 and logs that the event has
            // not begun.
            spUtil.remove(EVENT_ + eventName);
            if (begin <= 0) {
                Timber.e("---------------> the event " + eventName + " not begin yet !");
                return;
            }
            // E.g. a start of 1000 and a current time of 4500 give 3500 ms.
            long value = (SystemClock.elapsedRealtime() - begin);
            // The value-reporting call takes an int, so durations outside the int range are logged
            // and dropped instead of sent.
            if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
                Timber.e("---------------> the event " + eventName + " time consuming is not accurate " + value + " !");
                return;
            }
            sendEventValue(context, eventName, (int) value);
        }
    }

    private static void sendEventValue(Context context, String event, int value) {
        MobclickAgent.onEventValue(context, event, null, value);
    }

}
