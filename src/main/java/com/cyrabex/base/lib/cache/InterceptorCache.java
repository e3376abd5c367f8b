/*
 * Applies optional interceptors around a wrapped Cache. get passes the stored value through the
 * obtain interceptor, and save passes the value through the cache interceptor before storing;
 * isCached and clear simply delegate.
 */
package com.cyrabex.base.lib.cache;

import com.cyrabex.base.lib.utils.Preconditions;

public class InterceptorCache<T> implements Cache<T> {

    private Cache<T> internalCache;

    private ObtainValueInterceptor<T> obtainValueInterceptor;

    private CacheValueInterceptor<T> cacheValueInterceptor;

    public InterceptorCache(Cache<T> internalCache, ObtainValueInterceptor<T> obtainValueInterceptor, CacheValueInterceptor<T> cacheValueInterceptor) {
        Preconditions.checkNotNull(internalCache, "internalCache cannot be null");
        this.internalCache = internalCache;
        this.obtainValueInterceptor = obtainValueInterceptor;
        this.cacheValueInterceptor = cacheValueInterceptor;
    }

    @Override
    public T get() {
        T result = internalCache.get();
        // Either interceptor may be null, in which case the value passes unchanged; the obtain
        // interceptor also receives null when nothing is stored.
        return obtainValueInterceptor != null ? obtainValueInterceptor.onObtainValue(result) : result;
    }

    @Override
    public void save(T t) {
        if (cacheValueInterceptor != null) {
            t = cacheValueInterceptor.onCacheValue(t);
        }
        internalCache.save(t);
    }

    @Override
    public boolean isCached() {
        return internalCache.isCached();
    }

    @Override
    public void clear() {
        internalCache.clear();
    }

}
