/*
 * Opens SetPointRedeemFragment for one activity id: getCallingIntent stores the id, onCreate
 * checks it and builds the fragment, and onCreateFragment hands that fragment to the base
 * activity.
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
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointRedeemFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class SetPointRedeemActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    /**
     * Extra key shared by getCallingIntent and onCreate.
     */
    public static final String ACTIVITY_ID = "activityId";

    private BaseFragment fragment;

    public static Intent getCallingIntent(Context context, String activityId) {
        Intent intent = new Intent(context, SetPointRedeemActivity.class);
        intent.putExtra(ACTIVITY_ID, activityId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An absent or empty id shows a toast and finishes without building the fragment, so
        // onCreateFragment then returns null.
        String activityId = getIntent().getStringExtra(ACTIVITY_ID);
        if (TextUtils.isEmpty(activityId)) {
            showToast(getString(R.string.member_activity_not_exist));
            finish();
            return;
        }

        fragment = SetPointRedeemFragment.newInstance(activityId);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }

    /**
     * Exposes the base activity's member component through HasComponent.
     */
    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

}
