/*
 * Empty marker interface with no methods; no class shown implements it.
 */
package in.fenmevan.nearbymerchant.data.repository;

public interface DataRepository {
}
