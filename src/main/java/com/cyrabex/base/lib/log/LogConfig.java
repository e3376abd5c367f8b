package com.cyrabex.base.lib.log;

import com.cyrabex.base.lib.utils.CachePathUtil;

/**
 * 日志文件相关配置
 */
public class LogConfig {

    // 缓存文件地址
    public static String LogCacheDir = CachePathUtil.getLogDir();

    // 日志文件名
    public static String LogFileName = "merchant_android_app.log";

    // 日志文件开头部分
    public static String LOG_FILE_PREFIX = "mcht_android_";

    // 日志文件后缀部分
    public static String LOG_FILE_SUFFIX = ".log";

    // 日志上传地址
    @Deprecated
    public static String LogUploadUrl = "https://upload.example/clientlog/v1";

    // 日志上传地址 2
    public static String LogUploadUrl2 = "https://analysis.example/clientlog";

    /**
     * Units of the surrounding settings: MaxLogFileSize is in KB, so 5 * 1024 = 5120 KB is 5 MB.
     * LogUploadPeriod is in ms, so 86400000 is 24 h. LogExpirePeriod counts days.
     */
    public static final String UTF_8 = "UTF-8";

    /*
     * 默认日志最大 5M
     *
     * @unit kb
     */
    public static long MaxLogFileSize = 5 * 1024;

    // 是否自动上传日志
    public static boolean IsAutoUploadLog = true;

    // 默认上传日志间隔
    // 1 天
    public static long LogUploadPeriod = 86400000;

    // 日志过期时间，默认保留 7天
    public static int LogExpirePeriod = 7;

    // 仅 wifi 环境下上传
    public static boolean OnlyUploadUnderWifi = false;

    /**
     * D: http request default connect timeout.
     */
    public static final int DEFAULT_CONNECT_TIMEOUT = 20 * 1000;

    /**
     * D: http request default read timeout.
     */
    public static final int DEFAULT_READ_TIMEOUT = 20 * 1000;
}
