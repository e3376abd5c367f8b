/*
 * Opens the coupon list screen. onCreate logs a statistics event and adds a
 * CouponsManagerFragment, and getComponent supplies a ManageComponent built the same way as in the
 * other coupon activities. onActivityResult asks the fragment to reload whenever a result comes
 * back as RESULT_OK.
 */
package in.fenmevan.nearbymerchant.ui.activity.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponsManagerFragment;
import in.fenmevan.nearbymerchant.utils.NearStatistic;

public class CouponsManagerActivity extends BaseActivity implements HasComponent<ManageComponent> {

    public static final int REQ_CODE_NORMAL = 0;
    CouponsManagerFragment couponsManagerFragment = null;

    public static Intent getCallingIntent(Context context){
        Intent callingIntent = new Intent();
        callingIntent.setClass(context, CouponsManagerActivity.class);
        return callingIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Counted every time onCreate runs, which includes re-creation of the activity.
        NearStatistic.onEvent(getApplicationContext(), "COUPON_MODULE_COUNT");
        couponsManagerFragment = new  CouponsManagerFragment();
        // The field is set here, before any result can arrive, so onActivityResult can call
        // reloadData on it.
        initFragment(couponsManagerFragment);
    }

    @Override
    public ManageComponent getComponent() {
        return DaggerManageComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any RESULT_OK reloads the list, for example the one
        // CouponCreateActivity sends after a coupon is made.
        if (resultCode == RESULT_OK) {
            couponsManagerFragment.reloadData();
        }
    }
}
