/*
 * One recorded statistic: a key, type, value, time, optional string parameters and a DeviceInfo
 * built from the context. StatProxy fills the DeviceInfo with location, user and time difference.
 * equals and hashCode use all six fields, so two events are equal only if they also share the same
 * millisecond time.
 */
package com.cyrabex.clientstat.model;

import android.content.Context;

import java.util.Map;

public class Event {

    private DeviceInfo deviceInfo;
    /**
     * StatProxy uses 1 for a counted event and 2 for a timed end or a value event.
     */
    private int        eventType;
    private String     eventKey;
    /**
     * Counted events hold 1. Timed events hold elapsed milliseconds, and value events hold the
     * caller's number.
     */
    private long       eventValue;
    private long       eventTime;
    /**
     * Kept as a raw Map, and getParams returns it as Map<String, String> through an unchecked
     * conversion. Null means the event has no parameters.
     */
    private Map        params;

    public Event(Context context) {
        deviceInfo = new DeviceInfo(context);
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;

    }

    public void setEventValue(long eventValue) {
        this.eventValue = eventValue;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public void setParams(Map params) {
        this.params = params;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventKey() {
        return eventKey;
    }

    public long getEventValue() {
        return eventValue;
    }

    public long getEventTime() {
        return eventTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Event event = (Event) o;

        if (eventType != event.eventType) return false;
        if (eventValue != event.eventValue) return false;
        if (eventTime != event.eventTime) return false;
        if (deviceInfo != null ? !deviceInfo.equals(event.deviceInfo) : event.deviceInfo != null)
            return false;
        if (eventKey != null ? !eventKey.equals(event.eventKey) : event.eventKey != null)
            return false;
        return params != null ? params.equals(event.params) : event.params == null;

    }

    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public int hashCode() {
        int result = deviceInfo != null ? deviceInfo.hashCode() : 0;
        result = 31 * result + eventType;
        result = 31 * result + (eventKey != null ? eventKey.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by XOR of its high and low halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (eventValue ^ (eventValue >>> 32));
        result = 31 * result + (int) (eventTime ^ (eventTime >>> 32));
        result = 31 * result + (params != null ? params.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Event{" +
                "deviceInfo=" + deviceInfo +
                ", event_type=" + eventType +
                ", event_key='" + eventKey + '\'' +
                ", event_value=" + eventValue +
                ", event_time=" + eventTime +
                ", params=" + params +
                '}';
    }

}
