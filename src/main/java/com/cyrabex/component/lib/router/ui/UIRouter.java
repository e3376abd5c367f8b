/*
 * Keeps one process-wide list of component routers and sends each route to the first registered
 * router whose verifyUri accepts it. Routers are asked in registration order, so when several
 * accept the same path the earliest one wins.
 */
package com.cyrabex.component.lib.router.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面路由的汇总：把 uri 交给第一个认得它的组件路由打开
 */
public class UIRouter {

    /**
     * volatile makes the double-checked locking in getInstance hand a fully built instance to
     * other threads.
     */
    private static volatile UIRouter instance;
    private final List<IComponentRouter> uiRouters = new ArrayList<>();

    public static UIRouter getInstance() {
        if (instance == null) {
            synchronized (UIRouter.class) {
                if (instance == null) {
                    instance = new UIRouter();
                }
            }
        }
        return instance;
    }

    public void registerUI(IComponentRouter router) {
        // Null is ignored, and a router already present by equals is not added twice.
        if (router != null && !uiRouters.contains(router)) {
            uiRouters.add(router);
        }
    }

    /**
     * Stops at the first match and returns that router's openUri result; returns false when no
     * router verifies the path, including when none are registered.
     */
    public boolean openRoute(Context context, String routePath, Bundle bundle, int requestCode) {
        for (IComponentRouter router : uiRouters) {
            if (router.verifyUri(routePath)) {
                return router.openUri(context, routePath, bundle, requestCode);
            }
        }
        return false;
    }
}
