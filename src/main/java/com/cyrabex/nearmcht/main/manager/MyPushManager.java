package com.cyrabex.nearmcht.main.manager;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.push.GetuiPushIntentService;
import com.cyrabex.essential.push.PushConfig;
import com.cyrabex.essential.push.QFPushIntentService;
import com.igexin.sdk.PushManager;

import cyrabex.pushlibrary.QFPushManager;

/**
 * 启动和停止推送：自有推送（QFPushManager，回调到 QFPushIntentService）和个推（回调到
 * GetuiPushIntentService）。收到的 client id 由这两个服务交给 PushPresenter 绑定到服务器。
 * 设置页关闭了“消息推送”时不启动推送。
 */
public class MyPushManager {

    private static volatile MyPushManager instance;

    private MyPushManager() {
    }

    public static MyPushManager getInstance() {
        if (instance == null) {
            synchronized (MyPushManager.class) {
                if (instance == null) {
                    instance = new MyPushManager();
                }
            }
        }
        return instance;
    }

    public void startPush(Context context) {
        Context appContext = context.getApplicationContext();
        if (!SpManager.getInstance(appContext).getBoolean("boolean_push_message", true)) {
            NearLogger.i("push message is closed in setting, push is not started.");
            return;
        }
        NearLogger.i("start push.");
        QFPushManager.init(appContext, QFPushIntentService.class);

        PushManager.getInstance().initialize(appContext);
        PushManager.getInstance().registerPushIntentService(appContext, GetuiPushIntentService.class);
    }

    public void stopPush(Context context) {
        Context appContext = context.getApplicationContext();
        NearLogger.i("stop push.");
        QFPushManager.closeSDK();
        PushManager.getInstance().turnOffPush(appContext);
        // 停止后需要重新绑定 client id
        PushConfig.switchBindedClientId(appContext, false);
    }
}
