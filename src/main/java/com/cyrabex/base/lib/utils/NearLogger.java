/*
 * Static front over android.util.Log under one tag. A volatile debug flag, on until setDebug turns
 * it off, gates the verbose, debug and info levels. Messages pass through format, which falls back
 * to the raw text.
 */
package com.cyrabex.base.lib.utils;

import android.content.Context;
import android.util.Log;

import com.cyrabex.base.lib.log.LogFileManager;

/**
 * 日志输出：消息可带 String.format 参数。verbose、debug 和 info 只在调试模式下输出，
 * warn、error 和异常堆栈总是输出。
 */
public class NearLogger {

    private static final String TAG = "NearLogger";

    private static volatile boolean debug = true;

    private NearLogger() {
    }

    public static void setDebug(boolean isDebug, Context context) {
        debug = isDebug;
        // This runs on every setDebug call, so the log file manager is initialised even when debug
        // is being turned off.
        LogFileManager.getInstance().init(context);
    }

    public static void v(String msg, Object... args) {
        if (debug) {
            Log.v(TAG, format(msg, args));
        }
    }

    public static void d(String msg, Object... args) {
        if (debug) {
            Log.d(TAG, format(msg, args));
        }
    }

    public static void i(String msg, Object... args) {
        if (debug) {
            Log.i(TAG, format(msg, args));
        }
    }

    public static void w(String msg, Object... args) {
        Log.w(TAG, format(msg, args));
    }

    public static void e(String msg, Object... args) {
        Log.e(TAG, format(msg, args));
    }

    public static void e(Throwable t, String msg, Object... args) {
        Log.e(TAG, format(msg, args), t);
    }

    public static void log(Throwable t) {
        // String.valueOf gives t's class name and message, or "null" when t is null.
        Log.e(TAG, String.valueOf(t), t);
    }

    private static String format(String msg, Object... args) {
        if (msg == null) {
            return "null";
        }
        // With no arguments the text is returned untouched, so a literal '%' in a plain message
        // cannot fail formatting.
        if (args == null || args.length == 0) {
            return msg;
        }
        try {
            // A mismatched argument, such as "%d" given the string "a", throws an
            // IllegalFormatException that is caught below.
            return String.format(msg, args);
        } catch (Exception e) {
            // A message that is not a valid format string is printed as it is.
            return msg;
        }
    }
}
