/*
 * Detects the device's vendor system by reading Android system properties and build fields, and
 * keeps the detected name and version in static fields after the first detection. Each is* helper
 * compares against that stored name through check, except the two brand helpers, which read
 * Build.BRAND directly. getName and getVersion call check with an empty string only to trigger
 * detection.
 */
package com.selsavio.performance_detection.util;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Rom {

    private static String romName;
    private static String romVersion;

    // 判断是否为华为的EMUI
    public static boolean isEmui() {
        return check("EMUI");
    }

    // 判断是否是华为品牌
    public static boolean isHUAWEIBRAND() {
        return "HUAWEI".equalsIgnoreCase(Build.BRAND);
    }

    //判断是否是荣耀品牌
    public static boolean isHONORBRAND() {
        return "HONOR".equalsIgnoreCase(Build.BRAND);
    }

    // 判断是否为小米的MIUI
    public static boolean isMiui() {
        return check("MIUI");
    }

    // 判断是否为vivo原生系统
    public static boolean isVivo() {
        return check("VIVO");
    }

    // 判断是否为oppo原生系统
    public static boolean isOppo() {
        return check("OPPO");
    }

    // 判断是否为魅族的FLYME
    public static boolean isFlyme() {
        return check("FLYME");
    }

    //判断是否为三星手机
    public static boolean isSAMSUNG() {
        return check("SAMSUNG");
    }

    //判断是否为锤子原生系统
    public static boolean isSmartisan() {
        return check("SMARTISAN");
    }

    //判断是否为一加OnePlus
    public static boolean isOnePlus() {
        return check("ONEPLUS");
    }


    /**
     * 获取系统名字
     */
    public static String getName() {
        if (romName == null) {
            check("");
        }
        return romName;
    }

    /**
     * 获取系统版本
     */
    public static String getVersion() {
        if (romVersion == null) {
            check("");
        }
        return romVersion;
    }

    /**
     * 判断系统名字
     */
    public static boolean check(String rom) {
        // After the first call, detection is skipped and this is a case-sensitive compare against
        // the upper-case names set below.
        if (romName != null) {
            return romName.equals(rom);
        }

        // Properties are probed in order and the first non-empty one wins; each condition also
        // assigns the property to romVersion, which then stays as the version.
        if (!TextUtils.isEmpty(romVersion = getProp("ro.miui.ui.version.name"))) {
            romName = "MIUI";
        } else if (!TextUtils.isEmpty(romVersion = getProp("ro.build.version.emui"))) {
            romName = "EMUI";
        } else if (!TextUtils.isEmpty(romVersion = getProp("ro.build.version.opporom"))) {
            romName = "OPPO";
        } else if (!TextUtils.isEmpty(romVersion = getProp("ro.vivo.os.version"))) {
            romName = "VIVO";
        } else if (!TextUtils.isEmpty(romVersion = getProp("ro.smartisan.version"))) {
            romName = "SMARTISAN";
        } else if (!TextUtils.isEmpty(romVersion = getProp("ro.oneplus.os.version"))) {
            romName = "ONEPLUS";
        } else {
            // Without a vendor property, a display string containing FLYME in any case marks Flyme
            // with that string as version; otherwise the name is the upper-cased manufacturer, so
            // isSAMSUNG can match only through this branch.
            romVersion = Build.DISPLAY;
            if (romVersion.toUpperCase().contains("FLYME")) {
                romName = "FLYME";
            } else {
                romVersion = "unknown";
                romName = Build.MANUFACTURER.toUpperCase();
            }
        }
        return romName.equals(rom);
    }

    /**
     * 获取rom相关的属性
     */
    public static String getProp(String key) {
        String line = null;
        BufferedReader input = null;
        java.lang.Process p = null;
        try {
            // Runs the getprop command and keeps only the first output line; an IOException yields
            // null, and a null or empty line counts as absent in check.
            p = Runtime.getRuntime().exec("getprop " + key);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            Log.d("Rom", "getProp: " + line);
            input.close();
        } catch (IOException ex) {
            Log.e("Rom", "Unable to read prop " + key, ex);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException exx) {
                    exx.printStackTrace();
                }
            }
            if (p != null) {
                p.destroy();
            }
        }
        return line;
    }
}
