/*
 * Exposes app settings to other components as a one-row, one-column cursor named after the
 * requested key. onCreate registers the single share_data path under an authority equal to the
 * package name. query, insert, delete and update route through that matcher and throw
 * IllegalArgumentException for any other URI. Reads resolve each key through SettingConfigUtils or
 * UserCache, with booleans encoded as ProjectionKey.RESULT_TRUE (-1) or RESULT_FALSE (0). The
 * write paths do not change stored settings: delete and update report 0 rows, and insert only
 * checks that a key is present.
 */
package com.cyrabex.nearmcht.member.busi.order.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.utils.SettingConfigUtils;

public class MerchantContentProvider extends ContentProvider {

    /**
     * Set in onCreate, which the framework calls before any query, insert, delete or update, so
     * those methods can use it without a null check.
     */
    private UriMatcher uriMatcher;

    @Override
    public boolean onCreate() {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        // The authority comes from the same MerchantUri helper that clients use to build the query
        // URI, so a client passing a context from this package matches ID_SHARE_DATA_INFO.
        uriMatcher.addURI(MerchantUri.URI.getAuthority(getContext()), MerchantUri.Table.SHARE_INFO_TABLE, MerchantUri.ID_SHARE_DATA_INFO);
        return true;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (uriMatcher.match(uri)) {
            case MerchantUri.ID_SHARE_DATA_INFO:
                return queryShareData(projection, selection, selectionArgs, sortOrder);
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public String getType(@NonNull Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        switch (uriMatcher.match(uri)) {
            case MerchantUri.ID_SHARE_DATA_INFO:
                // insertRecord returns 0 for empty values or a missing key, and 1 otherwise.
                long rowId = insertRecord(values);
                if (rowId > 0) {
                    uri = ContentUris.withAppendedId(uri, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    return uri;
                } else {
                    // A null return tells the caller nothing was accepted, and no change
                    // notification is sent.
                    return null;
                }
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        switch (uriMatcher.match(uri)) {
            case MerchantUri.ID_SHARE_DATA_INFO:
                return deleteRecord(selection, selectionArgs);
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        switch (uriMatcher.match(uri)) {
            case MerchantUri.ID_SHARE_DATA_INFO:
                return updateRecord(values, selection, selectionArgs);
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    private long insertRecord(ContentValues values) {
        // A null or empty ContentValues yields 0, which insert turns into a null URI.
        if (values == null || values.size() < 1) {
            return 0;
        }

        // The cast requires the "key" entry to be a String; any other type throws
        // ClassCastException here.
        String key = (String) values.get(ProjectionKey.KEY);

        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        Object value = values.get(ProjectionKey.VALUE);

        // Both branches just break without storing value, so every non-empty key ends with a
        // return of 1.
        switch (key) {
            case ProjectionKey.USER_ID:
                break;
            default:
                break;
        }

        return 1;
    }

    private int deleteRecord(String selection, String[] selectionArgs) {
        // Reports zero rows deleted for every matching call.
        return 0;
    }

    private int updateRecord(ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows updated for every matching call.
        return 0;
    }

    private Cursor queryShareData(String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        // Only projection[0] is looked up. Callers must pass exactly one name, because the
        // MatrixCursor below gets one column per name but a row with one value, and addRow throws
        // on a length mismatch.
        if (projection == null || projection.length < 1) {
            return null;
        }

        String key = projection[0];

        if (TextUtils.isEmpty(key)) {
            return null;
        }

        Object value = null;

        // Keys with no case here, such as GET_RECONNECT_TCP_COUNT or GET_MSG_TIMEOUT, leave value
        // null and so produce a null cursor.
        switch (key) {
            case ProjectionKey.USER_ID:
                value = SettingConfigUtils.getUserId(getContext());
                break;
            case ProjectionKey.IS_SUPPORT_PRINT:
                // Booleans travel as ints: true becomes -1 and false becomes 0. PrinterConfigUtils
                // reads them back with getInt and compares against RESULT_TRUE.
                value = SettingConfigUtils.isSupportPrint(getContext()) ? ProjectionKey.RESULT_TRUE : ProjectionKey.RESULT_FALSE;
                break;
            case ProjectionKey.IS_PRINTER_PUSH_OPEN:
                value = SettingConfigUtils.isPrinterPushOpen(getContext()) ? ProjectionKey.RESULT_TRUE : ProjectionKey.RESULT_FALSE;
                break;
            case ProjectionKey.IS_SUNMI_PRINTER_PUSH_OPEN:
                value = SettingConfigUtils.isSunmiPrinterPushOpen(getContext()) ? ProjectionKey.RESULT_TRUE : ProjectionKey.RESULT_FALSE;
                break;
            case ProjectionKey.GET_PRINTER_PLAN:
                value = SettingConfigUtils.getPrinterPlan(getContext());
                break;
            case ProjectionKey.GET_BIND_DEVICE_ID:
                value = SettingConfigUtils.getBindDeviceId(getContext());
                break;
            case ProjectionKey.GET_SUNMI_DEVICE_ID:
                value = SettingConfigUtils.getSunmiDeviceId(getContext());
                break;
            case ProjectionKey.GET_PRINTER_DEVICE_ID:
                value = SettingConfigUtils.getEthernetPrinterDeviceId(getContext());
                break;
            case ProjectionKey.GET_PUSH_URL:
                value = SettingConfigUtils.getPushUrl(getContext());
                break;
            case ProjectionKey.GET_TEMP_PRINTER_IP:
                value = SettingConfigUtils.getTempPrinterIp(getContext());
                break;
            case ProjectionKey.GET_TEMP_PRINTER_PORT:
                value = SettingConfigUtils.getTempPrinterPort(getContext());
                break;
            case ProjectionKey.GET_BIND_PRINTER_IP:
                value = SettingConfigUtils.getBindPrinterIp(getContext());
                break;
            case ProjectionKey.GET_BIND_PRINTER_PORT:
                value = SettingConfigUtils.getBindPrinterPort(getContext());
                break;
            case ProjectionKey.GET_BLUETOOTH_PRINTER_ADDRESS:
                value = SettingConfigUtils.getBluetoothPrinterAddress(getContext());
                break;
            case ProjectionKey.GET_TEMP_BLUETOOTH_PRINTER_MAC:
                value = SettingConfigUtils.getTempBluetoothPrinterMac(getContext());
                break;
            case ProjectionKey.GET_BLUETOOTH_PRINTER_MAC:
                value = SettingConfigUtils.getBluetoothPrinterMac(getContext());
                break;
            case ProjectionKey.IS_BLUETOOTH_PRINTER_OPEN:
                value = SettingConfigUtils.isBluetoothPrinterPushOpen(getContext()) ? ProjectionKey.RESULT_TRUE : ProjectionKey.RESULT_FALSE;
                break;
            case ProjectionKey.IS_UPLOAD_LOG_TO_SERVER:
                value = SettingConfigUtils.isUploadLog2Server(getContext()) ? ProjectionKey.RESULT_TRUE : ProjectionKey.RESULT_FALSE;
                break;
            case ProjectionKey.GET_SESSION_ID:
                // The session id comes from the UserCache singleton rather than
                // SettingConfigUtils.
                value = UserCache.getInstance(getContext()).getSessionId();
                break;
            case ProjectionKey.GET_ENV_TYPE:
                value = SettingConfigUtils.getEnvType(getContext());
                break;
            default:
                break;
        }

        // A missing setting gives a null cursor rather than an empty one; clients that get null
        // keep their defaults.
        if (value == null) {
            return null;
        }

        // The column is named after the requested key so clients can find it with
        // getColumnIndex(key). For example, projection {"user_id"} yields one row with a single
        // user_id column.
        MatrixCursor matrixCursor = new MatrixCursor(projection);

        matrixCursor.addRow(new Object[]{value});

        return matrixCursor;
    }


}
