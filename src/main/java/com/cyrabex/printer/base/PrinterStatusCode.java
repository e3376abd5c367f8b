/*
 * Status codes reported by printers, plus a helper that turns a code into a localized message
 * prefixed by the printer label string resource.
 */
package com.cyrabex.printer.base;

import android.content.Context;
import com.cyrabex.base.lib.R;
import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;


public class PrinterStatusCode {
    public static final int UNKNOWN = -1;
    public static final int CONNECTING = 1;
    public static final int DISCONNECTED = 2;
    public static final int PAPER_OUT = 3;
    public static final int CONNECTED = 4;
    public static final int CONNECT_LOST = 5;
    public static final int TIME_OUT = 6;
    public static final int NORMAL = 0;

    @IntDef(value = {
            UNKNOWN,
            CONNECTING,
            DISCONNECTED,
            PAPER_OUT,
            CONNECTED,
            CONNECT_LOST,
            TIME_OUT,
            NORMAL
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PrinterStatusCodeTemplate {
    }

    /**
     * Only PAPER_OUT and UNKNOWN get their own text. Every other code, including NORMAL and
     * CONNECTED, falls to the default case and yields the off-line message; for example, status 4
     * gives the prefix followed by printer_off_line.
     */
    public static String transferErrorCode2Tip(Context context, @PrinterStatusCodeTemplate int status) {
        String prefix = context.getString(R.string.printer);
        switch (status) {
            case PAPER_OUT: {
                return prefix + context.getString(R.string.printer_no_paper);
            }
            case UNKNOWN: {
                return prefix + context.getString(R.string.printer_err);
            }
            default: {
                return prefix + context.getString(R.string.printer_off_line);
            }
        }
    }
}
