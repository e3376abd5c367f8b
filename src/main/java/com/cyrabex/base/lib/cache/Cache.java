package com.cyrabex.base.lib.cache;

/**
 * 缓存调用接口
 */
public interface Cache<T> {

	/**
	 * 获得缓存的值
	 */
	T get();

	/**
	 * 缓存值
	 */
	void save(T t);

	/**
	 * 是否缓存中
	 */
	boolean isCached();

	/**
	 * 清除中存中的值
	 */
	void clear();
}
