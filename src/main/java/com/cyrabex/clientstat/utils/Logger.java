/*
 * Routes log calls through a replaceable LogImp, by default one that writes to android.util.Log,
 * gated by a static debug flag that starts false. The d, e, i, v and w calls emit only while debug
 * is on, whereas printErrStackTrace emits only while debug is off. Passing null to
 * setPrinterLogImp silences every method.
 */
package com.cyrabex.clientstat.utils;

import android.util.Log;

public class Logger {

    private static boolean debugEnabled;

    private static LogImp defaultLogImp = new LogImp() {
        @Override
        public void d(String tag, String msg, Object... objects) {
            // An empty varargs array is not null, so msg still goes through String.format when no
            // arguments are passed. A literal percent sign must therefore be written as %%.
            Log.d(tag, objects != null ? String.format(msg, objects) : msg);
        }

        @Override
        public void e(String tag, String msg, Object... objects) {
            Log.e(tag, objects != null ? String.format(msg, objects) : msg);
        }

        @Override
        public void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
            // With a null format, the entry starts with a space and holds only the stack trace.
            format = args != null && format != null ? String.format(format, args) : format;
            String log = format == null ? "" : format;
            log += " " + Log.getStackTraceString(tr);
            Log.e(tag, log);
        }

        @Override
        public void i(String tag, String msg, Object... objects) {
            Log.i(tag, objects != null ? String.format(msg, objects) : msg);
        }

        @Override
        public void v(String tag, String msg, Object... objects) {
            Log.v(tag, objects != null ? String.format(msg, objects) : msg);
        }

        @Override
        public void w(String tag, String msg, Object... objects) {
            Log.w(tag, objects != null ? String.format(msg, objects) : msg);
        }
    };

    private static LogImp printerLogImp = defaultLogImp;

    public static void d(String tag, String msg, Object... objects) {
        if (printerLogImp != null && debugEnabled) {
            printerLogImp.d(tag, msg, objects);
        }
    }

    public static void e(String tag, String msg, Object... objects) {
        if (printerLogImp != null && debugEnabled) {
            printerLogImp.e(tag, msg, objects);
        }
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        if (printerLogImp != null && !debugEnabled) {
            printerLogImp.printErrStackTrace(tag, tr, format, args);
        }
    }

    public static void i(String tag, String msg, Object... objects) {
        if (printerLogImp != null && debugEnabled) {
            printerLogImp.i(tag, msg, objects);
        }
    }

    public static void setDebug(boolean debug) {
        debugEnabled = debug;
    }

    /**
     * The new sink takes effect for every later static call, since each call reads printerLogImp
     * when it runs.
     */
    public static void setPrinterLogImp(LogImp logImp) {
        printerLogImp = logImp;
    }

    public static void v(String tag, String msg, Object... objects) {
        if (printerLogImp != null && debugEnabled) {
            printerLogImp.v(tag, msg, objects);
        }
    }

    public static void w(String tag, String msg, Object... objects) {
        if (printerLogImp != null && debugEnabled) {
            printerLogImp.w(tag, msg, objects);
        }
    }

    public interface LogImp {
        void d(String tag, String msg, Object... objects);

        void printErrStackTrace(String tag, Throwable tr, String format, Object... args);

        void e(String tag, String msg, Object... objects);

        void i(String tag, String msg, Object... objects);

        void v(String tag, String msg, Object... objects);

        void w(String tag, String msg, Object... objects);
    }

}
