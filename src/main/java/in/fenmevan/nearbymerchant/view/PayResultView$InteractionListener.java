/*
 * Extends Interaction with one no-argument callback toward a trade list.
 */
package in.fenmevan.nearbymerchant.view;

public interface PayResultView$InteractionListener extends Interaction{

        void goToTradeListActivity();
    }
