/*
 * Logging hook with one method per log level. PrinterManager falls back to a logcat implementation
 * when none is set.
 */
package com.cyrabex.printer.base;


public interface PrinterLogger {
    void v(String msg);
    void i(String msg);
    void d(String msg);
    void e(String msg);
    void w(String msg);
}
