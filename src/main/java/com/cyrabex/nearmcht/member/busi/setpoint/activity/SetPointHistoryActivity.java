/*
 * Hosts the member card history list. getCallingIntent targets this class with no extras, and
 * onCreate only calls the base class. onCreateFragment returns a new SetPointHistoryFragment, and
 * getComponent shares the member component with it.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.setpoint.fragment.SetPointHistoryFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

/**
 * 会员卡.历史会员卡
 */
public class SetPointHistoryActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    public static Intent getCallingIntent(Context context) {
        Intent i = new Intent(context, SetPointHistoryActivity.class);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // A new instance on each call, rather than a field set in onCreate as in the other
        // setpoint activities.
        return SetPointHistoryFragment.newInstance();
    }
}
