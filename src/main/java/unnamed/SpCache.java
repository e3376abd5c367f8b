/*
 * Base for caches stored under a single SpManager key. Subclasses supply get and save, while
 * presence checks and clearing act only on that key.
 */
package unnamed;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;

/**
 * 使用SP的基类
 *
 */

public abstract class SpCache<T> implements Cache<T> {

    protected SpManager sp;
    protected String key;

    protected SpCache(SpManager sp, String key) {
        this.sp = sp;
        this.key = key;
    }

    @Override public boolean isCached() {
        return sp.hasValue(key);
    }

    @Override public void clear() {
        sp.remove(key);
    }
}
