/*
 * Lazily maps InitServiceCache data to a single InitViewModel kept in static fields. Both objects
 * are built once, using the Context of the call that first needs them, and are reused on later
 * calls.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.cache.InitServiceCache;

public class CacheManager {

    private static InitServiceCache initServiceCache = null;
    private static InitViewModel initViewModel = null;

    public static InitViewModel getInitViewModel(Context context) {
        if (initViewModel == null) {
            if (initServiceCache == null) {
                initServiceCache = new InitServiceCache(context);
            }
            // While nothing is cached, initViewModel stays null, so null is returned and the next
            // call tries again.
            if (initServiceCache.isCached()) {
                InitViewModelMapper initViewModelMapper = new InitViewModelMapper(context);
                initViewModel = initViewModelMapper.transfer(initServiceCache.get());
            }
        }
        return initViewModel;
    }
}
