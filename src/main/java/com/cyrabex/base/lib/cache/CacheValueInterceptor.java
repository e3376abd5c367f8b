/*
 * Declares a hook that transforms a value before it is saved.
 */
package com.cyrabex.base.lib.cache;

/**
 * 缓存前的值拦截器
 */
public interface CacheValueInterceptor<T> {

    T onCacheValue(T t);

}
