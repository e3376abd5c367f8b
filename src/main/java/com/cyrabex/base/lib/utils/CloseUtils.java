package com.cyrabex.base.lib.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * 关闭流
 */
public class CloseUtils {

    private CloseUtils() {
    }

    /**
     * Closes each non-null closeable in turn; a failure is logged and the rest are still closed.
     */
    public static void closeIO(Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    NearLogger.e(e, "close '%s' error.", closeable);
                }
            }
        }
    }
}
