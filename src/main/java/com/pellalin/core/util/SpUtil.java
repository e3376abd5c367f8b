/*
 * Thin static wrapper over one private SharedPreferences file; every call opens it by the same
 * name, so keys from all callers share one namespace.
 */
package com.pellalin.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK自己的SharedPreferences读写
 */
public class SpUtil {
    private static final String SP_NAME = "pellalin_core";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply() writes to disk in the background, while getString sees the new value at once.
        getSp(context).edit().putString(key, value).apply();
    }
}
