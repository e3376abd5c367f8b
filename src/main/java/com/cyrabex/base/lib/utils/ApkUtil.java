/*
 * Static helpers for this app's manifest meta-data, version and label, its distribution channel,
 * and its processes. Each meta-data getter fetches ApplicationInfo with GET_META_DATA afresh and
 * falls back to an empty string, zero or false when there is no bundle, no value of that type, or
 * the package lookup fails. The process helpers query ActivityManager and match entries by this
 * app's uid, its pid, or a process name.
 */
package com.cyrabex.base.lib.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.meituan.android.walle.WalleChannelReader;

import java.util.List;

/**
 * Apk信息的提供类
 * 需要从Application的meta-data提前导入源参数
 */
public class ApkUtil {

    /**
     * True only when the PACKAGE_NAME meta-data equals this id, ignoring case; a missing key
     * yields an empty string, which matches neither this nor the oversea id.
     */
    public static boolean isPackageMain(Context context) {
        return "in.example.nearbymerchant"
                .equalsIgnoreCase(getMetaValue(context, "PACKAGE_NAME"));
    }

    /**
     * Same check as isPackageMain against the oversea id; both checks can be false at once.
     */
    public static boolean isPackageOversea(Context context) {
        return "in.example.nearbymerchant.oversea"
                .equalsIgnoreCase(getMetaValue(context, "PACKAGE_NAME"));
    }

    /**
     * 是否为第一次安装
     */
    public static boolean isFirstPublish(Context context) {
        AssertUtil.checkNotNull(context, "context can not be null");

        try {
            // GET_META_DATA is required here; without that flag metaData comes back null.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // A missing FIRST_LAUNCHER key reads as false, as does a missing bundle.
            return bundle != null && bundle.getBoolean("FIRST_LAUNCHER");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getChannel(Context context) {
        // The second argument is the channel returned when none is found in the APK.
        return WalleChannelReader.getChannel(context.getApplicationContext(), "example");
    }

    /**
     * 获取AndroidManifest.xml中meta-data的数据
     */
    public static String getMetaValue(Context context, String key) {
        AssertUtil.checkNotNull(context, "context can not be null");
        String value = "";
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;

            if (bundle != null) {
                // Bundle.getString returns the default when the key is absent or holds a
                // non-string; a manifest value written as a plain number is stored as an integer,
                // so it reads here as an empty string and has to be fetched with getMetaValueInt
                // instead.
                value = bundle.getString(key, "");
            } else {
                value = "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            value = "";
        }

        return value;
    }

    public static int getMetaValueInt(Context context, String key) {
        AssertUtil.checkNotNull(context, "context can not be null");
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Zero is returned both for a stored zero and for a missing or non-integer key, so
            // callers cannot tell them apart.
            return bundle != null ? bundle.getInt(key, 0) : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean getMetaValueBoolean(Context context, String key) {
        AssertUtil.checkNotNull(context, "context can not be null");
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return bundle != null && bundle.getBoolean(key, false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static float getMetaValueFloat(Context context, String key) {
        AssertUtil.checkNotNull(context, "context can not be null");
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Same fallback as getMetaValueInt: a missing bundle, a missing key or a value of
            // another type gives 0.
            return bundle != null ? bundle.getFloat(key, 0) : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static long getMetaValueLong(Context context, String key) {
        AssertUtil.checkNotNull(context, "context can not be null");
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return bundle != null ? bundle.getLong(key, 0) : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 获取Apk的versionName
     */
    public static String getVersionName(Context context) {
        AssertUtil.checkNotNull(context, "context can not be null");

        try {
            // Only an exception gives "1.0"; a package that declares no versionName returns null
            // here.
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "1.0";
    }

    /**
     * 获取Apk的versionCode
     */
    public static int getVersionCode(Context context) {
        AssertUtil.checkNotNull(context, "context can not be null");

        try {
            // Any lookup failure gives 0 instead of throwing.
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * 获取当前应用名称
     */
    public static String getApplicationName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            // getApplicationLabel falls back to the package name when no label is set; only a
            // failed lookup gives an empty string.
            return packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 判断当前应用是否在前台
     */
    public static boolean isAppForeground(Context context) {
        // From API 23 this needs a task of this app and a process of this app's uid with
        // foreground importance. Before that, index 0 of getRunningTasks is the most recent task. A null
        // context, a missing ActivityManager, an empty list or any exception all give false.
        if (context == null) {
            NearLogger.e("context is %s, please conform.", context);
            return false;
        }

        String packageName = context.getPackageName();
        boolean foreground = false;

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return foreground;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // getAppTasks lists only tasks belonging to the calling app, so an empty list
                // means it has none.
                List<ActivityManager.AppTask> appTasks = am.getAppTasks();
                if (appTasks == null) {
                    return foreground;
                }

                if (appTasks.size() <= 0) {
                    return foreground;
                }

                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes == null) {
                    return foreground;
                }

                // Matching is by uid, so any process of this app at foreground importance counts,
                // not only the calling one.
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    if (processInfo.uid == android.os.Process.myUid() && processInfo.importance
                            == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        foreground = true;
                        break;
                    }
                }
            } else {
                // 获取最近运行的100个task
                List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(100);
                if (taskInfo == null) {
                    return foreground;
                }

                if (taskInfo.size() <= 0) {
                    return foreground;
                }

                // 获取在最顶部的activity -> 也即正在运行的activity
                ComponentName topActivity = taskInfo.get(0).topActivity;

                // 若是属于本应用, 则会在最顶部
                if (topActivity != null && topActivity.getPackageName().equals(packageName)) {
                    foreground = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e("isAppForeground(): error : " + e.getMessage());
        }

        return foreground;
    }

    /**
     * Process names are matched ignoring case; null inputs or an absent process list give false.
     */
    public static boolean isProcessRunning(Context context, String processName) {
        if (context == null || processName == null) {
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }

        boolean isRunning = false;
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo.processName.equalsIgnoreCase(processName)) {
                isRunning = true;
                break;
            }
        }

        return isRunning;
    }

    /**
     * Example: with main process a.b, passing a.b gives true, passing a.b:remote gives false, and
     * null or empty is compared as an empty string and so gives false.
     */
    public static boolean isInMainProcess(Context context, String processName) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();

        String mainProcessName = applicationInfo != null ? applicationInfo.processName : null;

        // An empty processName in ApplicationInfo falls back to the package name, the default name
        // of the main process.
        if (TextUtils.isEmpty(mainProcessName)) {
            mainProcessName = context.getPackageName();
        }

        if (processName == null || processName.length() == 0) {
            processName = "";
        }

        return mainProcessName.equals(processName);
    }

    public static void killCurProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Kills every listed process sharing this app's uid, leaving the calling one for last, since
     * killing it inside the loop would end the loop before the rest were reached.
     */
    public static void killAllProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (am == null) return;
        List<ActivityManager.RunningAppProcessInfo> pids = am.getRunningAppProcesses();
        if (pids == null) return;

        boolean killSelf = false;
        for (ActivityManager.RunningAppProcessInfo pi : pids) {
            if (pi.uid == android.os.Process.myUid()) {
                if (pi.pid == android.os.Process.myPid()) {
                    killSelf = true;
                    continue;
                }
                NearLogger.d("kill process '%s' ", pi.processName);
                android.os.Process.killProcess(pi.pid);
            }
        }
        // Only set when the calling process appeared in the list; otherwise it is left running.
        if (killSelf) {
            killCurProcess();
        }
    }
}
