/*
 * Five no-argument navigation callbacks for a login host; it does not extend Interaction, so
 * finishActivity is declared here itself.
 */
package in.fenmevan.nearbymerchant.view;

public interface LoginLogicView$InteractionListener {

        void goMainActivity();

        void finishApplication();

        void finishActivity();

        void goUserInfoAddActivity();

        void goConfigActivity();
    }
