/*
 * Writes log lines and stack traces only when ConstValue.DEBUG_MODE is true; in release builds
 * every method does nothing.
 */
package in.fenmevan.nearbymerchant.data.exception;

import android.util.Log;

import in.fenmevan.nearbymerchant.data.common.ConstValue;

/**
 * 仅在调试模式下输出日志和异常堆栈
 */
public class MerchantLogger{

    public static void log(Throwable ex) {
        if(ConstValue.DEBUG_MODE) {
            ex.printStackTrace();
        }
    }

    public static void i(String tag , String message){
        if(ConstValue.DEBUG_MODE){
            Log.i(tag, message);
        }
    }

    /**
     * Same debug-only check as i, at error level.
     */
    public static void e(String tag , String message){
        if(ConstValue.DEBUG_MODE){
            Log.e(tag, message);
        }
    }
}
