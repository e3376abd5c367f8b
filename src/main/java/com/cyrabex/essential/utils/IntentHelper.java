/*
 * Starts in-app screens in a way that depends on app state. If the app is in the foreground, the
 * target intent is launched directly. Otherwise the welcome screen from the main service is
 * started in a fresh task with the target stacked above it. A target with no matching activity is
 * logged and a failed multi-start is swallowed, so neither case reaches the caller.
 */
package com.cyrabex.essential.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.main.IMainService;

public class IntentHelper {

    /**
     * 根据app的状态来打开对应的Activity，如果app不在前台，先启动欢迎界面，再启动对应的Activity
     */
    public static void openActivityByAppStatus(Context context, Intent targetIntent) {
        if (context == null || targetIntent == null) {
            return;
        }

        // app in foreground
        if (ApkUtil.isAppForeground( context )) {
            startMchtActivity(context, targetIntent);
        } else {
            Intent mainIntent = Router.getInstance().getService(IMainService.class).getWelcomeIntent(context);
            // CLEAR_TASK with NEW_TASK wipes any existing task, and TASK_ON_HOME makes back from
            // it return to the home screen.
            mainIntent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME );
            // startActivities puts the last intent on top, so the target shows first and back
            // leads to the welcome screen.
            startActivitiesSafely(context, new Intent[]{mainIntent, targetIntent});
        }
    }

    /**
     * 根据给定的intent跳转到本应用内对应的界面
     */
    public static void startMchtActivity(Context context, Intent targetIntent) {
        if (context == null || targetIntent == null) {
            return;
        }

        // NEW_TASK is required when the context is not an Activity.
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 指定具体包名，只在本应用内查找Activity
        targetIntent.setPackage( context.getPackageName() );
        // Resolving first means an intent with no matching activity in this package is logged
        // instead of throwing ActivityNotFoundException.
        ComponentName componentName = targetIntent.resolveActivity( context.getPackageManager() );
        if (componentName != null && !TextUtils.isEmpty( componentName.getClassName() )) {
            context.startActivity( targetIntent );
        } else {
            NearLogger.e( "no proper activity for %s", targetIntent.getData() );
        }
    }

    private static void startActivitiesSafely(Context context, Intent[] intents) {
        if (intents == null || intents.length == 0) {
            return;
        }
        try {
            context.startActivities( intents );
        } catch (Exception e) {
            // Any launch exception is printed and swallowed, so callers get no failure signal.
            e.printStackTrace();
        }
    }
}
