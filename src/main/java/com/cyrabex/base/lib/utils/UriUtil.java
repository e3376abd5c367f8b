/*
 * Turns a local path into a file uri string, and maps a uri back to a local file path. getPath
 * picks a route by the kind of uri. Document uris from three known providers are decoded from
 * their document id, and one of those lookups goes through getDataColumn. Other content uris are
 * queried for their _data column through getDataColumn, file uris give their path directly, and
 * anything else gives null.
 */
package com.cyrabex.base.lib.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Uri 与文件路径的转换
 */
public class UriUtil {

    private UriUtil() {
    }

    /**
     * "file://" uri string of a local path.
     */
    public static String fileUri(String path) {
        return Uri.fromFile(new java.io.File(path)).toString();
    }

    /**
     * Local file path behind a uri: a file uri gives its path, a content uri (MediaStore or a
     * document of the external storage, downloads or media providers) the _data column it
     * points to. Null when no path can be found.
     */
    public static String getPath(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        // Document uris are handled first; a document uri from a provider not listed here gives
        // null rather than reaching the generic content query below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            String authority = uri.getAuthority();
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.externalstorage.documents".equals(authority)) {
                // An id such as "primary:DCIM/a.jpg" gives the external storage directory plus
                // "/DCIM/a.jpg"; ids of any other volume, or with nothing after the colon, give
                // null.
                String[] split = docId.split(":");
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
                return null;
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                try {
                    // The downloads document id is taken as a numeric row id appended to the
                    // public downloads uri; a non-numeric id makes parseLong throw, and the result
                    // is then null.
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // Media ids look like "image:42". The part before the colon picks the MediaStore
                // table, and the number is matched against _id.
                String[] split = docId.split(":");
                Uri contentUri = null;
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // An unknown media type, or an id with no number part, gives null.
                if (contentUri == null || split.length < 2) {
                    return null;
                }
                return getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Returns the _data value of the first row that matches the selection. It gives null when the
     * query returns no cursor, returns no rows, or throws. The cursor is closed on every path.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column));
            }
        } catch (Exception e) {
            NearLogger.e(e, "query path of '%s' error.", uri);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
