/*
 * Adds a process-wide memory layer over another Cache. Values live in one static map shared by
 * every instance, keyed by name, class and type together, and a read that misses the map falls
 * through to the wrapped cache. Writes go to both the map and the wrapped cache, and clearing
 * removes the entry from both.
 */
package com.cyrabex.base.lib.cache;

import com.cyrabex.base.lib.utils.Preconditions;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApplicationMemoryCache<T> implements Cache<T> {

	private Cache<T> internalCache;
	private CacheKey cacheKey;

	/**
	 * Static and lazily created, so two instances built with equal key, class and type read and
	 * write the same entry.
	 */
	private static volatile Map<CacheKey, Object> cacheMap;

	public ApplicationMemoryCache(Cache<T> internalCache,String cacheKey, Class<T> tClass,Type tType) {
		Preconditions.checkNotNull(internalCache, "internalCache cannot be null");
		this.internalCache = internalCache;
		this.cacheKey = new CacheKey(cacheKey,tClass,tType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		initCacheMap();
		Object result = cacheMap.get(cacheKey);
		// A null from the wrapped cache is not stored, so later calls query the wrapped cache
		// again; ConcurrentHashMap also rejects null values.
		if (result == null) {
			result = (T) internalCache.get();
			if (result != null) {
				cacheMap.put(cacheKey, result);
			}
		}
		return (T) result;
	}

	@Override
	public void save(T t) {
		initCacheMap();
		// A null value is ignored entirely, reaching neither the map nor the wrapped cache.
		if (t != null) {
			cacheMap.put(cacheKey, t);
			internalCache.save(t);
		}
	}

	@Override
	public boolean isCached() {
		// && binds before ||, so this reads as (map exists and holds the key) or (wrapped cache
		// reports cached).
		return cacheMap != null && cacheMap.containsKey(cacheKey) || internalCache.isCached();
	}

	@Override
	public void clear() {
		if (cacheMap != null) {
			cacheMap.remove(cacheKey);
		}
		internalCache.clear();
	}

	//加载当前缓存的Map集合
	private void initCacheMap() {
		// Double-checked locking on the volatile field creates a single map even when first calls
		// run concurrently.
		if (cacheMap == null) {
			synchronized (ApplicationMemoryCache.class) {
				if (cacheMap == null) {
					cacheMap = new ConcurrentHashMap<>(12);
				}
			}
		}
	}

	//缓存的标识Key
	public static class CacheKey {
		private String key;
		private Class<?> keyClass;
		private Type keyType;

		public CacheKey(String key,Class<?> keyClass,Type keyType) {
			this.key = key;
			this.keyClass = keyClass;
			this.keyType = keyType;
		}

		/**
		 * Determines if the given object is equal to this cache key.
		 *
		 * @param o The object to test.
		 * @return <code>True</code> if the given object is equal to this key and <code>false</code> otherwise.
		 */
		@Override
		public boolean equals(Object o) {
			if (o instanceof CacheKey) {
				CacheKey other = (CacheKey) o;
				return valuesEqual(other.key, key) && valuesEqual(other.keyClass, keyClass) && valuesEqual(other.keyType,keyType);
			}
			return false;
		}

		private boolean valuesEqual(Object o1, Object o2) {
			return o1 == null ? o2 == null : o1.equals(o2);
		}

		@Override
		public int hashCode() {
			// Sums the three parts' hashes, so keys that are equal under equals always hash alike.
			int result = 0;
			result += (key == null ? 0 : key.hashCode());
			result += (keyClass == null ? 0 : keyClass.hashCode());
			result += (keyType == null ? 0 : keyType.hashCode());
			return result;
		}

	}


}
