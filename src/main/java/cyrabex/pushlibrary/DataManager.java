/*
 * Keeps the push SDK's local data in one private SharedPreferences file: the serialized token info
 * string and the three bind values. Every getter returns "" when nothing was saved, and every
 * write uses commit(), which blocks the calling thread until the file is written.
 */
package cyrabex.pushlibrary;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 推送SDK的本地数据：token信息和绑定信息（apptype、userid、deviceid），保存在SharedPreferences
 */
public class DataManager {
    private static final String SP_NAME = "qf_push_sdk";
    private static final String KEY_TOKEN_INFO = "sdk_token_info";
    private static final String KEY_USER_ID = "userid";
    private static final String KEY_APP_TYPE = "apptype";
    private static final String KEY_DEVICE_ID = "deviceid";

    private static DataManager mDataManager;

    private DataManager() {
    }

    public static DataManager getInstance() {
        if (mDataManager == null) {
            // The instance has no fields of its own; all state lives in the preference file, so
            // any instance reads the same data.
            mDataManager = new DataManager();
        }
        return mDataManager;
    }

    private SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void saveSDKTokenInfo(Context context, String tokenInfo) {
        // The whole token info string is replaced; getTokenUtil builds and parses its JSON form.
        getSp(context).edit().putString(KEY_TOKEN_INFO, tokenInfo).commit();
    }

    public String getSdkTokenInfo(Context context) {
        return getSp(context).getString(KEY_TOKEN_INFO, "");
    }

    /**
     * All three values go through one editor and one commit, so they are saved together.
     */
    public void savaBindInfo(Context context, String userid, String apptype, String deviceid) {
        getSp(context).edit()
                .putString(KEY_USER_ID, userid)
                .putString(KEY_APP_TYPE, apptype)
                .putString(KEY_DEVICE_ID, deviceid)
                .commit();
    }

    public String getUserid(Context context) {
        return getSp(context).getString(KEY_USER_ID, "");
    }

    public String getapptype(Context context) {
        return getSp(context).getString(KEY_APP_TYPE, "");
    }

    public String getdeviceid(Context context) {
        return getSp(context).getString(KEY_DEVICE_ID, "");
    }
}
