/*
 * Two no-argument navigation callbacks, one toward register and one toward login.
 */
package in.fenmevan.nearbymerchant.view;

public interface WelcomeView$InteractionListener {
        void goRegisterActivity();

        void goLoginActivity();
    }
