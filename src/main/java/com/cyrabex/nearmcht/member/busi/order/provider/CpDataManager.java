/*
 * Reads one shared setting by key from the app's content provider at the share_data URI. The key
 * is both the single projection column sent and the column read back. A lazily created singleton
 * with no fields of its own carries the call.
 */
package com.cyrabex.nearmcht.member.busi.order.provider;

import android.content.Context;
import android.database.Cursor;

public class CpDataManager {

    private static CpDataManager instance;

    private CpDataManager() {

    }

    public static CpDataManager getInstance() {

        // The null check repeats inside the lock so only callers racing on first use synchronize,
        // and just one instance is created.
        if (instance == null) {
            synchronized (CpDataManager.class) {
                if (instance == null) {
                    instance = new CpDataManager();
                }
            }
        }

        return instance;
    }

    public String query(Context context, String key) {
        if (context == null || key == null) {
            // A null context or key returns null without querying.
            return null;
        }

        String value = null;

        String[] projection = new String[1];

        projection[0] = key;

        Cursor cursor = context.getContentResolver().query(MerchantUri.URI.getShareInfoUri(context), projection, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Only the first row is read. A null cursor, which the provider returns for
                    // unknown keys or null settings, leaves value null, and so does an empty one.
                    value = cursor.getString(cursor.getColumnIndex(key));
                }
            } finally {
                cursor.close();
            }
        }

        return value;
    }


}
