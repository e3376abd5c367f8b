/*
 * Keeps the patch service base URL and cookies in static fields, shared by all callers in the
 * process.
 */
package com.cyrabex.patch.net;

import java.util.HashMap;
import java.util.Map;

/**
 * 补丁服务的域名、接口地址与自定义 cookie
 */
public class Domain {

    private static final String PATCH_QUERY_PATH  = "/patch/v1/query";
    private static final String PATCH_REPORT_PATH = "/patch/v1/report";

    /**
     * Null until setBaseUrl is called; before that the URL getters give, for example,
     * "null/patch/v1/query".
     */
    private static String baseUrl;
    /**
     * getCookies returns this live map; addCookie with an existing key replaces its value.
     */
    private static final Map<String, String> cookies = new HashMap<>();

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void addCookie(String key, String value) {
        cookies.put(key, value);
    }

    public static Map<String, String> getCookies() {
        return cookies;
    }

    public static String getPatchQueryUrl() {
        return baseUrl + PATCH_QUERY_PATH;
    }

    public static String getPatchReportUrl() {
        return baseUrl + PATCH_REPORT_PATH;
    }
}
