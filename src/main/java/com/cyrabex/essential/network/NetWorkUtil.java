/*
 * Configures the shared HTTP stack at startup. It builds the OkHttp client, then registers
 * HErrorHandler, an optional session cookie and a user-agent string with HRetrofitCreator, and
 * calls its init last. Certificate checking can be relaxed only outside the online environment,
 * and only when a stored preference asks for it.
 */
package com.cyrabex.essential.network;

import android.content.Context;
import android.os.Build;

import com.cyrabex.base.lib.manager.LanguageManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.network.HRetrofitCreator;
import com.cyrabex.base.lib.network.NearCookie;
import com.cyrabex.base.lib.network.OkHttp3Creator;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.utils.EnvironmentUtils;

public class NetWorkUtil {

    public static void initNetWork(Context context, String sessionId) {
        OkHttp3Creator creator = OkHttp3Creator.instance(context);

        // 增加是否验证的设置
        EnvironmentUtils utils = new EnvironmentUtils(context);
        // The preference defaults to false and is applied to the creator before create() builds
        // the client, so it takes effect for that client.
        if (!utils.isOnLineEnv()) {
            boolean ignoreTSLCertVerify =
                    SpManager.getInstance(context).getBoolean("boolean_ignore_cert_verify", false);
            NearLogger.d("Does ignore the TLS certificate verifying: %s",
                    ignoreTSLCertVerify);
            creator.ignoreTSLCertVerify(ignoreTSLCertVerify);
        }

        creator.create();

        HRetrofitCreator.setErrorHandler(new HErrorHandler(context));


        // A null or empty session id adds no cookie.
        if (!TextUtils.isEmpty(sessionId)) {
            NearCookie nearCookie = new NearCookie("sessionid", sessionId);
            HRetrofitCreator.addCookie(nearCookie);
        }

        HRetrofitCreator.setUserAgent(createUserAgent(context));

        HRetrofitCreator.init(context);
    }

    /**
     * Produces a semicolon-separated string: the SOFTWARE_IDENTITY manifest meta value first, then
     * version name (prefixed with v) and version code, the channel, the device model and Android
     * release, and the current language, each part labelled with its key.
     */
    private static String createUserAgent(Context context) {
        String systemInfo = "model:" + Build.MODEL + ";release:" + Build.VERSION.RELEASE;
        String appVersion = "version_name:v" + ApkUtil.getVersionName(context) + ";version_code:" + ApkUtil.getVersionCode(context);
        String channelId = "channel:" + ApkUtil.getChannel(context);
        String language = "Language:" + LanguageManager.getInstance(context).getCurLanguage();
        return ApkUtil.getMetaValue(context, "SOFTWARE_IDENTITY")
                + ";" + appVersion
                + ";" + channelId
                + ";" + systemInfo
                + ";" + language;
    }

}
