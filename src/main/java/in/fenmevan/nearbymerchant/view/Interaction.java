/*
 * Base host contract for starting an activity from an Intent and for finishing one; several
 * listener interfaces extend it.
 */
package in.fenmevan.nearbymerchant.view;

import android.content.Intent;

public interface Interaction {
    void startMerchantActivity(Intent intent);

    void finishActivity();
}
