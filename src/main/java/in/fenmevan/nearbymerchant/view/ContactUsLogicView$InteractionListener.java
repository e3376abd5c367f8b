/*
 * Extends Interaction and adds one callback that takes a URL string.
 */
package in.fenmevan.nearbymerchant.view;

public interface ContactUsLogicView$InteractionListener extends Interaction{
        void goToWebActivity(String url);
    }
