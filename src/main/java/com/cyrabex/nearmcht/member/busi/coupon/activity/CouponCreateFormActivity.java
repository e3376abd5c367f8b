/*
 * Shows CouponCreateFormFragment for a CouponCreateFormModel passed in as a Parcelable extra. The
 * fragment reference is kept so that a successful result from the request-code-3 screen can be
 * handed to it; other results are not forwarded.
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
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponCreateFormFragment;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateFormModel;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class CouponCreateFormActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    /**
     * Extra key holding the CouponCreateFormModel that onCreate reads back.
     */
    public static final String ARG_COUPON_CREATE = "coupon_money_model";
    /**
     * Request code whose RESULT_OK result is forwarded to formFragment; any other code or result
     * stops here.
     */
    public static final int REQUEST_CODE_REAL_NAME = 3;

    /**
     * Set only on the branch of onCreate that builds the fragment, and onActivityResult
     * dereferences it.
     */
    private CouponCreateFormFragment formFragment;

    public static Intent getCallIntent(Context context, CouponCreateFormModel couponCreateFormModel) {
        Intent intent = new Intent(context, CouponCreateFormActivity.class);
        intent.putExtra(ARG_COUPON_CREATE, couponCreateFormModel);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            formFragment = CouponCreateFormFragment
                    .createFragment((CouponCreateFormModel) getIntent().getParcelableExtra(ARG_COUPON_CREATE));
            initFragment(formFragment);
        } else {
            ToastUtil.showLong(this, getString(R.string.data_error_please_retry));
            finish();
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_REAL_NAME) {
            // Calls the fragment with the same arguments, for example requestCode 3 and RESULT_OK,
            // so its own onActivityResult runs with this activity's data.
            formFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Returns null because the fragment is installed through initFragment in onCreate instead.
     */
    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

}
