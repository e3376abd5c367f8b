/*
 * Shows CouponDetailInfoFragment for one coupon id. The id comes from the coupon_id extra or, when
 * that is empty, from the activity_id query parameter of the intent's data URI. onCreate stores
 * the built fragment and onCreateFragment returns it.
 */
package com.cyrabex.nearmcht.member.busi.coupon.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.coupon.fragment.CouponDetailInfoFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class CouponDetailInfoActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    public static final String ARG_COUPON_ID = "coupon_id";
    public static final String ARG_URL_PARAM_ACTIVITY_ID = "activity_id";

    /**
     * Null until onCreate reaches newInstance, and stays null when onCreate finishes early.
     */
    private CouponDetailInfoFragment detailFragment = null;
    private String couponId;

    public static Intent getCallingIntent(Context context, String couponId) {
        Intent intent = new Intent();
        intent.setClass(context, CouponDetailInfoActivity.class);
        intent.putExtra(ARG_COUPON_ID, couponId);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        couponId = getIntent().getStringExtra(ARG_COUPON_ID);
        // An id in the extra takes precedence; the URI is read only when the extra is null or
        // empty.
        if (TextUtils.isEmpty(couponId)) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                String activity_id = uri.getQueryParameter(ARG_URL_PARAM_ACTIVITY_ID);
                // A URI without a usable activity_id ends the screen with a retry toast, and the
                // return skips building the fragment.
                if(TextUtils.isEmpty(activity_id)) {
                    ToastUtil.showLong(this, getString(R.string.data_error_please_retry));
                    finish();
                    return;
                }
                // For example, a data URI with the query activity_id=42 gives couponId "42".
                couponId = activity_id;
            }
        }

        detailFragment = CouponDetailInfoFragment.newInstance(couponId);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return detailFragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
