/*
 * Builds CacheParameter descriptors for SpManager-backed caches of Integer, Long, Float, Boolean,
 * String and Gson-mapped entity values. Each public method only records the value type on a new
 * parameter and installs a factory lambda. The Cache itself is built later, when that factory is
 * run with a parameter, and it takes its key, and for text its encrypt type, from that parameter
 * at that moment. Context overloads resolve SpManager.getInstance(context) and delegate. String
 * and entity caches share createEncryptableStringCache, so both honour the optional Base64 layer,
 * while the numeric and boolean caches store values as given.
 */
package com.cyrabex.base.lib.cache.sp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.cache.CacheParameter;
import com.cyrabex.base.lib.cache.InterceptorCache;
import com.cyrabex.base.lib.cache.StringBase64EncryptInterceptor;
import com.cyrabex.base.lib.manager.SpManager;

import unnamed.GsonCache;
import unnamed.SpCache;

/**
 * Sp 缓存工厂
 */
public class SpCacheFactory {

	private SpCacheFactory() {
		// Throwing here blocks instances even through reflection; all use goes through the static
		// methods.
		throw new IllegalStateException("initialization is not allowed.");
	}

	public static CacheParameter<Integer> integerCache(final Context context) {
		return integerCache(SpManager.getInstance(context));
	}

	public static CacheParameter<Integer> integerCache(final SpManager manager) {
		final CacheParameter<Integer> cacheParameter = new CacheParameter<>();

		cacheParameter.setTClass(Integer.class);
		// The lambda reads from cp, the parameter it is called with, not the captured
		// cacheParameter, so a cache key set on the parameter after this method returns is still
		// used when the cache is built.
		cacheParameter.setFactory(cp -> createIntegerCache(manager, cp));

		return cacheParameter;
	}

	private static Cache createIntegerCache(final SpManager manager, final CacheParameter cp) {
		// get and save only delegate to read and write, which go through the inherited sp field
		// under this.key.
		return new SpCache<Integer>(manager, cp.getCacheKey()) {

			@Override
			public Integer get() {
				return this.read();
			}

			@Override
			public void save(final Integer value) {
				this.write(value);
			}

			public Integer read() {
				// A missing key reads as 0, so a stored 0 and an absent value look the same to
				// callers.
				return sp.getInt(this.key, 0);
			}

			public void write(final Integer value) {
				sp.save(this.key, value);
			}
		};
	}

	public static CacheParameter<String> stringCache(final Context context) {
		return stringCache(SpManager.getInstance(context));
	}

	public static CacheParameter<String> stringCache(final SpManager manager) {
		final CacheParameter<String> cacheParameter = new CacheParameter<>();

		cacheParameter.setTClass(String.class);
		cacheParameter.setFactory(cp -> createStringCache(manager, cp));

		return cacheParameter;
	}

	private static Cache createStringCache(final SpManager manager, final CacheParameter parameter) {
		// Strings go through the encryptable path, so an encrypt type of 1 on the parameter wraps
		// string caches in the Base64 interceptor too.
		return createEncryptableStringCache(manager, parameter);
	}

	public static CacheParameter<Long> longCache(final Context context) {
		return longCache(SpManager.getInstance(context));
	}

	public static CacheParameter<Long> longCache(final SpManager manager) {
		final CacheParameter<Long> cacheParameter = new CacheParameter<>();

		cacheParameter.setTClass(Long.class);
		cacheParameter.setFactory(cp -> createLongCache(manager, cp));

		return cacheParameter;
	}

	private static Cache createLongCache(final SpManager manager, final CacheParameter cacheParameter) {
		return new SpCache<Long>(manager, cacheParameter.getCacheKey()) {
			@Override
			public Long get() {
				return this.read();
			}

			@Override
			public void save(final Long value) {
				this.write(value);
			}

			public Long read() {
				// A missing key reads as 0L.
				return this.sp.getLong(this.key, 0);
			}

			public void write(final Long value) {
				this.sp.save(this.key, value);
			}
		};
	}

	public static CacheParameter<Float> floatCache(final Context context) {
		return floatCache(SpManager.getInstance(context));
	}

	public static CacheParameter<Float> floatCache(final SpManager manager) {
		final CacheParameter<Float> cacheParameter = new CacheParameter<>();

		cacheParameter.setTClass(Float.class);
		cacheParameter.setFactory(cp -> createFloatCache(manager, cp));

		return cacheParameter;
	}

	private static Cache createFloatCache(final SpManager manager, final CacheParameter cacheParameter) {
		return new SpCache<Float>(manager, cacheParameter.getCacheKey()) {
			@Override
			public Float get() {
				return this.read();
			}

			@Override
			public void save(final Float value) {
				this.write(value);
			}

			public Float read() {
				// A missing key reads as 0f.
				return this.sp.getFloat(this.key, 0);
			}

			public void write(final Float value) {
				this.sp.save(this.key, value);
			}
		};
	}

	public static CacheParameter<Boolean> booleanCache(final Context context) {
		return booleanCache(SpManager.getInstance(context));
	}

	public static CacheParameter<Boolean> booleanCache(final SpManager manager) {
		final CacheParameter<Boolean> cacheParameter = new CacheParameter<>();
		cacheParameter.setTClass(Boolean.class);
		cacheParameter.setFactory(cp -> createBooleanCache(manager, cp));
		return cacheParameter;
	}

	private static Cache createBooleanCache(final SpManager manager, final CacheParameter cp) {
		return new SpCache<Boolean>(manager, cp.getCacheKey()) {

			@Override
			public Boolean get() {
				return this.read();
			}

			@Override
			public void save(final Boolean value) {
				this.write(value);
			}

			public Boolean read() {
				// A missing key reads as false, the same as a stored false.
				return sp.getBoolean(this.key, false);
			}

			public void write(final Boolean value) {
				sp.save(this.key, value);
			}
		};
	}


	public static <T> CacheParameter<T> entityCache(final Context context, final Class<T> clz) {
		return entityCache(SpManager.getInstance(context), clz);
	}

	public static <T> CacheParameter<T> entityCache(final SpManager manager, final Class<T> clz) {
		final CacheParameter<T> cacheParameter = new CacheParameter<>();
		cacheParameter.setTClass(clz);
		cacheParameter.setFactory(cp -> createEntityCache(manager, clz, cp));
		return cacheParameter;
	}

	private static Cache createEntityCache(final SpManager manager, final Class clz, final CacheParameter cp) {
		// The entity cache is layered on the encryptable string cache, so any Base64 interceptor
		// sits below the GsonCache, on the text side.
		final Cache<String> stringCache = createEncryptableStringCache(manager, cp);
		return new GsonCache<>(stringCache, clz);
	}

	public static <T> CacheParameter<T> entityCache(final Context context, final TypeToken<T> typeToken) {
		return entityCache(SpManager.getInstance(context), typeToken);
	}

	public static <T> CacheParameter<T> entityCache(final SpManager manager, final TypeToken<T> typeToken) {
		final CacheParameter<T> cacheParameter = new CacheParameter<>();
		// TType is set instead of TClass because a TypeToken can carry generic arguments, such as
		// List<String>, that a Class object cannot.
		cacheParameter.setTType(typeToken.getType());
		cacheParameter.setFactory(cp -> createTypeTokenEntityCache(manager, typeToken, cp));
		return cacheParameter;
	}

	private static Cache createTypeTokenEntityCache(final SpManager manager, final TypeToken typeToken, final CacheParameter cp) {
		final Cache<String> stringCache = createEncryptableStringCache(manager, cp);
		// Same layering as createEntityCache, but GsonCache gets the full Type from the token.
		return new GsonCache(stringCache, typeToken.getType());
	}

	@NonNull
	private static <T> Cache<String> createEncryptableStringCache(
			final SpManager manager, final CacheParameter<T> cacheParameter) {
		// The plain text cache: a missing key reads as null, unlike the 0 defaults of the numeric
		// caches.
		final Cache<String> spCache = new SpCache<String>(manager, cacheParameter.getCacheKey()) {
			@Override
			public String get() {
				return this.read();
			}

			@Override
			public void save(final String value) {
				this.write(value);
			}

			public String read() {
				return this.sp.getString(this.key, null);
			}

			public void write(final String value) {
				this.sp.save(this.key, value);
			}
		};

		final Cache<String> cache;
		// 加密类型 1：Base64
		if (cacheParameter.getEncryptType() == 1) {
			final StringBase64EncryptInterceptor interceptor = new StringBase64EncryptInterceptor();
			cache = new InterceptorCache<String>(spCache, interceptor, interceptor);
		} else {
			cache = spCache;
		}
		return cache;
	}
}
