/*
 * Persists a ShopInfoEntity as Gson JSON in SPUtil under SpKey.CACHE_SHOP_INFO. Unlike
 * InitServiceCache, it has no @Inject constructor, so callers build it directly with a Context,
 * and it reuses one SPUtil and one Gson for all calls.
 */
package in.fenmevan.nearbymerchant.data.cache;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.ShopInfoEntity;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;

import timber.log.Timber;

public class ShopInfoCache implements Cache<ShopInfoEntity> {

    private Context context;
    private SPUtil prefs;
    private Gson gson;

    public ShopInfoCache(Context context) {
        this.context      = context;
        this.prefs = SPUtil.getInstance(this.context);
        this.gson  = new Gson();
    }


    @Override
    public ShopInfoEntity get() {
        String shopRaw = prefs.getString(SpKey.CACHE_SHOP_INFO.key, "");
        // An empty stored value makes Gson return null instead of an entity.
        return gson.fromJson(shopRaw, ShopInfoEntity.class);
    }

    @Override
    public void save(ShopInfoEntity shopInfoEntity) {
        prefs.save(SpKey.CACHE_SHOP_INFO.key, gson.toJson(shopInfoEntity));
    }

    @Override
    public boolean isCached() {
        String sc = prefs.getString(SpKey.CACHE_SHOP_INFO.key, "");
        // Logs the raw stored JSON before testing it for emptiness.
        Timber.i("shopCache--" + sc);
        return !TextUtils.isEmpty(sc);
    }

    @Override
    public boolean isExpired() {
        // Always false, so cached shop info stays until clear runs.
        return false;
    }

    @Override
    public void clear() {
        prefs.remove(SpKey.CACHE_SHOP_INFO.key);
    }
}
