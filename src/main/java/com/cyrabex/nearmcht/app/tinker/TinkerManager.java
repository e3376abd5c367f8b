/*
 * Static holder that installs the Tinker hot-fix runtime once per process and forwards patch
 * operations to TinkerInstaller. setApplicationLike must be called before setUpgradeRetryEnable,
 * applyTinkerPatch or clearTinkerPatch, because they read the application from that stored field.
 * Both install methods share one installed flag, so only the first install call in the process
 * takes effect. The custom variant plugs in this app's load and patch reporters, patch listener
 * and result service.
 */
package com.cyrabex.nearmcht.app.tinker;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.nearmcht.app.tinker.crash.TinkerUncaughtExceptionHandler;
import com.cyrabex.nearmcht.app.tinker.reporter.CustomLoadReporter;
import com.cyrabex.nearmcht.app.tinker.reporter.CustomPatchListener;
import com.cyrabex.nearmcht.app.tinker.reporter.CustomPatchReporter;
import com.cyrabex.nearmcht.app.tinker.service.CustomResultService;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.lib.util.UpgradePatchRetry;
import com.tencent.tinker.loader.app.ApplicationLike;

/**
 * Tinker 功能管理类.
 */
public class TinkerManager {

    /**
     * Set by both install methods; any later install call only logs a warning.
     */
    private static boolean installed = false;
    private static ApplicationLike applicationLike;
    private static TinkerUncaughtExceptionHandler uncaughtExceptionHandler;

    public static void setApplicationLike(ApplicationLike applicationLike) {
        TinkerManager.applicationLike = applicationLike;
    }

    public static ApplicationLike getApplicationLike() {
        return applicationLike;
    }

    /**
     * Installs the handler only the first time, replacing the thread's current default handler.
     */
    public static void iniFastCrashProtect() {
        if (uncaughtExceptionHandler == null) {
            uncaughtExceptionHandler = new TinkerUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
        }
    }

    public static void setUpgradeRetryEnable(boolean enable) {
        // Depends on setApplicationLike having run; a null applicationLike would throw here.
        UpgradePatchRetry.getInstance(applicationLike.getApplication()).setRetryEnable(enable);
    }

    public static void simpleInstallTinker(ApplicationLike applicationLike) {
        if (installed) {
            NearLogger.w("install tinker, but has installed, ignore");
            return;
        }
        // The flag is set only after install returns, so if install throws, a later call can try
        // again.
        TinkerInstaller.install(applicationLike);
        installed = true;
    }

    public static void customInstallTinker(ApplicationLike applicationLike) {
        if (installed) {
            NearLogger.w("install tinker, but has installed, ignore");
            return;
        }

        // Uses the parameter, not the stored applicationLike field, and does not update that
        // field.
        TinkerInstaller.install(applicationLike,
                new CustomLoadReporter(applicationLike.getApplication()),
                new CustomPatchReporter(applicationLike.getApplication()),
                new CustomPatchListener(applicationLike.getApplication()),
                CustomResultService.class, new UpgradePatch());

        installed = true;
    }

    public static void applyTinkerPatch(String path) {
        // Passes the patch file path to Tinker for the application stored in applicationLike.
        TinkerInstaller.onReceiveUpgradePatch(applicationLike.getApplication(), path);
    }

    public static void clearTinkerPatch() {
        TinkerInstaller.cleanPatch(applicationLike.getApplication());
    }
}
