/*
 * Identifies the terminal model from android.os.Build fields so that PrinterManager can pick a
 * built-in printer class.
 */
package com.cyrabex.printer.base;

import android.os.Build;


public class DeviceUtils {
    static boolean isSummiDevice() {
        // This is a case-sensitive substring match on the brand, while the following checks
        // compare whole strings ignoring case.
        return Build.BRAND.contains("SUNMI");
    }

    static boolean isA8posDevice() {
        return Build.DEVICE.contains("APOS");
    }

    static boolean isWizarPosDevice(){
        return Build.BRAND.equalsIgnoreCase("wizarPOS");
    }

    static boolean isWangPosDevice(){
        return "weipass".equalsIgnoreCase(Build.MANUFACTURER) && "WPOS-3".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isNewlandDevice(){
        return "newland".equalsIgnoreCase(Build.MANUFACTURER)&& "".equalsIgnoreCase(Build.MODEL);
    }
}
