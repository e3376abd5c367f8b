/*
 * Gathers device, network and app identifiers through static getters that read Android system
 * services and package data. Most getters keep their first non-null result in a static field and
 * return it on later calls, so those values stay fixed for the process lifetime. Some failures,
 * such as a denied permission, return a fallback without filling the cache, so the next call tries
 * again. Network labels follow a path from getNetworkTypeCode, which reads the active connection,
 * through toNetworkCategory, which folds it into a small code, to getNetworkTypeName, which maps
 * that code to a label. getUniqueId may call getDeviceId and so shares its cache.
 */
package com.cyrabex.clientstat.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.UUID;

public class DeviceInfo {

    private static DecimalFormat decimalFormat = new DecimalFormat("#.##");
    /**
     * Each cache field means "not yet computed" while null, so a getter that stores null will
     * query again on its next call.
     */
    private static String macAddress;
    private static String operatorName;
    private static String networkTypeName;
    private static String deviceId;
    private static String uniqueId;
    private static String appName;
    private static String versionName;

    /**
     * 网络类型归类，-101 (wifi) 与 -1 (无网络) 原样返回，其他未知类型返回 0
     * @return 1 2G 2 3G 3 4G
     */
    private static int toNetworkCategory(int type)
    {
        // The pass-through lets getNetworkTypeCode feed its own -101 and -1 values back through
        // here unchanged.
        if (type == -101 || type == -1) {
            return type;
        }
        // Example: a raw NETWORK_TYPE_HSPA lands in the second group and yields 2. Any type not
        // listed, including a raw 0, falls through to 0.
        switch (type)
        {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return 1;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 3;

        }
        return 0;
    }

    /**
     * The result is 0 when the network-state permission is denied, when an exception occurs or
     * when the connection type is neither Wi-Fi nor mobile. Wi-Fi gives -101 and no usable
     * connection gives -1. On mobile the raw TelephonyManager type is kept, and the final
     * toNetworkCategory call folds it into a value from 1 to 3, or 0.
     */
    private static int getNetworkTypeCode(Context context) {
        int networkType = toNetworkCategory(0);
        try {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_DENIED) {
                return networkType;
            }
            ConnectivityManager connectivitymanager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkinfo = connectivitymanager.getActiveNetworkInfo();
            if (networkinfo != null && networkinfo.isAvailable() && networkinfo.isConnected()) {
                int type = networkinfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkType = -101;
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    TelephonyManager telephonymanager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    // The raw type is folded only at the final return. For example,
                    // NETWORK_TYPE_LTE becomes 3.
                    networkType = telephonymanager.getNetworkType();
                }
            } else {
                networkType = toNetworkCategory(-1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toNetworkCategory(networkType);
    }

    /**
     * The result is neither cached nor permission-checked. It is true only when the active network
     * is connected and of type TYPE_WIFI.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager localConnectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = localConnectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            int ntype = networkInfo.getType();
            if (ntype == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取MAC地址，格式：小写，以 - 分隔
     */
    public static String getMacAddress(Context context) {

        // The cache is filled even with an empty string, so a device that is off Wi-Fi on the
        // first call keeps getting an empty result. Only a null from getWifiMacAddress leaves the
        // cache unset.
        if (macAddress != null)
            return macAddress;

        if (context == null) {
            return "";
        }

        String address = "";
        if (isWifiConnected(context)) {
            address = getWifiMacAddress(context);
        }
        if (address != null && address.length() > 0) {
            address = address.replace(":", "-")
                    .toLowerCase(Locale.getDefault());
        }

        macAddress = address;
        return address;
    }

    /**
     * 获取本机运营商名称
     */
    public static String getOperatorName(Context context) {
        if (operatorName != null)
            return operatorName;

        // This unknown label is also what gets cached when an exception is caught or no code
        // matches.
        String providersName = "未知";
        try {

            // A denied READ_PHONE_STATE returns the marker string without caching, so the check
            // runs again once the permission is granted.
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_DENIED) {
                return "no permission";
            }

            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // The subscriber ID is matched by prefix. When it is null, the SIM operator code is
            // matched exactly instead, and only while the SIM state is ready.
            String operator = telephonyManager.getSubscriberId();

            if (operator == null) {
                if (TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState()) {
                    String simOperator = telephonyManager.getSimOperator();
                    if (simOperator != null) {
                        if (simOperator.equals("46000") || simOperator.equals("46002")
                                || simOperator.equals("46007")) {
                            providersName = "中国移动";
                        } else if (simOperator.equals("46001")) {
                            providersName = "中国联通";
                        } else if (simOperator.equals("46003")) {
                            providersName = "中国电信";
                        }
                    }
                }

            } else {

                if (operator.startsWith("46000") || operator.startsWith("46002")
                        || operator.startsWith("46007")) {
                    providersName = "中国移动";
                } else if (operator.startsWith("46001")) {
                    providersName = "中国联通";
                } else if (operator.startsWith("46003")) {
                    providersName = "中国电信";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        operatorName = providersName;
        return providersName;
    }

    /**
     * 获取网络类型，wifi 2G 3G 4G
     */
    public static String getNetworkTypeName(Context context) {

        if (networkTypeName != null)
            return networkTypeName;

        String type = "未知";
        int networkType = getNetworkTypeCode(context);
        // -101 maps to WIFI, 1 to 3 map to 2G, 3G and 4G, and -1 maps to the no-network label. 0,
        // and any code not listed, keeps the unknown label.
        switch (networkType) {
            case -101:
                type = "WIFI";
                break;
            case 0:
                type = "未知";
                break;
            case 1:
                type = "2G";
                break;
            case 2:
                type = "3G";
                break;

            case 3:
                type = "4G";
                break;
            case -1:
                type = "无";
                break;
        }
        return type;
    }

    public static String getDeviceId(Context context) {
        if (deviceId != null)
            return deviceId;

        // As in getOperatorName, the permission marker is returned without being cached.
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_DENIED) {
            return "no permission";
        }
        TelephonyManager telephonymanager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = null;
        try {
            imei = telephonymanager.getDeviceId();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // A null IMEI, including one lost to a caught SecurityException, becomes the fixed
        // placeholder, which is cached. getUniqueId treats that placeholder as unusable.
        if (imei == null) {
            imei = "000000000000000";
        }
        deviceId = imei;
        return imei;

    }

    public static String getUniqueId(Context context) {
        if (uniqueId != null)
            return uniqueId;

        // A name-based UUID is derived from ANDROID_ID, so the same ID gives the same UUID on
        // every run. For the one excluded ANDROID_ID the device ID is hashed instead. If the
        // device ID is the permission marker or the placeholder, a random UUID is used, which
        // stays fixed only for the current process.
        String androidid = Settings.Secure.getString(context.getContentResolver(), "android_id");
        UUID uuid = null;
        try {
            // 遇到此 ANDROID_ID 时改用设备号生成
            if (!"9774d56d682e549c".equals(androidid)) {
                uuid = UUID.nameUUIDFromBytes(androidid.getBytes("utf8"));
            } else {
                String devid = getDeviceId(context);
                if (devid != null && !"no permission".equals(devid) && !"000000000000000".equals(devid)) {
                    uuid = UUID.nameUUIDFromBytes(devid.getBytes("utf8"));
                } else {
                    uuid = UUID.randomUUID();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null ANDROID_ID makes getBytes throw, and the catch leaves uuid null, so an empty
        // string is cached.
        uniqueId = uuid == null ? "" : uuid.toString();
        return uniqueId;
    }

    /**
     * 获取packagename
     */
    public static String getPackageName(Context context) {
        // Not cached. Returns an empty string for a null context or a null package name.
        if (context != null) {
            if (context.getPackageName() != null) {
                return context.getPackageName();
            }
        }
        return "";
    }

    public static String getAppName(Context context) {
        if (appName != null)
            return appName;

        String name = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
            name = pm.getApplicationLabel(ai).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        appName = name;
        return name;
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static String getVersionName(Context context) {

        if (versionName != null)
            return versionName;

        // The default is returned without caching if the package lookup throws. On success,
        // whatever versionName holds is cached, and a null there leaves the cache unset.
        String version = "1.0";

        PackageManager manager;
        PackageInfo info = null;
        try {
            manager = context.getPackageManager();
            info = manager.getPackageInfo(context.getPackageName(), 0);

            version = info.versionName;

        } catch (Exception e) {
            e.printStackTrace();
            return version;
        }

        versionName = version;

        return version;
    }

    /**
     * Returns null when Wi-Fi is disabled or any call throws. Otherwise it returns the MAC from
     * WifiInfo in lowercase, dash-separated form. WifiManager is obtained from the application
     * context.
     */
    private static String getWifiMacAddress(Context context) {
        String mac = null;
        try {
            WifiManager wifimanager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiinfo = wifimanager.getConnectionInfo();
            if (wifimanager.isWifiEnabled()) {
                mac = wifiinfo.getMacAddress();
                if (mac != null) {
                    mac = mac.replace(":", "-")
                            .toLowerCase(Locale.getDefault());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mac;
    }

}
