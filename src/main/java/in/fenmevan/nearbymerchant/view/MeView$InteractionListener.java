/*
 * Callback interface that declares no methods, so implementing it adds no obligations.
 */
package in.fenmevan.nearbymerchant.view;

public interface MeView$InteractionListener {
    }
