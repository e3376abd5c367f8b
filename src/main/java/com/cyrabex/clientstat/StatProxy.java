/*
 * Turns the public statistics calls into Event objects and hands each one to an EventHandler
 * together with the current config. Every event is stamped with the current wall-clock time and
 * with the location, user id and time difference read from the config. Timed events keep one start
 * time per key in a map that is locked on itself: onEventBegin stores the start time, and
 * onEventEnd removes it and records the elapsed milliseconds. One instance is created when the
 * class loads. Its config starts as the StatConfig singleton, and setConfig can swap it.
 */
package com.cyrabex.clientstat;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.cyrabex.clientstat.model.Event;
import com.cyrabex.clientstat.config.StatConfig;
import com.cyrabex.clientstat.internal.DefaultEventHandler;
import com.cyrabex.clientstat.internal.EventHandler;
import com.cyrabex.clientstat.utils.Logger;

import java.util.Map;

public class StatProxy {

    /**
     * Created eagerly, and the constructor is private, so getInstance returns this same object to
     * every caller.
     */
    private static StatProxy          instance        = new StatProxy();
    /**
     * A second begin for the same key overwrites the stored start time. An end removes the entry,
     * so each begin pairs with at most one end.
     */
    private        ArrayMap<String, Long> eventStartTimes = new ArrayMap<String, Long>();
    private StatConfig config;
    private EventHandler eventHandler;

    private StatProxy() {
        config = StatConfig.getInstance();
        eventHandler = new DefaultEventHandler();
    }

    private Event buildEvent(Context context, String eventKey,
                             Map<String, String> params, long eventValue, int eventType) {
        Event event = new Event(context);
        event.setEventKey(eventKey);
        event.setParams(params);
        event.setEventType(eventType);
        // Type 1 events always carry value 1, whatever eventValue was passed. Other types keep
        // eventValue, which is either the elapsed time or the caller's number.
        if (eventType == 1) {
            event.setEventValue(1);
        } else {
            event.setEventValue(eventValue);
        }
        event.setEventTime(System.currentTimeMillis());
        // Config values are read here, so each event reflects the location, user and time
        // difference that were current when it was built.
        event.getDeviceInfo().setLnglat(config.getLnglat());
        event.getDeviceInfo().setUserId(config.getUserId());
        event.getDeviceInfo().setTimeDiff(config.getTimeDiff());
        return event;
    }

    /**
     * 获取实例对象
     *
     * @return StatProxy实例对象
     */
    public static StatProxy getInstance() {
        return instance;
    }

    private Long removeEventStart(String eventKey) {
        synchronized (eventStartTimes) {
            return eventStartTimes.remove(eventKey);
        }
    }

    private void putEventStart(String eventKey, long startTime) {
        synchronized (eventStartTimes) {
            eventStartTimes.put(eventKey, startTime);
        }
    }

    /**
     * 页面访问记录
     *
     * @param context 当前页面环境
     */
    void onPause(Context context) {
    }


    /**
     * 开始页面计时
     *
     * @param context 当前页面环境
     */
    void onResume(Context context) {
    }

    void onEventBegin(Context context, String eventKey) {
        if (context == null) {
            Logger.e("StatProxy", "unexpected null context in onEventBegin");
            return;
        }
        putEventStart(eventKey, System.currentTimeMillis());
    }


    void onEvent(Context context, String eventKey, Map<String, String> props) {
        if (context == null) {
            Logger.e("StatProxy", "unexpected null context in onEvent");
            return;
        }
        eventHandler.writeEvent(context,buildEvent(context, eventKey, props, 1,
                1), getConfig());
    }

    void onEventEnd(Context context, String eventKey, Map<String, String> props) {
        Long startTime = removeEventStart(eventKey);

        // A missing entry, meaning no begin was called or the end was already consumed, falls
        // through to the warning below. So does a non-positive start time. In both cases nothing
        // is written.
        if (startTime != null && startTime > 0) {
            // Elapsed milliseconds since the begin call; for example, a begin at 1000 and an end
            // at 4500 give 3500. A value outside the int range is only logged and no event is
            // written.
            long tempValue = (System.currentTimeMillis() - startTime);
            if (tempValue > Integer.MAX_VALUE || tempValue < Integer.MIN_VALUE) {
                Logger.w("StatProxy",
                        "the event " + eventKey + " time consuming is not accurate " + tempValue + " !");
            } else {
                eventHandler.writeEvent(context,buildEvent(context, eventKey, props, tempValue,
                        2), getConfig());
            }
            return;
        }
        Logger.w("StatProxy", "please call onEventBegin '" + eventKey + "' before onPageEnd");
    }

    /**
     * 记录带数值的自定义事件
     *
     * @param context  当前环境
     * @param eventKey 事件名称
     * @param props    事件参数
     * @param value    值
     */
    void onEventValue(Context context, String eventKey, Map<String, String> props,
                      int value) {
        eventHandler.writeEvent(context,buildEvent(context, eventKey, props, value,2), getConfig());
    }


    /**
     * @param config the config to set
     */
    void setConfig(StatConfig config) {
        this.config = config;
    }

    public StatConfig getConfig() {
        return this.config;
    }

    public EventHandler getEventHandler() {
        return eventHandler;
    }
}
