/*
 * Client-side readers for printer and session settings. Each sends a one-key projection to the
 * share_data content URI and reads the single returned row. String getters return null when the
 * cursor is null or empty. Boolean getters start from RESULT_FALSE and return true only when the
 * cell holds RESULT_TRUE (-1); getPrinterPlan returns the raw int, defaulting to 0. The retry,
 * timeout and heartbeat values and the push URL are constants here and never query the provider.
 * Each query runs synchronously on the calling thread through ContentResolver, and every call
 * opens and closes its own cursor.
 */
package com.cyrabex.nearmcht.member.busi.order.push;

import android.content.Context;
import android.database.Cursor;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.nearmcht.member.busi.order.provider.MerchantUri;
import com.cyrabex.nearmcht.member.busi.order.provider.ProjectionKey;

public class PrinterConfigUtils {

    private static final String TAG = "PrinterConfigUtils";

    /**
     * Returns true only when the provider reports is_support_print as -1; a null or empty cursor,
     * or 0, gives false.
     */
    public static boolean isSupportPrint(Context context) {

        boolean value = false;

        String[] projection = new String[1];
        projection[0] = ProjectionKey.IS_SUPPORT_PRINT;

        // Unlike CpDataManager.query, there is no null check on context, so a null context throws
        // NullPointerException here; the same holds for every provider-backed getter below.
        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);

        // The provider always builds a row for this key, but this default still covers a null
        // cursor.
        int result = ProjectionKey.RESULT_FALSE;

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // The cell holds the Integer the provider put in its MatrixCursor, either -1
                    // or 0.
                    result = cursor.getInt(cursor.getColumnIndex(ProjectionKey.IS_SUPPORT_PRINT));
                }
            } finally {
                // Closing in finally releases the cursor even if getColumnIndex or getInt throws.
                cursor.close();
            }
        }

        // For example, a cell of -1 returns true, while 0 keeps the false default.
        if (result == ProjectionKey.RESULT_TRUE) {
            value = true;
        }

        return value;
    }

    /**
     * Same pattern as isSupportPrint for is_printer_push_open: true only on -1, false on 0, a null
     * cursor or an empty cursor.
     */
    public static boolean isPrinterPushOpen(Context context) {

        boolean value = false;

        String[] projection = new String[1];

        projection[0] = ProjectionKey.IS_PRINTER_PUSH_OPEN;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);

        int result = ProjectionKey.RESULT_FALSE;

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(cursor.getColumnIndex(ProjectionKey.IS_PRINTER_PUSH_OPEN));
                }
            } finally {
                cursor.close();
            }
        }

        if (result == ProjectionKey.RESULT_TRUE) {
            value = true;
        }

        return value;
    }

    /**
     * Same boolean pattern for is_sunmi_printer_push_open, and it logs the raw int it read.
     */
    public static boolean isSunmiPrinterPushOpen(Context context) {

        boolean value = false;

        String[] projection = new String[1];

        projection[0] = ProjectionKey.IS_SUNMI_PRINTER_PUSH_OPEN;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);

        int result = ProjectionKey.RESULT_FALSE;

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(cursor.getColumnIndex(ProjectionKey.IS_SUNMI_PRINTER_PUSH_OPEN));
                    NearLogger.d("isSunmiPrinterPushOpen ------>" + result);
                }
            } finally {
                cursor.close();
            }
        }

        if (result == ProjectionKey.RESULT_TRUE) {
            value = true;
        }

        return value;
    }

    /**
     * Returns the provider's int unchanged. If no row comes back it returns 0, because value
     * starts at RESULT_FALSE and that constant is used here as a number.
     */
    public static int getPrinterPlan(Context context) {

        int value = ProjectionKey.RESULT_FALSE;

        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_PRINTER_PLAN;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getInt(cursor.getColumnIndex(ProjectionKey.GET_PRINTER_PLAN));
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Returns the user id as text, or null when the provider has none, since the provider answers
     * a null setting with a null cursor.
     */
    public static String getUserId(Context context) {
        String value = null;

        String[] projection = new String[1];

        projection[0] = ProjectionKey.USER_ID;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.USER_ID));
                    NearLogger.d("getUserId ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Reads get_bind_device_id as a String, or null when the provider returns no row.
     */
    public static String getBindDeviceId(Context context) {
        String value = null;

        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_BIND_DEVICE_ID;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_BIND_DEVICE_ID));
                    NearLogger.d("getBindDeviceId ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Reads get_sunmi_device_id as a String, or null when the provider returns no row.
     */
    public static String getSunmiDeviceId(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_SUNMI_DEVICE_ID;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_SUNMI_DEVICE_ID));
                    NearLogger.d("getSunmiDeviceId ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Queries the get_printer_device_id key, which the provider answers from
     * getEthernetPrinterDeviceId.
     */
    public static String getEthernetPrinterDeviceId(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_PRINTER_DEVICE_ID;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_PRINTER_DEVICE_ID));
                    NearLogger.d("getEthernetPrinterDeviceId ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Returns Constant.URL directly without a provider query; the context argument is not used.
     */
    public static String getPushUrl(Context context) {
        String url = Constant.URL;
        return url;
    }

    /**
     * Reads get_temp_printer_ip as a String, or null when the provider returns no row.
     */
    public static String getTempPrinterIp(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_TEMP_PRINTER_IP;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_TEMP_PRINTER_IP));
                    NearLogger.d("getTempPrinterIp ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * The port comes back as a String through getString, or null when the provider returns no row.
     */
    public static String getTempPrinterPort(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_TEMP_PRINTER_PORT;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_TEMP_PRINTER_PORT));
                    NearLogger.d("getTempPrinterPort ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Reads get_bind_printer_ip as a String, or null when the provider returns no row.
     */
    public static String getBindPrinterIp(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_BIND_PRINTER_IP;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_BIND_PRINTER_IP));
                    NearLogger.d("getBindPrinterIp ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Reads get_bind_printer_port as a String, or null when the provider returns no row.
     */
    public static String getBindPrinterPort(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_BIND_PRINTER_PORT;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_BIND_PRINTER_PORT));
                    NearLogger.d("getBindPrinterPort ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }



    /**
     * Reads get_bluetooth_printer_address as a String, or null when the provider returns no row.
     */
    public static String getBluetoothPrinterAddress(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_BLUETOOTH_PRINTER_ADDRESS;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_BLUETOOTH_PRINTER_ADDRESS));
                    NearLogger.d("getBluetoothPrinterAddress ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }


    /**
     * Reads get_temp_bluetooth_printer_mac, which the provider answers from
     * getTempBluetoothPrinterMac; null when no row comes back.
     */
    public static String getTempBluetoothPrinterMAC(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_TEMP_BLUETOOTH_PRINTER_MAC;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_TEMP_BLUETOOTH_PRINTER_MAC));
                    NearLogger.d("getTempBluetoothPrinterMac ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Reads get_bluetooth_printer_mac as a String, or null when the provider returns no row.
     */
    public static String getBluetoothPrinterMac(Context context) {
        String value = null;
        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_BLUETOOTH_PRINTER_MAC;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_BLUETOOTH_PRINTER_MAC));
                    NearLogger.d("getBluetoothPrinterMac ------>" + value);
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }


    /**
     * Queries is_bluetooth_printer_open, which the provider answers from
     * isBluetoothPrinterPushOpen; true only when the cell is -1.
     */
    public static boolean isBluetoothPrinterOpen(Context context) {

        boolean value = false;

        String[] projection = new String[1];

        projection[0] = ProjectionKey.IS_BLUETOOTH_PRINTER_OPEN;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);

        int result = ProjectionKey.RESULT_FALSE;

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(cursor.getColumnIndex(ProjectionKey.IS_BLUETOOTH_PRINTER_OPEN));
                    NearLogger.d("isBluetoothPrinterOpen ------>" + result);
                }
            } finally {
                cursor.close();
            }
        }

        if (result == ProjectionKey.RESULT_TRUE) {
            value = true;
        }

        return value;
    }


    /**
     * Sends the is_upload_file_to_server key, which the provider answers from isUploadLog2Server;
     * true only when the cell is -1.
     */
    public static boolean isUpload2Server(Context context) {

        boolean value = false;

        String[] projection = new String[1];

        projection[0] = ProjectionKey.IS_UPLOAD_LOG_TO_SERVER;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);

        int result = ProjectionKey.RESULT_FALSE;

        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    result = cursor.getInt(cursor.getColumnIndex(ProjectionKey.IS_UPLOAD_LOG_TO_SERVER));
                    NearLogger.d("isUpload2Server ------>" + result);
                }
            } finally {
                cursor.close();
            }
        }

        if (result == ProjectionKey.RESULT_TRUE) {
            value = true;
        }

        return value;
    }

    /**
     * Returns the session id held by the provider's UserCache, or null when there is none.
     */
    public static String getSessionId(Context context) {

        String sessionId = null;

        String[] projection = new String[1];

        projection[0] = ProjectionKey.GET_SESSION_ID;

        // The query is outside the try, so its exceptions still propagate; only failures while
        // reading the cursor are caught.
        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    sessionId = cursor.getString(cursor.getColumnIndex(ProjectionKey.GET_SESSION_ID));
                    NearLogger.d("session id ------>" + sessionId);
                }
            } catch (Exception e) {
                // A read error is printed and sessionId stays null or keeps whatever was already
                // read, and the cursor is still closed in finally.
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }

        return sessionId;
    }

    /**
     * Fixed at 10; the context is not used and the provider is not consulted.
     */
    public static int getReConnectTcpCount(Context context) {
        return 10;
    }

    /**
     * Fixed at 10, with no provider lookup.
     */
    public static int getReConnectPrinterCount(Context context) {
        return 10;
    }

    public static long getHeartbeatInterval() {
        // 50 * 1000 = 50000.
        return 50 * 1000;
    }

    public static long getReconnectInterval(Context context) {
        // 10 * 1000 = 10000, with no provider lookup.
        return 10 * 1000;
    }

    public static int getMsgResendCount(Context context) {
        // Fixed at 3, with no provider lookup.
        return 3;
    }

    public static int getMsgTimeout(Context context) {
        // 1.5 * 60 * 1000 is computed as the double 90000.0, which the cast turns into exactly
        // 90000.
        return (int) (1.5 * 60 * 1000);
    }


}
