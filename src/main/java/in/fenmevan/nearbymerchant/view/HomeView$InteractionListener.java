/*
 * Navigation callbacks for a host: three fixed destinations, one destination given by an Intent,
 * and a re-login call, all void.
 */
package in.fenmevan.nearbymerchant.view;

import android.content.Intent;

public interface HomeView$InteractionListener {

        void goToGoodsManageActivity();

        void goToTakeOutManageActivity();

        void goToContactActivity();

        void goToNextActivity(Intent intent);

        void reLogin();
    }
