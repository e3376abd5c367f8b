/*
 * Hosts CouponCreateFragment for one coupon type, passing it the server time and the type this
 * screen was launched with. CreateCouponGuideActivity starts it for a result with request code 2,
 * and results from activities started from here are copied back as this screen's own result.
 */
package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponCreateFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class CouponCreateActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    /**
     * Request code whose RESULT_OK closes this screen in onActivityResult;
     * CreateCouponGuideActivity uses the same value 2 when it starts this screen.
     */
    public static final int ARG_REQUEST_CODE = 2;

    public static Intent getCallIntent(Context context, long currentServerTime, String couponType) {
        Intent intent = new Intent(context, CouponCreateActivity.class);
        intent.putExtra("current_server_time", currentServerTime);
        intent.putExtra("coupon_type", couponType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            // A missing current_server_time extra becomes 0 and a missing coupon_type becomes
            // null, and both go to the fragment as they are.
            initFragment(CouponCreateFragment.createFragment(getIntent().getLongExtra("current_server_time", 0), getIntent().getStringExtra("coupon_type")));
        } else {
            ToastUtil.showLong(this, getString(R.string.data_error_please_retry));
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result code is copied to this activity's result before the check, so the caller
        // receives it even when this screen stays open.
        setResult(resultCode);
        if (resultCode == RESULT_OK && requestCode == ARG_REQUEST_CODE) {
            finish();
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
