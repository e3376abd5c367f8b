/*
 * Runs the real application startup behind Tinker's loader. When the base context is attached it
 * installs MultiDex and then Tinker through TinkerManager. In onCreate it registers the global and
 * feature-module application objects with the Router, configures the CyrabexPatch client and adds
 * an activity lifecycle callback. initTinkerPatch is static and accepts any Context: it points the
 * patch client at ConstValue.SERVER_HOT_FIX_URL, keys it with the APK's app key and version name,
 * adds user, channel and SDK-version conditions, and attaches PatchQueryListener.
 */
package com.cyrabex.nearmcht.app.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.multidex.MultiDex;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.nearmcht.app.tinker.TinkerManager;
import com.cyrabex.nearmcht.app.tinker.applicationcallback.TinkerActivityLifecycleCallback;
import com.cyrabex.nearmcht.app.tinker.reporter.PatchQueryListener;
import com.cyrabex.nearmcht.main.app.MainApplication;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.person.app.PersonApplication;
import com.cyrabex.nearmcht.register.app.RegisterApplication;
import com.cyrabex.nearmcht.trade.app.TradeApplication;
import com.cyrabex.patch.CyrabexPatch;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

/**
 * Tinker 的 DefaultApplicationLike，负责真正的应用逻辑
 */

public class AppApplicationLifeCycle extends DefaultApplicationLike {

    /**
     * Tinker constructs this delegate and passes its load flags, verify flag, start times and
     * result intent, all handed unchanged to DefaultApplicationLike.
     */
    public AppApplicationLifeCycle(Application application, int tinkerFlags,
                                   boolean tinkerLoadVerifyFlag,
                                   long applicationStartElapsedTime,
                                   long applicationStartMillisTime,
                                   Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag,
                applicationStartElapsedTime, applicationStartMillisTime,
                tinkerResultIntent);
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // MultiDex is installed on the attached context before Tinker, so classes kept in
        // secondary dex files can be loaded by the Tinker setup that follows.
        MultiDex.install(base);
        // 安装 Tinker，补丁查询的结果由它加载或清除
        TinkerManager.setApplicationLike(this);
        // setApplicationLike is called before customInstallTinker, so TinkerManager already holds
        // this delegate when installation runs.
        TinkerManager.customInstallTinker(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate runs first; the global application object is registered ahead of the
        // feature modules, and each one receives the same Application instance.
        Router.getInstance().register(new GlobalApplicationLike(getApplication()));
        Router.getInstance().register(new MainApplication(getApplication()));
        Router.getInstance().register(new TradeApplication(getApplication()));
        Router.getInstance().register(new MemberApplication(getApplication()));
        Router.getInstance().register(new RegisterApplication(getApplication()));
        Router.getInstance().register(new PersonApplication(getApplication()));
        // 补丁：按已应用的服务地址初始化，页面创建时查询补丁
        initTinkerPatch(getApplication());
        getApplication().registerActivityLifecycleCallbacks(new TinkerActivityLifecycleCallback());
    }

    /**
     * 初始化补丁库，生产环境关闭debug模式
     */
    public static void initTinkerPatch(Context con) {
        NearLogger.d("init tinker patch library...");
        CyrabexPatch patch = CyrabexPatch.getInstance(con);
        //设定拉取数据的地址
        patch.setDomain(ConstValue.SERVER_HOT_FIX_URL);
        // 配置应用的 Cyrabex Patch APP_KEY
        patch.initialize(ApkUtil.getMetaValue(con, "QF_PATCH_APP_KEY"), ApkUtil.getVersionName(con));
        // 配置查询更新的查询条件，'sdk_ver'是tinker的版本号
        patch.addCondition("user_id", UserCache.getInstance(con).getUserId());
        // Condition values are read once, here, so user_id is whatever UserCache holds at the
        // moment initTinkerPatch runs.
        patch.addCondition("channel", ApkUtil.getChannel(con));
        patch.addCondition("sdk_ver", ApkUtil.getMetaValue(con, "TINKER_SDK_VERSION"));

        //是否打印错误日志
        patch.setDebuggable(false);

        //设定监听器
        patch.addPatchListener(new PatchQueryListener());
    }
}
