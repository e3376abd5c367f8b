/*
 * Lazily created process-wide singleton that records a context and app id on the first init call;
 * every later call returns without changing them.
 */
package com.pellalin.core.common;

import android.content.Context;

/**
 * Init延时执行的初始化：记下应用上下文与appId，只初始化一次
 */
public class AppInitializer {
    private static volatile AppInitializer instance;
    private Context appContext;
    private String appId;
    private boolean initialized;

    private AppInitializer() {
    }

    public static AppInitializer getInstance() {
        if (instance == null) {
            synchronized (AppInitializer.class) {
                if (instance == null) {
                    instance = new AppInitializer();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Context context, String appId) {
        if (initialized) {
            return;
        }
        // Prefers the application context so a passed Activity is not held for the life of the
        // process, and falls back to the given context when that is null.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        initialized = true;
    }
}
