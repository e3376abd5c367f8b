/*
 * Declares a hook that transforms a value after it is read.
 */
package com.cyrabex.base.lib.cache;

/**
 * 取出缓存值的拦截器
 */
public interface ObtainValueInterceptor<T> {

    T onObtainValue(T t);

}
