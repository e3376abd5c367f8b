/*
 * Logs the user out locally and sends them back to login. clearAndReLogin optionally shows a
 * toast, wipes the config and user caches, then finishes every activity and opens the login screen
 * through a deep-link intent. The cache clearing is split so that clearAppMainConfigCache can also
 * be called on its own. getServerTime is separate: it formats the local clock corrected by a
 * stored offset to the server.
 */
package com.cyrabex.essential.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyrabex.base.lib.log.CyrabexLogLibrary;
import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.R;
import com.cyrabex.essential.cache.CacheFacade;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.presentation.IPresentationService;

public class CommonUtil {

    /**
     * 清除缓存、用户信息，然后重新登录
     */
    public static void clearAndReLogin(Context context, boolean showToast) {
        // A null context returns before any cache is touched, so nothing is cleared.
        if (null == context) {
            return;
        }
        if (showToast) {
            ToastUtil.showLong(context, context.getString(R.string.please_login_again));
        }
        // Clearing runs before the restart, so the login screen starts with the previous user's
        // data already removed.
        clearAppCache(context);
        restartLoginActivity(context);
    }

    /**
     * 重新启动登录，需要finish所有Activity
     */
    private static void restartLoginActivity(Context context) {
        AppManager.finishAllActivity();
        Intent intent = new Intent();
        intent.setData(Uri.parse("nearmcht://view-login"));
        // All activities were just finished and the context may not be an Activity, so NEW_TASK is
        // needed to start the login screen; CLEAR_TOP drops anything above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // 指定包名启动
        intent.setPackage(context.getPackageName());

        // A missing handler for the URI or any start failure is only logged; by this point the
        // caches are already gone.
        try {
            context.startActivity(intent);
        }catch (Exception e){
            NearLogger.e(e, "restart login activity fail.");
        }
    }

    /**
     * 清除所有有关用户信息的缓存
     */
    public static void clearAppCache(Context context) {
        clearAppMainConfigCache(context);
        clearUserRelatedCache(context);
        FrescoUtil.clearCache();
        DeviceUtil.clearCache();
    }

    /**
     * 清除配置相关的缓存
     */
    public static void clearAppMainConfigCache(Context context) {
        SpManager.getInstance(context).remove("string_home_services");
        CacheFacade.getAppConigModelCache(context).clear();
    }

    /**
     * 清除用户相关的缓存
     */
    private static void clearUserRelatedCache(Context context) {
        // Besides removing stored keys, this stops the order push service and the chat session
        // through services looked up in Router, so both must be registered there.
        CyrabexLogLibrary.getInstance().releaseRes(context);
        UserCache.getInstance(context).clear();
        SpManager spManager = SpManager.getInstance(context);

        spManager.remove("long_timestamp_latest_data_msg");
        spManager.remove("long_timestamp_latest_system_msg");
        spManager.remove("push_sdk_type");
        Router.getInstance().getService(IMemberService.class).stopOrderPushService(context);

        Router.getInstance().getService(IPresentationService.class).stopSobotChat(context);

    }

    public static void clearAndReLogin(Context context) {
        clearAndReLogin(context, true);
    }

    /**
     * 服务器时间
     */
    public static String getServerTime(Context context, String format) {
        SpManager spManager = SpManager.getInstance(context);
        // Subtracts the stored offset from the local clock, and with no stored offset (default 0)
        // the local time is returned. For example, local 1,000,000 ms with offset 5,000 gives
        // 995,000 ms before formatting.
        long diffTime = System.currentTimeMillis() - spManager.getLong("time_differ_with_server", 0L);
        return DateUtil.longToStr(diffTime, format);
    }
}
