/*
 * Runs log maintenance when the log-task broadcast arrives: an upload task, then an expired log
 * file cleanup task.
 */
package com.cyrabex.base.lib.log;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cyrabex.base.lib.log.task.CleanExpireLogFileTask;
import com.cyrabex.base.lib.log.task.UploadLogTask;

/**
 * 日志上传定时任务接收
 */
public class AlarmTaskReceiver extends BroadcastReceiver {

    public static final String ACTION_LOG_TASK = "in.fenmevan.nearbymerchant.action_log_task";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is matched ignoring case; null intents and other actions are ignored.
        if (intent == null || !ACTION_LOG_TASK.equalsIgnoreCase(intent.getAction())) {
            return;
        }
        Log.d("AlarmTaskReceiver", "onReceive: start run log task!");
        // Both tasks go on the single-thread executor, so cleanup starts only after the upload
        // task ends.
        AsyncTaskExecutors.executeTask(new UploadLogTask(context, CyrabexLogLibrary.getInstance()));
        AsyncTaskExecutors.executeTask(new CleanExpireLogFileTask(context, CyrabexLogLibrary.getInstance()));
    }
}
