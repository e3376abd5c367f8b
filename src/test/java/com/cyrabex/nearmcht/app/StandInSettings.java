package com.cyrabex.nearmcht.app;

import android.app.Application;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.essential.constants.SpKey;
import com.cyrabex.nearmcht.app.app.AppApplicationLifeCycle;

import stubserver.OrderPushServer;
import stubserver.StubServer;

/**
 * What a person does before using the app here: every server setting the app reads (the five
 * keys the secret server-URL screen saves, the app-config, upload, Qiniu, hot-fix, fenmevan
 * "real" and H5 web-page hosts, and the order push URL) points at the stand-in servers on this
 * machine, then is applied as the app applies them.
 */
public final class StandInSettings {

    private StandInSettings() {
    }

    public static void pointAt(Application app, StubServer server, OrderPushServer push) {
        SpManager prefs = SpManager.getInstance(app);
        for (String key : new String[]{SpKey.STRING_FENMEVAN_SERVER_URL, SpKey.STRING_QT_SERVER_URL,
                SpKey.STRING_BIG_MERCHANT_SERVER_URL, SpKey.STRING_PAY_SERVER_URL,
                SpKey.STRING_PAY_QUERY_SERVER_URL, SpKey.STRING_APP_CONFIG_SERVER_URL,
                SpKey.STRING_HOT_FIX_SERVER_URL, SpKey.STRING_FENMEVAN_REAL_SERVER_URL, SpKey.STRING_H5_SERVER_URL}) {
            prefs.save(key, server.url());
        }
        prefs.save(SpKey.STRING_UPLOAD_FILE_SERVER_URL, server.url() + "/util/v1/uploadfile");
        prefs.save(SpKey.STRING_QINIU_UPLOAD_HOST, "127.0.0.1:" + server.port());
        prefs.save(Constant.SPKey.STRING_PUSH_URL, push.url());
        // applied as the app's start applies them: the server URLs, then the patch service's
        GlobalApplicationLike.initServerApiUrl(app);
        AppApplicationLifeCycle.initTinkerPatch(app);
    }
}
