/*
 * Hosts the gift-exchange fragment for one member activity. A caller builds the launch intent with
 * getCallingIntent, and onCreate reads the activityId extra and creates the fragment.
 * onCreateFragment hands the base class whatever that field holds, and getComponent exposes the
 * member component to the fragment.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointExchangeFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * 会员卡.会员兑换.礼品兑换
 */
public class MemberExchangeActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    /**
     * Set only in onCreate and returned as is by onCreateFragment.
     */
    private BaseFragment fragment;

    /**
     * The intent targets this class directly and carries a single activityId string extra.
     */
    public static Intent getCallingIntent(Context context, String activityId) {
        Intent i = new Intent(context, MemberExchangeActivity.class);
        i.putExtra("activityId", activityId);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String activityId = getIntent().getStringExtra("activityId");
        // A null or empty id shows a toast and finishes before any fragment is created, so the
        // field stays null.
        if (TextUtils.isEmpty(activityId)) {
            showToast(getString(R.string.member_activity_not_exist));
            finish();
            return;
        }

        // onCreateFragment has no other source, so the fragment must be stored here.
        fragment = SetPointExchangeFragment.newInstance(activityId);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
