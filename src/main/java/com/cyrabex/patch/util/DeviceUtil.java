/*
 * Reads operating-system, hardware and identifier values from the Android platform, substituting
 * "unknown" for any empty or null value so that every method returns a non-empty string.
 */
package com.cyrabex.patch.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class DeviceUtil {

    public static final String UNKNOWN = "unknown";

    public static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        return TextUtils.isEmpty(version) ? UNKNOWN : version;
    }

    public static String getOsSdk() {
        String sdk = String.valueOf(Build.VERSION.SDK_INT);
        return TextUtils.isEmpty(sdk) ? UNKNOWN : sdk;
    }

    public static String getDeviceModel() {
        String model = Build.MODEL;
        return TextUtils.isEmpty(model) ? UNKNOWN : model;
    }

    public static String getDeviceBrand() {
        String brand = Build.BRAND;
        return TextUtils.isEmpty(brand) ? UNKNOWN : brand;
    }

    public static String getCpuABI() {
        String abi = null;
        // From Lollipop on, the first entry of SUPPORTED_ABIS is the device's preferred ABI; older
        // releases expose only the single CPU_ABI field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            abi = Build.SUPPORTED_ABIS[0];
        } else {
            abi = Build.CPU_ABI;
        }

        return TextUtils.isEmpty(abi) ? UNKNOWN : abi;
    }


    /**
     * Joins four identifiers with hyphens in the fixed order IMEI, serial, MAC, Android ID, each
     * replaced by unknown when unavailable; a device without telephony yields
     * unknown-<serial>-<mac>-<id>.
     */
    public static String getUniqueId(Context context) {
        StringBuilder uniqueUid = new StringBuilder();
        String imei = null;
        String serial = Build.SERIAL;
        String macAddress = null;
        String androidDeviceId = null;

        // Any exception from the telephony lookup, such as a missing service or permission, is
        // caught so the remaining identifiers are still collected.
        try {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(imei)) imei = UNKNOWN;
        if (TextUtils.isEmpty(serial)) serial = UNKNOWN;

        // Guarded the same way, so a null manager or null connection info just leaves the MAC as
        // unknown.
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifi.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(macAddress)) macAddress = UNKNOWN;
        androidDeviceId = Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidDeviceId)) androidDeviceId = UNKNOWN;

        uniqueUid.append(imei).append("-")
                .append(serial).append("-")
                .append(macAddress).append("-")
                .append(androidDeviceId);

        return uniqueUid.toString();
    }
}
