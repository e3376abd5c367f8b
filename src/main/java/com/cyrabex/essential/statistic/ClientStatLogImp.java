/*
 * Adapts the statistics library's Logger.LogImp to NearLogger by joining the tag and message with
 * a hyphen and passing the arguments through unchanged, so tag "Net" with "sent %s" is logged as
 * "Net-sent %s". The info level is routed to NearLogger.d, so info and debug entries end up at the
 * same level.
 */
package com.cyrabex.essential.statistic;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.clientstat.utils.Logger;

/**
 * 统计库Logger的日志实现，内部把TAG和msg拼接上
 */
public class ClientStatLogImp implements Logger.LogImp {
    @Override
    public void v(String TAG, String msg, Object... args) {
        NearLogger.v(TAG + "-" + msg, args);
    }

    @Override
    public void i(String TAG, String msg, Object... args) {
        NearLogger.d(TAG + "-" + msg, args);
    }

    @Override
    public void d(String TAG, String msg, Object... args) {
        NearLogger.d(TAG + "-" + msg, args);
    }

    @Override
    public void w(String TAG, String msg, Object... args) {
        NearLogger.w(TAG + "-" + msg, args);
    }

    @Override
    public void e(String TAG, String msg, Object... args) {
        NearLogger.e(TAG + "-" + msg, args);
    }

    @Override
    public void printErrStackTrace(String TAG, Throwable tr, String format, Object... args) {
        // The throwable goes first so NearLogger receives it apart from the prefixed format
        // string.
        NearLogger.e(tr, TAG + "-" + format, args);
    }
}
