/*
 * Describes the active network as its type name, with the subtype in brackets when there is one,
 * cut to at most 10 characters. "unknow" is returned when there is no context, connectivity
 * service or active network, or when any step throws.
 */
package cyrabex.pushlibrary;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

public class NetTypeUtil {

    public static String getNetType(Context context) {
        try {
            if (context == null) {
                return "unknow";
            }

            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return "unknow";
            }

            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo == null) {
                return "unknow";
            }

            String typeName = activeNetInfo.getTypeName();
            String subTypeName = activeNetInfo.getSubtypeName();
            if (!TextUtils.isEmpty(subTypeName)) {
                typeName = typeName + "[" + subTypeName + "]";
            }

            // 最多保留10个字符
            if (!TextUtils.isEmpty(typeName)) {
                // For example "MOBILE[LTE]", which has 11 characters, becomes "MOBILE[LTE", while
                // "WIFI" passes through whole via the else branch.
                if (typeName.length() > 10) {
                    typeName = typeName.substring(0, 10);
                } else {
                    typeName = typeName.substring(0, typeName.length());
                }
            }

            return typeName;
        } catch (Exception e) {
            return "unknow";
        }
    }

}
