/*
 * Reads and writes the id through SpUtil under its own key, so the first successful call decides
 * the value and later calls return the stored one even if ANDROID_ID changes.
 */
package com.pellalin.core.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备信息：设备id取ANDROID_ID，取不到时生成一个UUID并保存，之后一直使用它
 */
public class DeviceInfoUtil {
    private static final String DEVICE_ID_KEY = "pellalin_device_id";

    public static String getDeviceId(Context context) {
        String deviceId = SpUtil.getString(context, DEVICE_ID_KEY, "");
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
        }
        // Stored before returning, so a random UUID is generated at most once per preference file.
        SpUtil.putString(context, DEVICE_ID_KEY, deviceId);
        return deviceId;
    }
}
