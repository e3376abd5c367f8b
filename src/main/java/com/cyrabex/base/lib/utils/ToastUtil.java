/*
 * Shows short or long toasts built on the application context, not on the context passed in; a
 * null context or activity shows nothing.
 */
package com.cyrabex.base.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Short and long toasts; showToastOnUiThread may be called from any thread.
 */
public class ToastUtil {

    public static void showShort(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    public static void showToastOnUiThread(final Activity activity, final CharSequence msg) {
        if (activity == null) {
            return;
        }
        // runOnUiThread runs the toast at once when already on the UI thread, and otherwise posts
        // it there.
        activity.runOnUiThread(() -> showShort(activity, msg));
    }

    private static void show(Context context, CharSequence msg, int duration) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }
}
