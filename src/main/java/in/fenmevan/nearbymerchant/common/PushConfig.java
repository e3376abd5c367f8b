/*
 * Holds push-related constants plus a persisted flag recording whether the push client id has been
 * bound. The voice keys and integer push types are plain constants. The flag lives in SPUtil under
 * IS_BIND_CLIENT_ID.
 */
package in.fenmevan.nearbymerchant.common;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.utils.SPUtil;

public class PushConfig {
    public static final String IS_BIND_CLIENT_ID = "is_bind_client_id";

    public static final String PUSH_VOICE_NEW_ORDER = "takeout_order";
    public static final String PUSH_VOICE_PAY_SUCCESS = "pay_success";
    public static final String PUSH_VOICE_NEW_EARNING = "discount_order";

    public static final int PUSH_TYPE_COMMON = 0;
    public static final int PUSH_TYPE_MAI_DAN = 1;
    public static final int PUSH_TYPE_TAKE_OUT_ORDER = 2;
    public static final int PUSH_TYPE_MESSAGE_CENTER = 3;
    public static boolean isCliendIdBinded(Context context) {
        // Reads false until switchBindedClientId has stored a value.
        return SPUtil.getInstance(context).getBoolean(IS_BIND_CLIENT_ID, false);
    }

    public static void switchBindedClientId(Context context, boolean isBindSuccess) {
        // Overwrites any earlier value, so a later failed bind can reset the flag to false.
        SPUtil.getInstance(context).save(IS_BIND_CLIENT_ID, isBindSuccess);
    }

}
