/*
 * Sets up the main module in two phases. onCreate records the singleton, registers the main
 * service with the router and hooks push shutdown to logout. onMainProcessCreate initialises the
 * update SDK, starts push only once privacy is agreed, and resets stored flags when the installed
 * version differs from the saved one. spManager is assigned only there, so the version check and
 * cache clearing depend on that call. The Dagger component is built lazily on first request.
 */
package com.cyrabex.nearmcht.main.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.AbstractApplicationLike;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.component.service.login.LoginOutServiceManager;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.nearmcht.main.component.MainService;
import com.cyrabex.nearmcht.main.di.component.DaggerMainApplicationComponent;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.di.module.MainApplicationModule;
import com.cyrabex.nearmcht.main.manager.MyPushManager;
import com.cyrabex.nearmcht.main.update.UpdateManager;

public class MainApplication extends AbstractApplicationLike {
    /**
     * Assigned in onCreate, so getInstance returns null before that runs.
     */
    private static MainApplication instance;

    // 如果需要抽出主app的依赖或者逻辑，使用该Component
    private volatile MainApplicationComponent mainApplicationComponent;

    /**
     * Static and null until onMainProcessCreate assigns it.
     */
    private static SpManager spManager;

    public static MainApplication getInstance() {
        return instance;
    }

    public MainApplication(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;

        // 主Module提供一个对外的服务接口，以便读取相关数据
        Router.getInstance().addService(IMainService.class, new MainService());
        // Push is stopped whenever this callback runs, whether or not the logout came from a
        // timeout.
        LoginOutServiceManager.getInstance().registerLoginService((context, isTimeout) -> MainApplication.stopPushOnLogout(context, isTimeout));
    }

    private static void stopPushOnLogout(Context context, boolean isTimeout) {
        MyPushManager.getInstance().stopPush(context);
    }

    @Override
    public void onMainProcessCreate() {
        spManager = SpManager.getInstance(getApplication());

        // 初始化应用升级sdk
        initUpdate(getApplication());

        // 隐私政策弹框确认后再执行
        if (AppInfoUtils.isAgreePrivacy(getApplication())) {
            // 初始化推送
            startPush(getApplication());
        }

        checkVersionOnLaunch(getApplication());
    }

    private void initUpdate(Context context) {
        UpdateManager.getUpdateManager().init(context);
    }

    private void startPush(Context context) {
        MyPushManager.getInstance().startPush(context);
    }

    /**
     * On a version change, records the install or update time and resets the feedback flag, the
     * postpone counter, the next update-dialog time and the start-page skip time. The current
     * version name is saved on every launch, so the next comparison uses it.
     */
    private void checkVersionOnLaunch(Context context) {
        if (isVersionChanged(context)) {
            NearLogger.d("App install first time or update.");
            clearAppCache();
            spManager.save("long_app_install_or_update_timestamp", System.currentTimeMillis());
            spManager.save("boolean_show_feedback_dialog", false);

            spManager.save("int_temporary_no_update_count", 0);
            spManager.save("long_update_dialog_next_show_tm", 0L);

            // 升级的时候清空应用启动页面跳过的时间戳
            spManager.remove("start_page_skip_time");
        }

        spManager.save("app_version", ApkUtil.getVersionName(context));
    }

    private boolean isVersionChanged(Context context) {
        final String sharedVersionName = spManager.getString("app_version", "");
        final String currentVersionName = ApkUtil.getVersionName(context);
        // && binds tighter than ||, so this is true when nothing is stored, or when the current
        // name is non-empty and differs ignoring case; stored empty gives true, while stored A
        // with current empty gives false.
        return TextUtils.isEmpty(sharedVersionName)
                || !TextUtils.isEmpty(currentVersionName)
                && !sharedVersionName.equalsIgnoreCase(currentVersionName);
    }


    private void clearAppCache() {
        NearLogger.i("App update, try to clear app cache {'%s' '%s'}.",
                "cacheAppConfig_4_3_1",
                "cache_app_init_notify_change");

        spManager.remove("cacheAppConfig_4_3_1");
        spManager.remove("cache_app_init_notify_change");
        spManager.remove("apk_file_path");

        // The keys are read back with "" as the default, so an empty value in the log confirms the
        // removal.
        NearLogger.i("the cache of app config info is '%s' after clear.",
                spManager.getString("cacheAppConfig_4_3_1", ""));

        NearLogger.i("the cache of app init info is '%s' after clear.",
                spManager.getString("cache_app_init_notify_change", ""));
    }

    // 主Module提供Component，供主App使用
    public MainApplicationComponent getMainApplicationComponent() {
        // Double-checked locking: the volatile field makes a fully built component visible to
        // other threads, and the second check inside the lock stops two threads from each building
        // one.
        if (mainApplicationComponent == null) {
            synchronized (MainApplication.class) {
                if (mainApplicationComponent == null) {
                    // The global application component must already be available from
                    // GlobalApplicationLike when this first runs, since the main component is
                    // built on top of it.
                    mainApplicationComponent = DaggerMainApplicationComponent
                            .builder()
                            // 在依赖another module component的情况下,要求明确声明所依赖的module component对象实例，避免通过new重新创建
                            .baseApplicationComponent(GlobalApplicationLike.getInstance().getApplicationComponent())
                            .mainApplicationModule(new MainApplicationModule(getApplication()))
                            .build();
                }
            }
        }

        return mainApplicationComponent;
    }
}
