package com.cyrabex.base.lib.cache;

/**
 * Cache的工厂类接口
 */
public interface CacheFactory<T> {

	/**
	 * 根据缓存参数创建缓存
	 */
	Cache<T> create(CacheParameter<T> cacheParameter);

}
