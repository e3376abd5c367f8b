/*
 * Builds the provider address shared by MerchantContentProvider and its clients. The authority is
 * the app's package name and the single path is share_data, which the matcher maps to
 * ID_SHARE_DATA_INFO.
 */
package com.cyrabex.nearmcht.member.busi.order.provider;

import android.content.Context;
import android.net.Uri;

public class MerchantUri {

    /**
     * The match code returned for share_data; it must differ from UriMatcher.NO_MATCH (-1).
     */
    public static final int ID_SHARE_DATA_INFO = 1;

    public static class URI {

        public static final String getAuthority(Context context) {
            return context.getPackageName();
        }

        public static final Uri getShareInfoUri(Context context) {
            return Uri.parse("content://" + getAuthority(context) + "/" + Table.SHARE_INFO_TABLE);
        }

    }

    public static class Table {
        public static final String SHARE_INFO_TABLE = "share_data";
    }

}
