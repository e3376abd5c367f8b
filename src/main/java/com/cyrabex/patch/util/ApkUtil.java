/*
 * Returns the app's versionName; any exception, such as a missing package, is printed and yields
 * an empty string.
 */
package com.cyrabex.patch.util;

import android.content.Context;

public class ApkUtil {

    /**
     * 获取应用的 versionName，取不到时返回空串
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
