/*
 * Lazily wraps one cached thread pool in an RxJava Scheduler and returns that same scheduler on
 * every call to getInstance.
 */
package com.cyrabex.base.lib.reactive;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * The app's own IO scheduler: one shared pool of daemon threads named "near-io-N", created on
 * first use.
 */
public class CustomIoScheduler {

    private static volatile Scheduler instance;

    private CustomIoScheduler() {
    }

    public static Scheduler getInstance() {
        // Double-checked locking: the volatile field publishes the finished scheduler, and the
        // second check under the lock keeps two threads from each building a pool.
        if (instance == null) {
            synchronized (CustomIoScheduler.class) {
                if (instance == null) {
                    instance = Schedulers.from(createExecutor());
                }
            }
        }
        return instance;
    }

    private static ExecutorService createExecutor() {
        final AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            // The counter starts at 0, so the first thread is "near-io-1".
            Thread thread = new Thread(runnable, "near-io-" + count.incrementAndGet());
            // Daemon threads do not keep the JVM alive. The cached pool adds threads as needed and
            // drops those idle for 60 seconds.
            thread.setDaemon(true);
            return thread;
        };
        return Executors.newCachedThreadPool(factory);
    }
}
