/*
 * Detects the device's system build by probing vendor-specific version properties through the
 * getprop command, and caches the result in two static fields. check() runs the probe only on its
 * first call and afterwards just compares against the cached name. The isX methods other than the
 * two brand checks and isEmui go through check(). getName and getVersion call check with a
 * throwaway argument only to fill the cache. The brand checks read Build.BRAND directly, so isEmui
 * can disagree with getName.
 */
package com.cyrabex.nearmcht.main.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Description: Rom Utils
 */
public class Rom {
    /**
     * Null until the first check() call; afterwards it holds one of the name constants below or
     * the upper-cased manufacturer.
     */
    private static String  romName;
    /**
     * Set together with romName: the matched property's value, the build display string, or
     * KEY_UNKNOWN.
     */
    private static String  romVersion;

    /**
     * 判断是否为emui
     */
    public static boolean isEmui() {
        return isHONORBRAND() || isHUAWEIBRAND();
    }

    public static boolean isHUAWEIBRAND() {
        return "HUAWEI".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isHONORBRAND() {
        return "HONOR".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 判断是否为miui
     */
    public static boolean isMiui() {
        return check(Rom.MIUI);
    }

    public static boolean isVivo() {
        return check(Rom.VIVO);
    }

    public static boolean isOppo() {
        return check(Rom.OPPO);
    }

    public static boolean isFlyme() {
        return check(Rom.FLYME);
    }

    public static boolean isSAMSUNG() {
        return check(Rom.QIKU);
    }

    public static boolean isSmartisan() {
        return check(Rom.SMARTISAN);
    }

    public static boolean isOnePlus() {
        return check(Rom.ONEPLUS);
    }

    public static String getName() {
        if (romName == null) {
            check("");
        }
        return romName;
    }

    public static String getVersion() {
        if (romVersion == null) {
            check("");
        }
        return romVersion;
    }

    public static boolean check(String rom) {
        // After the first probe the answer is a case-sensitive comparison with the cached name;
        // the argument never triggers a new probe.
        if (romName != null) {
            return romName.equals(rom);
        }

        // Probes run in this order and the first non-empty property wins; TextUtils.isEmpty treats
        // both null and "" as absent. Each failed probe still overwrites romVersion, so the
        // fallback branch must set it again.
        if (!TextUtils.isEmpty(romVersion = getProp(KEY_VERSION_MIUI))) {
            romName = Rom.MIUI;
        } else if (!TextUtils.isEmpty(romVersion = getProp(KEY_VERSION_EMUI))) {
            romName = Rom.EMUI;
        } else if (!TextUtils.isEmpty(romVersion = getProp(KEY_VERSION_COLOROS))) {
            romName = Rom.OPPO;
        } else if (!TextUtils.isEmpty(romVersion = getProp(KEY_VERSION_VIVO))) {
            romName = Rom.VIVO;
        } else if (!TextUtils.isEmpty(romVersion = getProp(KEY_VERSION_SMARTISAN))) {
            romName = Rom.SMARTISAN;
        } else if (!TextUtils.isEmpty(romVersion = getProp(KEY_VERSION_ONEPLUS))) {
            romName = Rom.ONEPLUS;
        } else {
            // No property matched, so fall back to the build display string and check it
            // case-insensitively for the FLYME constant.
            romVersion = Build.DISPLAY;
            if (romVersion.toUpperCase().contains(FLYME)) {
                romName = Rom.FLYME;
            } else {
                // Example: with no property and Build.MANUFACTURER "acme", romName becomes "ACME"
                // and romVersion "unknown", so every isX method that goes through check() returns
                // false.
                romVersion = KEY_UNKNOWN;
                romName = Build.MANUFACTURER.toUpperCase();
            }
        }
        return romName.equals(rom);
    }

    /**
     * Runs "getprop <name>" as a child process and returns only its first output line. It returns
     * null when the process cannot be started or read, or when it prints nothing. The finally
     * block destroys the process whether or not reading succeeded.
     */
    public static String getProp(String name) {
        String line = null;
        BufferedReader input = null;
        Process p = null;
        try {
            p = Runtime.getRuntime().exec("getprop " + name);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            Log.d("Rom", "getProp: " + line);
            input.close();
        } catch (IOException ex) {
            Log.e("Rom", "Unable to read prop " + name, ex);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (p != null) {
                p.destroy();
            }
        }
        return line;
    }

    private static final String MIUI    = "MIUI";
    private static final String EMUI    = "EMUI";
    private static final String OPPO    = "OPPO";
    private static final String FLYME   = "FLYME";
    private static final String VIVO    = "VIVO";
    private static final String QIKU    = "QIKU";
    private static final String SMARTISAN = "SMARTISAN";
    private static final String ONEPLUS = "ONEPLUS";

    private static final String KEY_VERSION_MIUI = "ro.miui.ui.version.name";
    private static final String KEY_VERSION_EMUI = "ro.build.version.emui";
    private static final String KEY_VERSION_COLOROS = "ro.build.version.opporom";
    private static final String KEY_VERSION_VIVO = "ro.vivo.os.version";
    private static final String KEY_VERSION_SMARTISAN = "ro.smartisan.version";
    private static final String KEY_VERSION_ONEPLUS = "ro.oneplus.os.version";

    private static final String KEY_UNKNOWN = "unknown";
}
