/*
 * Hosts the coupon creation form and passes the member count from the launching intent to
 * NotifyCouponCreateFragment. When the fragment asks for a preview, this screen starts
 * NotifyCouponPreviewActivity with request code 1. An OK result for that code makes this screen
 * report OK to its own caller and close, so a confirmed coupon unwinds both screens.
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
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCouponCreateFragment;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyCouponCreateModel;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * @name 优惠券的创建界面
 */

public class NotifyCouponCreateActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, NotifyCouponCreateFragment.OnFragmentInteractionListener {

    /**
     * 会员数量
     */
    private long memberCount;

    /**
     * @param couponCount 会员数量
     */
    public static Intent getCallingIntent(Context context, long couponCount) {
        Intent i = new Intent();
        i.setClass(context, NotifyCouponCreateActivity.class);
        // The key "member_count" is also read in onCreate and written in onSaveInstanceState, so
        // all three places must change together.
        i.putExtra("member_count", couponCount);
        return i;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return NotifyCouponCreateFragment.newInstance(memberCount);
    }


    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A missing value defaults to -1. When an intent is present, its value replaces the
            // restored one because that assignment runs second.
            memberCount = savedInstanceState.getLong("member_count", -1);
        }
        appBar.setTitle(getString(R.string.notify_create_title));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);

        if (getIntent() != null) {
            memberCount = getIntent().getLongExtra("member_count", -1);
        } else {
            finishActivity();
        }
    }

    private void onBackClick(View view) {
        finishActivity();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("member_count", memberCount);
    }

    @Override
    public void gotoPreviewActivity(NotifyCouponCreateModel model) {
        // Request code 1 must match the check in onActivityResult.
        startActivityForResult(NotifyCouponPreviewActivity.getCallingIntent(this, model), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a canceled preview, leaves this screen open so the form can
        // be edited again.
        if (resultCode == RESULT_OK && requestCode == 1) {
            setResult(RESULT_OK);
            finishActivity();
        }
    }

}
