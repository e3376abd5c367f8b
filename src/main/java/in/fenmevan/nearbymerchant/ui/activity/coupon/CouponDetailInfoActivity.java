/*
 * Shows one coupon's details in a CouponDetailInfoFragment. The coupon ID comes from the intent
 * extra set by getCallingIntent or, when that is empty, from the activity_id query parameter of
 * the intent's data URI. A data URI without that parameter ends the activity with an error toast
 * before any fragment is added.
 */
package in.fenmevan.nearbymerchant.ui.activity.coupon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponDetailInfoFragment;

public class CouponDetailInfoActivity extends BaseActivity implements HasComponent<ManageComponent> {

    public static final String ARG_COUPON_ID = "coupon_id";
    public static final String ARG_URL_PARAM_ACTIVITY_ID = "activity_id";
    private CouponDetailInfoFragment detailInfoFragment = null;
    private String couponId;

    public static Intent getCallingIntent(Context context, String couponId) {
        Intent callingIntent = new Intent();
        callingIntent.setClass(context, CouponDetailInfoActivity.class);
        callingIntent.putExtra(ARG_COUPON_ID, couponId);
        return callingIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponId = getIntent().getStringExtra(ARG_COUPON_ID);
        // TextUtils.isEmpty covers both a missing extra, which is null, and an empty string, so
        // either one falls through to the URI.
        if(TextUtils.isEmpty(couponId)){
            Uri data = getIntent().getData();
            if (data != null) {
                // For example, a data URI ending in ?activity_id=42 gives couponId "42".
                String couponIdUrl = data.getQueryParameter(ARG_URL_PARAM_ACTIVITY_ID);
                if(TextUtils.isEmpty(couponIdUrl)) {
                    Toast.makeText(this, R.string.special_net_error_unknown, Toast.LENGTH_SHORT).show();
                    finish();
                    // Returning here skips creating the fragment, since finish alone does not stop
                    // the rest of onCreate.
                    return;
                } else {
                    couponId = couponIdUrl;
                }
            }
        }
        detailInfoFragment = CouponDetailInfoFragment.newInstance(couponId);
        initFragment(detailInfoFragment);
    }

    @Override
    public ManageComponent getComponent() {
        return DaggerManageComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();
    }
}
