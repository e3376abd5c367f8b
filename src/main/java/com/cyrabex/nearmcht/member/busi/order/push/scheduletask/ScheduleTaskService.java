/*
 * Runs repeating callbacks on the main looper for the push service. startSchedule replaces any
 * existing schedule for the same callback with a new Runnable kept in a map. After each run, the
 * callback's return value decides whether the Runnable is posted again after that many
 * milliseconds or removed. stopSchedule and shutdown remove tasks from both the map and the
 * handler queue.
 */
package com.cyrabex.nearmcht.member.busi.order.push.scheduletask;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送服务的定时任务：回调在给定毫秒后运行，返回值大于 0 时按该间隔再次运行，返回 0 即停止。
 */
public class ScheduleTaskService {

    private static ScheduleTaskService instance;

    private final HandlerScheduleTask scheduleTask = new HandlerScheduleTask();

    private ScheduleTaskService() {
    }

    public static synchronized ScheduleTaskService getInstance() {
        if (instance == null) {
            instance = new ScheduleTaskService();
        }
        return instance;
    }

    /**
     * Does nothing, since the handler is bound to the main looper and needs no context.
     */
    public void init(Context context) {
    }

    public ScheduleTask getScheduleTaskManager() {
        return scheduleTask;
    }

    /**
     * 停止全部定时任务。
     */
    public void shutdown() {
        scheduleTask.stopAll();
    }

    private static class HandlerScheduleTask implements ScheduleTask {

        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Map<Callback, Runnable> tasks = new HashMap<>();

        @Override
        public synchronized void startSchedule(final Callback callback, long millis) {
            // Cancelling first keeps at most one Runnable per callback.
            stopSchedule(callback);
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    long next = callback.doSchedule();
                    synchronized (HandlerScheduleTask.this) {
                        // doSchedule runs outside the lock, so a stop or restart can happen in the
                        // meantime; a Runnable that is no longer in the map must not repost
                        // itself. For example, stopSchedule called inside doSchedule leaves
                        // nothing to repost.
                        if (tasks.get(callback) != this) {
                            return;
                        }
                        if (next > 0) {
                            handler.postDelayed(this, next);
                        } else {
                            tasks.remove(callback);
                        }
                    }
                }
            };
            tasks.put(callback, task);
            handler.postDelayed(task, millis);
        }

        @Override
        public synchronized void stopSchedule(Callback callback) {
            Runnable task = tasks.remove(callback);
            if (task != null) {
                handler.removeCallbacks(task);
            }
        }

        /**
         * Removes every queued Runnable before clearing the map, so no task runs again.
         */
        synchronized void stopAll() {
            for (Runnable task : tasks.values()) {
                handler.removeCallbacks(task);
            }
            tasks.clear();
        }
    }
}
