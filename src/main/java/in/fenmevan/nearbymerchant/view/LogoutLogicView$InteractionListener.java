/*
 * Extends Interaction with two navigation callbacks, one toward config and one toward login.
 */
package in.fenmevan.nearbymerchant.view;

public interface LogoutLogicView$InteractionListener extends Interaction{

        void goToConfigActivity();

        void goToLoginActivity();
    }
