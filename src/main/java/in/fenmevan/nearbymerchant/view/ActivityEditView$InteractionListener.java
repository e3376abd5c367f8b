/*
 * Declares two no-argument void callbacks, onEditFinish and finishActivity, for an implementing
 * host to supply.
 */
package in.fenmevan.nearbymerchant.view;

public interface ActivityEditView$InteractionListener {
        void onEditFinish();

        void finishActivity();
    }
