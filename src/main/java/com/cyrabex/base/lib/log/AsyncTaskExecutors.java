/*
 * Holds one static single-thread executor for log tasks, so submitted tasks run one at a time in
 * submit order.
 */
package com.cyrabex.base.lib.log;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 异步任务执行器
 */
public class AsyncTaskExecutors {

    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * 提交执行任务
     */
    public static Future<?> executeTask(Runnable task) {
        // ensure start if thread poll is shutdown by someone
        if (executor == null || executor.isShutdown()) {
            // After shutdown or shutdownNow, the next submit creates a fresh executor, so stopping
            // is never permanent.
            executor = Executors.newSingleThreadExecutor();
        }
        return executor.submit(task);
    }

    /**
     * 取消任务
     */
    public static void cancelTask(Future<?> future, boolean isRunning) {
        // true interrupts a task already running; false only stops tasks not yet started.
        future.cancel(isRunning);
    }

    public static void cancelTask(Future<?> future) {
        cancelTask(future, true);
    }

    /**
     * 停止线程池
     */
    public static void shutdown() {
        executor.shutdown();
    }

    public static List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }
}
