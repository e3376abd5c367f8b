/*
 * Wraps the default uncaught-exception handler that was captured at construction. Each crash is
 * logged and run through the fast-crash check, then passed on to that handler when there is one.
 * The check counts quick crashes per loaded patch version in SharedPreferences. When the count
 * reaches the limit, it cleans the patch, kills the app's other processes and drops the count.
 */
package com.cyrabex.nearmcht.app.tinker.crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.nearmcht.app.tinker.TinkerManager;
import com.tencent.tinker.lib.tinker.TinkerApplicationHelper;
import com.tencent.tinker.loader.app.ApplicationLike;
import com.tencent.tinker.loader.shareutil.ShareTinkerInternals;

/**
 * 补丁的快速崩溃保护：已加载补丁的应用在启动后 10 秒内崩溃，记一次快速崩溃；同一补丁版本连续
 * 快速崩溃 3 次就清除补丁，下次启动回到基础包。异常最后仍交给原来的处理器。
 */
public class TinkerUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final long QUICK_CRASH_ELAPSE_MS = 10 * 1000L;
    private static final int MAX_QUICK_CRASH_COUNT = 3;
    private static final String SP_NAME = "tinker_fast_crash";

    private final Thread.UncaughtExceptionHandler originalHandler;

    public TinkerUncaughtExceptionHandler() {
        // Captures whatever default is installed at this moment, so construct this object before
        // setting it as the default, or it would forward to itself.
        originalHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        NearLogger.e(ex, "uncaughtException");
        tinkerFastCrashProtect();
        if (originalHandler != null) {
            originalHandler.uncaughtException(thread, ex);
        }
    }

    /**
     * @return true 表示已清除补丁
     */
    private boolean tinkerFastCrashProtect() {
        ApplicationLike applicationLike = TinkerManager.getApplicationLike();
        if (applicationLike == null || applicationLike.getApplication() == null) {
            return false;
        }
        if (!TinkerApplicationHelper.isTinkerLoadSuccess(applicationLike)) {
            return false;
        }
        // For example, a start at 5,000 and a crash at 12,000 give 7,000 ms, below the 10,000 ms
        // limit, so the crash counts as quick.
        long elapsedTime = SystemClock.elapsedRealtime() - applicationLike.getApplicationStartElapsedTime();
        if (elapsedTime >= QUICK_CRASH_ELAPSE_MS) {
            return false;
        }
        String currentVersion = TinkerApplicationHelper.getCurrentVersion(applicationLike);
        if (ShareTinkerInternals.isNullOrNil(currentVersion)) {
            return false;
        }
        SharedPreferences sp = applicationLike.getApplication()
                .getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        // A missing key reads as 0: the first quick crash stores 1, the second stores 2, and the
        // third reaches 3 and takes the clean branch.
        int fastCrashCount = sp.getInt(currentVersion, 0) + 1;
        if (fastCrashCount >= MAX_QUICK_CRASH_COUNT) {
            NearLogger.e("tinker patch %s crashed %d times just after start, clean patch.", currentVersion, fastCrashCount);
            TinkerApplicationHelper.cleanPatch(applicationLike);
            ShareTinkerInternals.killAllOtherProcess(applicationLike.getApplication());
            sp.edit().remove(currentVersion).commit();
            return true;
        }
        // commit writes synchronously, so the count is stored before the original handler runs.
        sp.edit().putInt(currentVersion, fastCrashCount).commit();
        NearLogger.e("tinker patch %s fast crash count: %d", currentVersion, fastCrashCount);
        return false;
    }
}
