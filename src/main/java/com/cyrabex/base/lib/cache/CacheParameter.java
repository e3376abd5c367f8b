/*
 * Collects cache settings through chained setters and assembles a layered Cache from them.
 * buildCache takes the factory's cache as the innermost store and wraps it in an application-wide
 * or per-instance memory layer according to memoryCacheType, with NONE adding no layer. It always
 * adds an InterceptorCache as the outermost layer. The factory receives this object, so every
 * value set before buildCache is visible to it.
 */
package com.cyrabex.base.lib.cache;

import com.cyrabex.base.lib.utils.Preconditions;

import java.lang.reflect.Type;

/**
 * 缓存参数
 */
public class CacheParameter<T> {

    /**
     * Defaults are the application-wide memory layer and no encoding.
     */
    int memoryCacheType = MemoryCacheType.APPLICATION;
    private int encryptType = EncryptType.NONE;
    private String cacheKey;

    CacheValueInterceptor<T> cacheValueInterceptor;
    ObtainValueInterceptor<T> obtainValueInterceptor;
    Class<T> tClass;
    Type tType;
    CacheFactory<T> factory;

    public CacheParameter<T> setEncryptType(@EncryptType int encryptType) {
        this.encryptType = encryptType;
        return this;
    }

    public CacheParameter<T> setMemoryCacheType(@MemoryCacheType int memoryCacheType) {
        this.memoryCacheType = memoryCacheType;
        return this;
    }

    public CacheParameter<T> setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public CacheParameter<T> setCacheValueInterceptor(CacheValueInterceptor<T> cacheValueInterceptor) {
        this.cacheValueInterceptor = cacheValueInterceptor;
        return this;
    }

    public CacheParameter<T> setObtainValueInterceptor(ObtainValueInterceptor<T> obtainValueInterceptor) {
        this.obtainValueInterceptor = obtainValueInterceptor;
        return this;
    }


    public CacheParameter<T> setTClass(Class<T> tClass) {
        this.tClass = tClass;
        return this;
    }

    public CacheParameter<T> setTType(Type tType) {
        this.tType = tType;
        return this;
    }


    public CacheParameter<T> setFactory(CacheFactory<T> factory) {
        this.factory = factory;
        return this;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public int getEncryptType() {
        return encryptType;
    }

    public Cache<T> buildCache() {
        // Requires a key, at least one of tClass or tType, and a factory; a null factory makes the
        // create call throw NullPointerException.
        Preconditions.checkNotNull(cacheKey, "cacheKey cannot be null");
        if (tClass == null && tType == null) {
            throw new NullPointerException("either tType or tClass must effective");
        }
        Cache<T> result = factory.create(this);
        // The key, class and type passed here form the shared map key, so parameters that match in
        // all three share one cached value.
        if (memoryCacheType == MemoryCacheType.APPLICATION) {
            result = new ApplicationMemoryCache<>(result, cacheKey, tClass, tType);
        } else if (memoryCacheType == MemoryCacheType.INSTANCE) {
            result = new InstanceMemoryCache<>(result);
        }
        // Interceptors sit outside the memory layer, so memory holds values already transformed
        // for storage; with the Base64 interceptor the encoded form stays in memory and is decoded
        // again on each get.
        return new InterceptorCache<>(result, obtainValueInterceptor, cacheValueInterceptor);
    }

    public @interface EncryptType {

        int NONE = 0;

        int BASE_64 = 1;

    }

    public @interface MemoryCacheType {
        /**
         * 不使用内存缓存
         */
        int NONE = 0;

        /**
         * application级别的内存缓存
         */
        int APPLICATION = 1;

        /**
         * 实例级别的内存缓存 即内存缓存的值只存在于当前实例中
         */
        int INSTANCE = 2;
    }

}
