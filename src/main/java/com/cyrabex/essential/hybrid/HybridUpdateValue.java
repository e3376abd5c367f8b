package com.cyrabex.essential.hybrid;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where the updated web package lives on the phone, and how downloaded page images are named.
 */
public class HybridUpdateValue {

    private static final String HYBRID_DIR = "hybrid";
    private static final String ASSET_PREFIX = "file:///android_asset/" + HYBRID_DIR;

    /**
     * Directory the web package zip is unpacked into; relative page urls are looked up under it.
     */
    public static String getHybridPrefixUrlLocalPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + File.separator + HYBRID_DIR;
    }

    /**
     * The same directory as a url the WebView can load.
     */
    public static String getHybridPrefixUrl(Context context) {
        return "file://" + getHybridPrefixUrlLocalPath(context);
    }

    /**
     * A page bundled in the apk's assets, e.g. "/templates/activity.html".
     */
    public static String getHybridPrefixAssetLocalPath(String path) {
        if (path == null) {
            path = "";
        }
        return ASSET_PREFIX + (path.startsWith("/") ? path : "/" + path);
    }

    /**
     * A new name on each call, e.g. "IMG_20240101_120000_123.jpg".
     */
    public static String getDownloadImageName() {
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.CHINA).format(new Date()) + ".jpg";
    }
}
