/* Stand-in for the Baidu TTS SDK's logger com.baidu.tts.chainofresponsibility.logger.LoggerProxy (SDK
 * not served by any registry): writes to android.util.Log. */
package com.baidu.tts.chainofresponsibility.logger;

import android.util.Log;

public class LoggerProxy {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
