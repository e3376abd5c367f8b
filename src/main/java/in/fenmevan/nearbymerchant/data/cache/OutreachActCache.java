/*
 * Stores a raw outreach activity message string in SPUtil under SpKey.OUTREACH_ACTIVITY_CACHE_MSG,
 * with no JSON conversion. Each method looks up the SPUtil instance afresh from the held Context.
 */
package in.fenmevan.nearbymerchant.data.cache;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

public class OutreachActCache implements Cache<String> {

    private Context context;

    @Inject
    @Singleton
    public OutreachActCache(Context context) {
        this.context = context;
    }

    @Override
    public String get() {
        return SPUtil.getInstance(context).getString(SpKey.OUTREACH_ACTIVITY_CACHE_MSG.key, "");
    }

    @Override
    public void save(String obj) {
        SPUtil.getInstance(context).save(SpKey.OUTREACH_ACTIVITY_CACHE_MSG.key, obj);
    }

    @Override
    public boolean isCached() {
        // Presence comes from SPUtil.hasValue rather than from an emptiness test on the stored
        // string.
        return SPUtil.getInstance(context).hasValue(SpKey.OUTREACH_ACTIVITY_CACHE_MSG.key);
    }

    @Override
    public boolean isExpired() {
        // Never expires, so only clear removes the message.
        return false;
    }

    @Override
    public void clear() {
        SPUtil.getInstance(context).remove(SpKey.OUTREACH_ACTIVITY_CACHE_MSG.key);
    }
}
