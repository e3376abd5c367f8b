/*
 * Shows one coupon's detail through NotifyCouponDetailFragment. The coupon is identified by an id
 * carried in the intent under "coupon_id" and kept across state saves under the same key. When the
 * fragment reports a deletion through delSuccess, the screen returns RESULT_OK and closes, which
 * the list screen uses to drop the deleted entry.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponDetailFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * @name 优惠券详情页
 */

public class NotifyCouponDetailActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, NotifyCouponDetailFragment.OnFragmentInteraction {

    /**
     * Starts empty so the field holds a value before any read, and the restore path also falls
     * back to an empty string. The intent read can still yield null if the extra is absent.
     */
    private String couponId = "";

    /**
     * @param couponId 优惠券id
     */
    public static Intent getCallingIntent(Context context, String couponId) {
        Intent i = new Intent();
        i.setClass(context, NotifyCouponDetailActivity.class);
        i.putExtra("coupon_id", couponId);
        return i;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return NotifyCouponDetailFragment.newInstance(couponId);
    }


    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            couponId = savedInstanceState.getString("coupon_id", "");
        }
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(getString(R.string.title_coupon_detail));
        if (getIntent() != null) {
            couponId = getIntent().getStringExtra("coupon_id");
        } else {
            // Without an intent there is no coupon id to load, so the user is told the parameters
            // are wrong and the screen closes.
            showToast(getString(R.string.param_error));
            finishActivity();
        }
    }

    private void onBackClick(View view) {
        finishActivity();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("coupon_id", couponId);
    }

    @Override
    public void delSuccess() {
        setResult(RESULT_OK);
        finishActivity();
    }


}
