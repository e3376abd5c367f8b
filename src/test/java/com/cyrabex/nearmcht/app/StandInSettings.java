package com.cyrabex.nearmcht.app;

import android.app.Application;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.app.GlobalApplicationLike;

import stubserver.OrderPushServer;
import stubserver.StubServer;

/**
 * What a person does before using the app here: the app's own server settings (the keys the
 * secret server-URL screen saves) point at the stand-in servers on this machine, then are applied
 * as the app applies them.
 */
public final class StandInSettings {

    private StandInSettings() {
    }

    public static void pointAt(Application app, StubServer server, OrderPushServer push) {
        SpManager prefs = SpManager.getInstance(app);
        for (String key : new String[]{"fenmevanServerUrl", "qtServerUrl", "bigMerchantServerUrl",
                "payServerUrl", "payQueryServerUrl"}) {
            prefs.save(key, server.url());
        }
        GlobalApplicationLike.initServerApiUrl(app);
    }
}
