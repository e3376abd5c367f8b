/*
 * Contract for a single-value cache with presence, expiry and clearing checks.
 */
package in.fenmevan.nearbymerchant.data.cache;

public interface Cache<T> {
    T get();
    void save(T obj);
    boolean isCached();
    boolean isExpired();
    void clear();
}
