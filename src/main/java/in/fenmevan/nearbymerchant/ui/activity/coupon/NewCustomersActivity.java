/*
 * Hosts a NewCustomersFragment for one coupon activity id and coupon type taken from the launch
 * intent. It also provides that fragment's dependency component, built from the application
 * component plus an activity module and a manage module.
 */
package in.fenmevan.nearbymerchant.ui.activity.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.NewCustomersFragment;

public class NewCustomersActivity extends BaseActivity implements HasComponent<ManageComponent> {
    private NewCustomersFragment fragment = null;
    private String activityId;
    private CouponType couponType;

    /**
     * The keys "coupon_activity_id" and "coupon_type" must match those read in onCreate; the
     * coupon type is read back as a Serializable extra.
     */
    public static Intent getCallingIntent(Context context, String activityId, CouponType couponType) {
        Intent callingInent = new Intent();
        callingInent.setClass(context, NewCustomersActivity.class);
        callingInent.putExtra("coupon_activity_id", activityId);
        callingInent.putExtra("coupon_type", couponType);
        return callingInent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityId = getIntent().getStringExtra("coupon_activity_id");
        couponType = (CouponType) getIntent().getSerializableExtra("coupon_type");
        // The fragment receives the two values directly instead of reading the intent itself.
        fragment = NewCustomersFragment.newInstance(activityId, couponType);
        initFragment(fragment);
    }

    /**
     * A new component is built on every call, so two callers get separate instances.
     */
    @Override
    public ManageComponent getComponent() {
        return DaggerManageComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();
    }
}
