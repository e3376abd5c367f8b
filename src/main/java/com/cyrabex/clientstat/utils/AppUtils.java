/*
 * Two static helpers query Android system services: one reports whether the active network is
 * connected, the other finds the current process's name by matching its pid among the running app
 * processes.
 */
package com.cyrabex.clientstat.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;

public class AppUtils {

    /**
     * Returns false for a null context, a missing connectivity service or no active network, so
     * callers need no null checks of their own.
     */
    public static boolean isNetworkConnected(Context context)
    {
        if (context != null)
        {
            ConnectivityManager connectivitymanager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivitymanager != null)
            {
                NetworkInfo networkinfo = connectivitymanager.getActiveNetworkInfo();

                if (networkinfo != null && networkinfo.isConnected())
                {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
        // A null process list yields null, while a list without this pid yields an empty string.
        if (processInfos == null) {
            return null;
        }

        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }
        return "";
    }

}
