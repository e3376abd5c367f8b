/*
 * Builds paths under the app's internal files directory, all beneath a nearMerchant folder; it
 * only forms strings and creates no directories. setContext has to be called before any getter,
 * since each one dereferences the static context.
 */
package com.cyrabex.base.lib.utils;

import android.content.Context;

import java.io.File;

/**
 * 文件缓存路径的工具类
 */
public class CachePathUtil {
    private static Context context;

    public static final String DOWNLOAD_APK_PATH = "apk";
    public static final String COUPON_RECEIVE_GUIDE_VIDEO_NAME = "coupon.mp4";

    /**
     * The context passed here is held in a static field for the life of the process.
     */
    public static void setContext(Context context) {
        CachePathUtil.context = context;
    }

    /**
     * /data/data/包名/files/nearMerchant
     */
    public static String rootCacheDir() {
        return context.getFilesDir().getAbsolutePath() + File.separator + "nearMerchant";
    }

    /**
     * /data/data/包名/files/nearMerchant/image
     */
    public static String getImageCacheDir() {
        return rootCacheDir() + File.separator + "image";
    }

    public static String getVideoCacheDir() {
        return rootCacheDir() + File.separator + "video";
    }

    public static String getAudioCacheDir() {
        return rootCacheDir() + File.separator + "audio";
    }

    /**
     * Example: with files directory F this gives F/nearMerchant/image/merchantqrcode.
     */
    public static String getMerchantQrcodeImageCachePath() {
        return CachePathUtil.getImageCacheDir() + File.separator
                + "merchantqrcode";
    }

    /**
     * /data/data/包名/files/nearMerchant/apk
     */
    public static String getAPKDir() {
        // Built from DOWNLOAD_APK_PATH, so changing that constant moves the APK folder.
        return rootCacheDir() + File.separator + DOWNLOAD_APK_PATH;
    }

    /**
     * /data/data/包名/files/nearMerchant/log
     */
    public static String getLogDir() {
        return rootCacheDir() + File.separator + "log";
    }
}
