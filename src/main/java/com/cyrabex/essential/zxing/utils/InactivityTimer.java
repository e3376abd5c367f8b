/*
 * Schedules activity.finish on the main looper 300,000 ms after the last onActivity call. Each
 * call removes the pending task before posting it again, so at most one finish is queued at a
 * time. onPause and shutdown cancel it, and onResume starts a fresh countdown.
 */
package com.cyrabex.essential.zxing.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 扫码界面长时间（5分钟）没有扫码时关闭界面，以免相机一直开着耗电。
 */
public final class InactivityTimer {

    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishTask;

    public InactivityTimer(Activity activity) {
        this.activity = activity;
        this.finishTask = this::finishActivity;
    }

    private void finishActivity() {
        activity.finish();
    }

    /**
     * 有扫码动作时重新计时
     */
    public void onActivity() {
        handler.removeCallbacks(finishTask);
        handler.postDelayed(finishTask, INACTIVITY_DELAY_MS);
    }

    public void onPause() {
        handler.removeCallbacks(finishTask);
    }

    public void onResume() {
        onActivity();
    }

    public void shutdown() {
        handler.removeCallbacks(finishTask);
    }
}
