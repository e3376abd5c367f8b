/*
 * Captures one snapshot of device, OS, locale, screen and app facts at construction, from Android
 * Build constants, the default Locale and TimeZone, display metrics and helpers in the utils
 * DeviceInfo class. Only getters exist for those fields, so they never change once the object is
 * built. The three later-set fields have setters but no getters in this class, so here they can
 * only be read through toString.
 */
package com.cyrabex.clientstat.model;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Device and app facts of one event, read from the context when the event is built. Location,
 * user id and time diff are set afterwards from the config.
 */
public class DeviceInfo {

    private String deviceId;
    private String osVersion;
    private String model;
    private String brand;
    private String networkType;
    private String screenSize;
    private String language;
    private String appVersion;
    private String timezone;
    private String appId;
    private String channel;
    private String userAgent;
    private String imei;
    private int    sdkVersion;
    /**
     * lnglat, userId and timeDiff stay null, null and 0 until their setters run.
     */
    private String lnglat;
    private String userId;
    private int    timeDiff;

    /**
     * Reads every fact at once, so the snapshot does not follow later changes to the network,
     * locale or screen; build it where a valid Context is at hand.
     */
    public DeviceInfo(Context context) {
        // The fully qualified name is needed because the utils helper class has the same simple
        // name as this class.
        deviceId = com.cyrabex.clientstat.utils.DeviceInfo.getUniqueId(context);
        osVersion = Build.VERSION.RELEASE;
        model = Build.MODEL;
        brand = Build.BRAND;
        networkType = com.cyrabex.clientstat.utils.DeviceInfo.getNetworkTypeName(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width and height in pixels joined by an asterisk: a 1080 by 2340 display gives
        // "1080*2340", and the values follow the metrics of the current orientation.
        screenSize = metrics.widthPixels + "*" + metrics.heightPixels;
        language = Locale.getDefault().getLanguage();
        appVersion = com.cyrabex.clientstat.utils.DeviceInfo.getVersionName(context);
        timezone = TimeZone.getDefault().getID();
        appId = com.cyrabex.clientstat.utils.DeviceInfo.getPackageName(context);
        // Channel is always the empty string here, and no setter exists to change it.
        channel = "";
        // System.getProperty returns null when http.agent is not set, so userAgent can be null.
        userAgent = System.getProperty("http.agent");
        imei = com.cyrabex.clientstat.utils.DeviceInfo.getDeviceId(context);
        // SDK_INT is the numeric API level, while osVersion holds the release string.
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public String getLanguage() {
        return language;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getImei() {
        return imei;
    }

    public int getSdkVersion() {
        return sdkVersion;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTimeDiff(int timeDiff) {
        this.timeDiff = timeDiff;
    }

    @Override
    public String toString() {
        // Prints every field, including the three that have only setters; an unset string prints
        // as null and an unset timeDiff prints as 0.
        return "DeviceInfo{" +
                "deviceId='" + deviceId + '\'' +
                ", osVersion='" + osVersion + '\'' +
                ", model='" + model + '\'' +
                ", brand='" + brand + '\'' +
                ", networkType='" + networkType + '\'' +
                ", screenSize='" + screenSize + '\'' +
                ", language='" + language + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", timezone='" + timezone + '\'' +
                ", appId='" + appId + '\'' +
                ", channel='" + channel + '\'' +
                ", userAgent='" + userAgent + '\'' +
                ", imei='" + imei + '\'' +
                ", sdkVersion=" + sdkVersion +
                ", lnglat='" + lnglat + '\'' +
                ", userId='" + userId + '\'' +
                ", timeDiff=" + timeDiff +
                '}';
    }
}
