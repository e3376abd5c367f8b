/*
 * Keeps a value in a field of this one instance over another Cache, loading it on the first get
 * and writing through on save and clear.
 */
package com.cyrabex.base.lib.cache;

import com.cyrabex.base.lib.utils.Preconditions;

public class InstanceMemoryCache<T> implements Cache<T> {

    private T cachedValue;

    private Cache<T> internalCache;

    public InstanceMemoryCache(Cache<T> internalCache) {
        Preconditions.checkNotNull(internalCache, "internalCache cannot be null");
        this.internalCache = internalCache;
    }

    @Override
    public T get() {
        // A null result leaves the field unset, so each get asks the wrapped cache again until a
        // non-null value arrives.
        if (cachedValue == null) {
            cachedValue = internalCache.get();
        }
        return cachedValue;
    }

    @Override
    public void save(T t) {
        cachedValue = t;
        internalCache.save(t);
    }

    @Override
    public boolean isCached() {
        return cachedValue != null || internalCache.isCached();
    }

    @Override
    public void clear() {
        cachedValue = null;
        internalCache.clear();
    }

}
