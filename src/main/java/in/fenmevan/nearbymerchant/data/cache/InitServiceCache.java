/*
 * Caches an InitEntity as Gson JSON in SPUtil under SpKey.CACHE_INIT_SERVICE, and Dagger can build
 * it through the @Inject constructor. save writes the JSON, get parses it back, isCached tests for
 * a non-empty stored string, and clear removes the key. Entries never expire, so the stored copy
 * lasts until clear is called.
 */
package in.fenmevan.nearbymerchant.data.cache;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.register.InitEntity;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;

import javax.inject.Inject;

import timber.log.Timber;

public class InitServiceCache implements Cache<InitEntity> {
    private Context context;
    private SPUtil prefs;
    private Gson gson;

    @Inject
    public InitServiceCache(Context context) {
        this.context      = context;
        this.prefs = SPUtil.getInstance(this.context);
        this.gson  = new Gson();
    }

    @Override
    public InitEntity get() {
        Timber.i("get InitEntity cache");
        String initRaw = prefs.getString(SpKey.CACHE_INIT_SERVICE.key, "");
        // Gson returns null for an empty string, so reading before anything is saved yields null
        // rather than throwing.
        return gson.fromJson(initRaw, InitEntity.class);
    }

    @Override
    public void save(InitEntity initEntity) {
        Timber.i("save InitEntity cache");
        String initRaw = gson.toJson(initEntity);
        prefs.save(SpKey.CACHE_INIT_SERVICE.key, initRaw);
    }

    @Override
    public boolean isCached() {
        String sp = prefs.getString(SpKey.CACHE_INIT_SERVICE.key, "");
        // Presence means a non-empty stored string, matching the empty default used by get.
        return !TextUtils.isEmpty(sp);
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public void clear() {
        prefs.remove(SpKey.CACHE_INIT_SERVICE.key);
    }
}
