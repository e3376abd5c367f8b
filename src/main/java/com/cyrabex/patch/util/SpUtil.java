/*
 * Wraps one private SharedPreferences file in a process-wide singleton that stores the patch
 * settings under fixed keys. Each save call uses apply, which updates the in-memory values at once
 * and writes to disk in the background. Each getter returns an empty string or 0 when its key was
 * never saved.
 */
package com.cyrabex.patch.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 补丁库的本地存储
 */
public class SpUtil {

    private static final String SP_NAME = "cyrabex_patch";

    private static final String KEY_CUSTOM_DOMAIN      = "custom_domain";
    private static final String KEY_APP_KEY            = "app_key";
    private static final String KEY_APP_VERSION        = "app_version";
    private static final String KEY_PATCH_VERSION      = "patch_version";
    private static final String KEY_TEMP_PATCH_VERSION = "temp_patch_version";
    private static final String KEY_REQ_ID             = "req_id";
    private static final String KEY_CACHE_REPORT       = "cache_report";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile SpUtil instance;
    private SharedPreferences sp;

    private SpUtil(Context context) {
        // The application context keeps the singleton from holding an Activity; the passed context
        // is used when it has none.
        Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        sp = appContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static SpUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (SpUtil.class) {
                if (instance == null) {
                    instance = new SpUtil(context);
                }
            }
        }
        return instance;
    }

    public void saveCustomDomain(String domain) {
        sp.edit().putString(KEY_CUSTOM_DOMAIN, domain).apply();
    }

    public String getCustomDomain() {
        return sp.getString(KEY_CUSTOM_DOMAIN, "");
    }

    public void saveAppKey(String appKey) {
        sp.edit().putString(KEY_APP_KEY, appKey).apply();
    }

    public String getAppKey() {
        return sp.getString(KEY_APP_KEY, "");
    }

    public void saveAppVersion(String appVersion) {
        sp.edit().putString(KEY_APP_VERSION, appVersion).apply();
    }

    public String getAppVersion() {
        return sp.getString(KEY_APP_VERSION, "");
    }

    public void savePatchVersion(int patchVersion) {
        sp.edit().putInt(KEY_PATCH_VERSION, patchVersion).apply();
    }

    public int getPatchVersion() {
        return sp.getInt(KEY_PATCH_VERSION, 0);
    }

    /**
     * Kept under its own key, separate from the value savePatchVersion stores.
     */
    public void saveTempPatchVersion(int patchVersion) {
        sp.edit().putInt(KEY_TEMP_PATCH_VERSION, patchVersion).apply();
    }

    public int getTempPatchVersion() {
        return sp.getInt(KEY_TEMP_PATCH_VERSION, 0);
    }

    public void saveReqId(String reqId) {
        sp.edit().putString(KEY_REQ_ID, reqId).apply();
    }

    public String getReqId() {
        return sp.getString(KEY_REQ_ID, "");
    }

    /**
     * Stores the report as one string; saving again overwrites the earlier one.
     */
    public void saveCacheReport(String report) {
        sp.edit().putString(KEY_CACHE_REPORT, report).apply();
    }

    public String getCacheReport() {
        return sp.getString(KEY_CACHE_REPORT, "");
    }
}
