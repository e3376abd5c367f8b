/*
 * Checks the caches that SpCacheFactory builds over an SpManager created on the Robolectric
 * application context for each test. Each test builds a cache with the fluent setCacheKey and
 * options chain ending in buildCache, saves a value and reads it back. Some tests then write to or
 * remove from the SpManager directly, to show whether a later read comes from the stored
 * preference or from a memory layer. The tests cover Base64-encoded entities, generic lists
 * through a Gson TypeToken, defaults for missing keys, and the shared and per-instance memory
 * layers.
 */
package com.cyrabex.base.lib.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.cyrabex.base.lib.cache.sp.SpCacheFactory;
import com.cyrabex.base.lib.manager.SpManager;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpCacheFactoryTest {

    /**
     * Plain entity that the entity caches store as JSON; its non-ASCII name lets the Base64 test
     * check that the raw stored text no longer shows it.
     */
    static class Shop {
        String name;
        int id;

        Shop(String name, int id) {
            this.name = name;
            this.id = id;
        }
    }

    private SpManager sp;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        sp = new SpManager(context);
        sp.setCommitMode(false);
    }

    @Test
    public void base64EntityCacheStoresEncodedJsonAndReadsItBack() {
        // Memory caching is off here, so every get() must decode what is actually stored in
        // preferences.
        Cache<Shop> cache = SpCacheFactory.entityCache(sp, Shop.class).setCacheKey("shop_b64")
                .setEncryptType(CacheParameter.EncryptType.BASE_64)
                .setMemoryCacheType(CacheParameter.MemoryCacheType.NONE).buildCache();

        cache.save(new Shop("小店", 7));

        // Reads the stored preference directly under the cache key, bypassing the cache.
        String raw = sp.getString("shop_b64", null);
        assertFalse(raw.contains("小店"));
        // A separate cache with the same key and encoding decodes the stored text back into an
        // equal Shop.
        Shop read = SpCacheFactory.entityCache(sp, Shop.class).setCacheKey("shop_b64")
                .setEncryptType(CacheParameter.EncryptType.BASE_64)
                .setMemoryCacheType(CacheParameter.MemoryCacheType.NONE).buildCache().get();
        assertEquals("小店", read.name);
        assertEquals(7, read.id);

        // Read without the Base64 layer the stored text is not JSON, so the entity is null.
        assertNull(SpCacheFactory.entityCache(sp, Shop.class).setCacheKey("shop_b64")
                .setMemoryCacheType(CacheParameter.MemoryCacheType.NONE).buildCache().get());
    }

    @Test
    public void typeTokenCacheKeepsListElementsAndMissingKeysReadAsDefaults() {
        // The anonymous TypeToken subclass carries the full List<Shop> type, so Gson rebuilds the
        // elements as Shop objects and read.get(1).name works.
        Cache<List<Shop>> cache = SpCacheFactory.entityCache(sp, new TypeToken<List<Shop>>() {
        }).setCacheKey("shop_list").setMemoryCacheType(CacheParameter.MemoryCacheType.NONE).buildCache();
        cache.save(Arrays.asList(new Shop("甲", 1), new Shop("乙", 2)));

        List<Shop> read = cache.get();
        assertEquals("乙", read.get(1).name);

        // Keys that were never saved read as 0 for an integer cache and as null for a string
        // cache.
        assertEquals(Integer.valueOf(0), SpCacheFactory.integerCache(sp).setCacheKey("no_int").buildCache().get());
        assertNull(SpCacheFactory.stringCache(sp).setCacheKey("no_string").buildCache().get());
    }

    @Test
    public void applicationMemoryCacheIsSharedUntilCleared() {
        // No memory type is set, so this uses the default layer, which the test shows is shared
        // between caches.
        Cache<String> first = SpCacheFactory.stringCache(sp).setCacheKey("app_mem").buildCache();
        first.save("一");
        // Removing the preference leaves the saved value only in memory.
        sp.remove("app_mem");

        // Another cache of the same key and class answers from the shared memory layer.
        Cache<String> second = SpCacheFactory.stringCache(sp).setCacheKey("app_mem").buildCache();
        assertEquals("一", second.get());

        // Clearing through the second cache empties the memory entry the first cache also reads,
        // so the first then reports nothing cached.
        second.clear();
        assertNull(first.get());
        assertFalse(first.isCached());
    }

    @Test
    public void instanceMemoryCacheKeepsItsValueOnlyInItsOwnInstance() {
        // INSTANCE keeps the saved value in this cache object's own memory.
        Cache<String> first = SpCacheFactory.stringCache(sp).setCacheKey("inst_mem")
                .setMemoryCacheType(CacheParameter.MemoryCacheType.INSTANCE).buildCache();
        first.save("旧");
        // Overwrites the preference behind the first cache's back: first still answers "旧" from
        // its own memory, while the new second cache has no memory copy and reads "新" from
        // preferences.
        sp.save("inst_mem", "新");

        assertEquals("旧", first.get());
        Cache<String> second = SpCacheFactory.stringCache(sp).setCacheKey("inst_mem")
                .setMemoryCacheType(CacheParameter.MemoryCacheType.INSTANCE).buildCache();
        assertEquals("新", second.get());
        assertNotEquals(first.get(), second.get());
    }
}
