/*
 * Logs at info level; String.valueOf turns a null message into the text "null".
 */
package cyrabex.pushlibrary;

import android.util.Log;

/**
 * 日志工具
 */
public class LogUtils {

    public static void showLogInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
