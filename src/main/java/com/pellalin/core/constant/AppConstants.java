/*
 * Static holders: one fixed preference key, plus appId and deviceId, which start empty and can be
 * reassigned.
 */
package com.pellalin.core.constant;

/**
 * SDK的全局常量与当前值：appId（及其在SharedPreferences中的键）、设备id
 */
public class AppConstants {
    public static final String appIdKey = "pellalin_app_id";
    public static String appId = "";
    public static String deviceId = "";
}
