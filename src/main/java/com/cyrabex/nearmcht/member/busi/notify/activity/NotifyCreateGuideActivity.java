/*
 * Shows a guide to creating coupons, built from a number of free days sent in the intent. Like
 * NotifyActivity, it installs its fragment in onCreate through initFragment instead of
 * onCreateFragment, and it forwards every activity result to that fragment.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyCreateGuideFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * 创建优惠券的教学页面
 */
public class NotifyCreateGuideActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, Interaction {

    private NotifyCreateGuideFragment fragment;

    /**
     * Number of free days read from the "free_days" extra; 7 is used when the extra is absent.
     */
    private int freeDays;



    /**
     * The key "free_days" must match the read in onCreate.
     */
    public static Intent getCallIntent(Context context,int freeDays){
        Intent intent = new Intent(context,NotifyCreateGuideActivity.class);
        intent.putExtra("free_days",freeDays);
        return intent;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
            showToast(getString(R.string.data_error_please_retry));
            finish();
        }

        freeDays = getIntent().getIntExtra("free_days",7);
        fragment = NotifyCreateGuideFragment.createFragment(freeDays);
        initFragment(fragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Relies on fragment having been assigned in onCreate.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

}
