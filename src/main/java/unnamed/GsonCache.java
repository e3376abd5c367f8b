/*
 * Keeps objects of type T in a string cache as Gson JSON, serialising on save and parsing on get.
 * Presence checks and clearing go straight to the wrapped cache.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.Preconditions;

import java.lang.reflect.Type;

public class GsonCache<T> implements Cache<T> {

    private Cache<String> cache;
    private Gson gson = new Gson();
    private Type type;
    private Class<T> clazz;

    public GsonCache(Cache<String> cache, Class<T> clazz) {
        this.clazz = clazz;
        this.cache = cache;
    }

    /**
     * A Type lets generic targets such as lists keep their element type, and get uses it ahead of
     * the Class whenever it is set.
     */
    public GsonCache(Cache<String> cache, Type type) {
        this.cache = cache;
        this.type = type;
    }

    @Override public T get() {
        String s = cache.get();
        NearLogger.v("SharedPreferenceCache读取实体信息---->" + s);
        if (s == null) {
            return null;
        }

        // Malformed JSON is logged and returned as null, the same result as an empty cache, so
        // callers cannot tell the two apart.
        try {
            return type != null ? gson.<T>fromJson(s, type) : gson.fromJson(s, clazz);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            NearLogger.e("JsonSyntaxException happened when get app config cache.");
            return null;
        }
    }

    @Override public void save(T entity) {
        Preconditions.checkNotNull(entity, "cannot save null entity");

        String json = gson.toJson(entity);
        NearLogger.v("SharedPreferenceCache缓存实体信息---->" + json);
        cache.save(json);
    }

    @Override public boolean isCached() {
        return cache.isCached();
    }

    @Override public void clear() {
        cache.clear();
    }
}
