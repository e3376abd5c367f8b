package com.cyrabex.clientstat;

import android.content.Context;

import com.cyrabex.clientstat.config.StatConfig;
import com.cyrabex.clientstat.utils.Logger;

import java.util.Map;

/**
 * ClientStat对外统一接口
 */
public class ClientStat {
    /**
     * Both fields are read once when the class loads. The setters below all write to the
     * StatConfig singleton.
     */
    private static StatConfig         statConfig = StatConfig.getInstance();
    private static StatProxy          proxy  = StatProxy.getInstance();


    /**
     * 以配置对象初始化统计
     *
     * @param statConfig 统计配置对象
     */
    public static void initWithConfig(StatConfig statConfig) {
        // A null config is ignored, so the proxy keeps the config it already has.
        if (statConfig != null) {
            proxy.setConfig(statConfig);
        }
    }

    /**
     * 设置用户ID
     *
     * @param userId 用户ID
     */
    public static void onUserSignIn(String userId) {
        statConfig.setUserId(userId);
    }

    /**
     * 登出，清空用户统计信息
     */
    public static void onUserSignOff() {
        // Sign-off stores an empty id rather than null. Events built afterwards carry that empty
        // id.
        statConfig.setUserId("");
    }

    /**
     * 记录地理位置
     *
     * @param lng 经度
     * @param lat 纬度
     */
    public static void setLocation(double lng, double lat) {
        // Stored as "lng,lat" in Double's string form. For example, 121.5 and 31.2 become
        // "121.5,31.2".
        statConfig.setLnglat(lng + "," + lat);
    }

    /**
     * 设置服务器时间差
     *
     * @param timeDiff 时间差
     */
    public static void setTimeDiff(int timeDiff) {
        statConfig.setTimeDiff(timeDiff);
    }

    /**
     * 页面访问记录
     *
     * @param context 当前页面环境
     */
    public static void onPause(Context context) {
        proxy.onPause(context);
    }

    /**
     * 开始页面计时
     *
     * @param context 当前页面环境
     */
    public static void onResume(Context context) {
        proxy.onResume(context);
    }

    /**
     * 记录自定义事件
     *
     * @param context  当前环境
     * @param eventKey 事件名称
     */
    public static void onEvent(Context context, String eventKey) {
        onEvent(context, eventKey, null);
    }


    /**
     * 记录自定义事件
     *
     * @param context  当前环境
     * @param eventKey 事件名称
     * @param props    事件属性
     */
    public static void onEvent(Context context, String eventKey, Map<String, String> props) {
        // With no context no event can be built, so the call only logs and drops the event.
        if (context == null) {
            Logger.e("ClientStat", "unexpected null context in onEvent");
            return;
        }
        proxy.onEvent(context, eventKey, props);
    }

    /**
     * 开始事件计时
     */
    public static void onEventBegin(Context context, String eventKey) {
        if (context == null) {
            Logger.e("ClientStat", "unexpected null context in onEventBegin");
            return;
        }
        proxy.onEventBegin(context, eventKey);
    }

    /**
     * 结束事件计时
     */
    public static void onEventEnd(Context context, String eventKey) {
        onEventEnd(context, eventKey, null);
    }

    /**
     * 结束事件计时
     */
    public static void onEventEnd(Context context, String eventKey, Map<String, String> props) {
        // This must follow onEventBegin with the same key. Without a matching begin, only a
        // warning is logged.
        proxy.onEventEnd(context, eventKey, props);
    }

    /**
     * 记录带数值的自定义事件
     *
     * @param context  当前环境
     * @param eventKey 事件名称
     * @param props    事件参数
     * @param value    值
     */
    public static void onEventValue(Context context, String eventKey, Map<String, String> props,
                                    int value) {
        // The value is recorded as event type 2, the same type used for timed events.
        proxy.onEventValue(context, eventKey, props, value);
    }

    /**
     * 获取当前的统计配置对象
     */
    @SuppressWarnings("unused")
    public StatConfig getStatConfig() {
        return statConfig;
    }
}
