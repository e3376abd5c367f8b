/*
 * Routes every log call through one swappable PrinterLogImp held in a static field. By default it
 * formats the message with String.format and writes it to android.util.Log at the matching level.
 * setPrinterLogImp replaces that shared implementation for every later call anywhere in the
 * process. Setting it to null silences all logging, because each static method checks for null
 * before forwarding. For example, d("T", "x=%d", 5) logs "x=5" at debug level.
 */
package com.cyrabex.qfprinter.util;

import android.util.Log;

public class PrinterLog {

    /**
     * Has one method per log level plus a stack-trace method. Implementations receive the raw
     * format and arguments and choose how to format them.
     */
    public static interface PrinterLogImp {
        public void v(String tag, String content, Object... args);

        public void i(String tag, String content, Object... args);

        public void d(String tag, String content, Object... args);

        public void w(String tag, String content, Object... args);

        public void e(String tag, String content, Object... args);

        public void printErrStackTrace(String tag, Throwable tr,
                String format, Object... args);
    }

    private static PrinterLogImp defaultImp = new PrinterLogImp() {

        @Override
        public void v(String tag, String content, Object... args) {
            // When a call passes no extra arguments, varargs delivers an empty array rather than
            // null, so content still goes through String.format.
            Log.v(tag, (args != null) ? String.format(content, args) : content);
        }

        @Override
        public void i(String tag, String content, Object... args) {
            Log.i(tag, (args != null) ? String.format(content, args) : content);
        }

        @Override
        public void d(String tag, String content, Object... args) {
            Log.d(tag, (args != null) ? String.format(content, args) : content);
        }

        @Override
        public void w(String tag, String content, Object... args) {
            Log.w(tag, (args != null) ? String.format(content, args) : content);
        }

        @Override
        public void e(String tag, String content, Object... args) {
            Log.e(tag, (args != null) ? String.format(content, args) : content);
        }

        @Override
        public void printErrStackTrace(String tag, Throwable tr, String format,
                Object... args) {
            // The message is formatted only when both args and format are present. Otherwise the
            // format string is kept as it is.
            format = (args != null && format != null) ? String.format(format, args) : format;
            // A null format logs as an empty message, and a space always
            // separates the message from the stack trace.
            String msg = (format == null ? "" : format) + " ";
            Log.e(tag, msg + Log.getStackTraceString(tr));
        }

    };

    /**
     * Starts as the Log-backed default and is shared by all callers. Every static method reads it
     * at call time, so a replacement takes effect at once.
     */
    private static PrinterLogImp printerLogImp = defaultImp;

    public static void v(String tag, String content, Object... args) {
        if (printerLogImp != null) {
            printerLogImp.v(tag, content, args);
        }
    }

    public static void i(String tag, String content, Object... args) {
        if (printerLogImp != null) {
            printerLogImp.i(tag, content, args);
        }
    }

    public static void d(String tag, String content, Object... args) {
        if (printerLogImp != null) {
            printerLogImp.d(tag, content, args);
        }
    }

    public static void w(String tag, String content, Object... args) {
        if (printerLogImp != null) {
            printerLogImp.w(tag, content, args);
        }
    }

    public static void e(String tag, String content, Object... args) {
        if (printerLogImp != null) {
            printerLogImp.e(tag, content, args);
        }
    }

    public static void printErrStackTrace(String tag, Throwable tr,
            String format, Object... args) {
        if (printerLogImp != null) {
            printerLogImp.printErrStackTrace(tag, tr, format, args);
        }
    }

    /**
     * Passing null turns every logging method into a no-op, because each one checks the field
     * before forwarding.
     */
    public static void setPrinterLogImp(PrinterLogImp printerLogImp) {
        PrinterLog.printerLogImp = printerLogImp;
    }

}
