/*
 * Process-wide singleton that persists one ChengduUser in SPUtil under the key "user". cacheUser
 * turns the user into JSON, Base64-encodes it through SecurityUtil and stores it. getCacheUser
 * decodes the stored text and parses it back with Gson. The instance keeps the Context passed on
 * the first getInstance call and ignores later ones.
 */
package in.fenmevan.nearbymerchant.data.cache;

import android.content.Context;

import com.google.gson.Gson;

import in.fenmevan.nearbymerchant.data.entity.ChengduUser;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.data.utils.SecurityUtil;

import timber.log.Timber;

public class ChengduUserCache {
    private volatile static ChengduUserCache instance = null;
    private Context context;
    public static ChengduUserCache getInstance(Context context) {
        if (instance == null) {
            synchronized (ChengduUserCache.class) {
                // Second null check inside the lock stops two threads that both passed the first
                // check from each creating an instance; volatile makes the published instance
                // visible to them.
                if (instance == null) {
                    instance = new ChengduUserCache(context);
                    Timber.i("INSTANCE---" +instance);
                }
            }
        }
        return instance;
    }

    private ChengduUserCache(Context context) {
        this.context = context;
    }

    public void cacheUser(ChengduUser chengduUser) {
        // The old entry is removed before encoding, so if toJson throws, no earlier user remains
        // stored.
        clearUserCache();
        String userCache = SecurityUtil.encodeBase64(chengduUser.toJson());
        SPUtil.getInstance(context).save("user", userCache);
    }

    public ChengduUser getCacheUser() {
        String userRaw = SPUtil.getInstance(context).getString("user", "");
        userRaw = SecurityUtil.decodeBase64(userRaw);
        Gson gson = new Gson();
        return gson.fromJson(userRaw, ChengduUser.class);
    }

    public void clearUserCache() {
        SPUtil.getInstance(context).remove("user");
    }
}
