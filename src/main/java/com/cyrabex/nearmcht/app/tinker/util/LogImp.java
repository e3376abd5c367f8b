/*
 * Adapts Tinker's logging interface to NearLogger. Each level call prefixes the tag onto the
 * message and passes the format arguments through unchanged.
 */
package com.cyrabex.nearmcht.app.tinker.util;

import com.cyrabex.base.lib.utils.NearLogger;
import com.tencent.tinker.lib.util.TinkerLog;

public class LogImp implements TinkerLog.TinkerLogImp {
    @Override
    public void v(String tag, String msg, Object... obj) {
        // For example, tag "Tinker.Loader" and message "load %s" become "Tinker.Loader: load %s",
        // formatted with obj.
        NearLogger.v(tag + ": " + msg, obj);
    }

    @Override
    public void i(String tag, String msg, Object... obj) {
        NearLogger.i(tag + ": " + msg, obj);
    }

    @Override
    public void w(String tag, String msg, Object... obj) {
        NearLogger.w(tag + ": " + msg, obj);
    }

    @Override
    public void d(String tag, String msg, Object... obj) {
        NearLogger.d(tag + ": " + msg, obj);
    }

    @Override
    public void e(String tag, String msg, Object... obj) {
        NearLogger.e(tag + ": " + msg, obj);
    }

    @Override
    public void printErrStackTrace(String tag, Throwable tr, String format, Object... obj) {
        // The throwable goes first, so NearLogger logs it together with the tagged, formatted
        // message.
        NearLogger.e(tr, tag + ": " + format, obj);
    }
}
