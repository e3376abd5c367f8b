/*
 * Sets up the app's shared services when the main process starts. onMainProcessCreate runs a fixed
 * sequence of initialisers for cache paths, server environment, networking, image loading, sharing
 * keys, the dependency-injection component, logging, printing, language and statistics. It then
 * registers logout handling and the router's fallback invoker. The instance is kept in a static
 * field so screens can reach the injection component through
 * getInstance().getApplicationComponent(). Other processes skip all of this, so there the
 * component stays null.
 */
package com.cyrabex.essential.app;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.cyrabex.base.lib.manager.LanguageManager;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.DefaultServiceInvoker;
import com.cyrabex.essential.component.service.login.LoginOutServiceManager;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.di.components.DaggerBaseApplicationComponent;
import com.cyrabex.essential.di.modules.BaseApplicationModule;
import com.cyrabex.essential.network.NetWorkUtil;
import com.cyrabex.essential.share.ShareManager;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.essential.utils.EnvironmentUtils;
import com.cyrabex.essential.utils.FrescoUtil;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.printer.base.PrinterLogger;
import com.cyrabex.printer.base.PrinterManager;

public class GlobalApplicationLike extends AbstractApplicationLike {

    static {
      // Runs once when the class loads, before any instance exists, so AppCompat can inflate
      // vector drawables from resources everywhere in the app.
      AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Built only in the main process by initApplicationComponent; it is null in other processes
     * and before onMainProcessCreate has run.
     */
    private BaseApplicationComponent applicationComponent;
    private static GlobalApplicationLike instance;


    public GlobalApplicationLike(Application application) {
      super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned after super.onCreate(), so code reached from onMainProcessCreate that calls
        // getInstance() sees the previous value, which is null on the first start.
        instance = this;
    }

    @Override
    protected void onMainProcessCreate() {
        initCachePath(getApplication());

        // The environment is set up before the network layer is initialised with the stored
        // session id.
        initServerApiUrl(getApplication());
        NetWorkUtil.initNetWork(getApplication(), UserCache.getInstance(getApplication()).getSessionId());

        initFresco(getApplication());
        initShareSdk(getApplication());
        initApplicationComponent(getApplication());
        initLogTools(getApplication());
        initPrinterLogger();
        initPrintSupport(getApplication());
        initLanguage(getApplication());
        initStatisticTool(getApplication());

        registerLoginService();

        Router.getInstance().initServiceNotFoundInvoker(new DefaultServiceInvoker(getApplication()));
    }

    private void initCachePath(Context context) {
        CachePathUtil.setContext(context);
    }

    private void initApplicationComponent(Context context) {
        applicationComponent = DaggerBaseApplicationComponent.builder()
                .baseApplicationModule(new BaseApplicationModule(context))
                .build();
    }

    public static void initServerApiUrl(Context context) {
        EnvironmentUtils util = new EnvironmentUtils(context);
        util.initDefaultEnvironment();
        util.initCustomChangedEnvironment();

        util.initPaySdk();
    }

    private static void initFresco(Context context) {
      FrescoUtil.init(context);
    }

  private void initShareSdk(Context context) {
    // The ids and key come from manifest meta-data; the QQ id is read as an int and turned into a
    // string before it is passed on.
    ShareManager.initWx(ApkUtil.getMetaValue(context, "WX_APP_ID"));
    ShareManager.initQQ(String.valueOf(ApkUtil.getMetaValueInt(context, "QQ_APP_ID")),
            ApkUtil.getMetaValue(context, "QQ_APP_KEY"));
  }

    public static void initLogTools(Context context) {
        // Debug logging is switched off on every main-process start.
        NearLogger.setDebug(false, context);
    }

  /**
   * Enables printing only on the known POS devices with a built-in printer.
   *
   * @param context
   */
  private void initPrintSupport(Context context) {
    // Any one of the five device checks enables printing; every other device stores false, so the
    // setting is rewritten on each start rather than kept from an earlier run.
    if (DeviceUtil.isA8posDevice()
        || DeviceUtil.isSummiDevice()
        || DeviceUtil.isWizarPosDevice()
        || DeviceUtil.isWangPosDevice()
        || DeviceUtil.isNewlandDevice()) {
      SettingConfigUtils.setSupportPrint(context, true);
    } else {
      SettingConfigUtils.setSupportPrint(context, false);
    }
  }

    private void initLanguage(Context context) {
        LanguageManager.getInstance(context).setRecordedLanguage();
    }

    private void initPrinterLogger() {
        // Routes each printer log level to the matching NearLogger method, so printer output ends
        // up in the app's own log.
        PrinterManager.getInstance().setLogger(new PrinterLogger() {
            @Override
            public void v(String tag) {
                NearLogger.v(tag);
            }

            @Override
            public void i(String tag) {
                NearLogger.i(tag);
            }

            @Override
            public void d(String tag) {
                NearLogger.d(tag);
            }

            @Override
            public void e(String tag) {
                NearLogger.e(tag);
            }

            @Override
            public void w(String tag) {
                NearLogger.w(tag);
            }
        });
    }

    public static void initStatisticTool(Context context) {
        // preInit always runs, while realInit waits for the user's privacy consent; being public
        // and static, this method can be called again once consent is given.
        NearStatistic.preInit(context);

        if (AppInfoUtils.isAgreePrivacy(context)) {
            NearStatistic.realInit(context);
        }
    }

    public BaseApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public static GlobalApplicationLike getInstance() {
        return instance;
    }

  /**
   * Has the (Context, boolean) shape that registerLoginService passes as a method reference; it
   * forwards the relogin flag to CommonUtil.clearAndReLogin.
   */
  private static void logoutAndRelogin(Context context, boolean isRelogin) {
    CommonUtil.clearAndReLogin(context, isRelogin);
  }

  private void registerLoginService() {
    LoginOutServiceManager.getInstance().registerLoginService(GlobalApplicationLike::logoutAndRelogin);
  }
}
