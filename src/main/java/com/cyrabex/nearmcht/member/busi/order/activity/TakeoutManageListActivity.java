/*
 * Shows the takeout management list. onCreate caches the member component, turns the app bar on
 * and creates a TakeoutManageFragment, which onCreateFragment then hands to the base class.
 * getComponent returns the cached component.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.fragment.TakeoutManageFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class TakeoutManageListActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    private TakeoutManageFragment takeoutManageFragment;
    /**
     * Cached in onCreate after super.onCreate returns; before that getComponent returns null.
     */
    private MemberComponent memberComponent;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, TakeoutManageListActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memberComponent = getMemberComponent();
        // Turns the app bar on for this screen before the fragment is handed over.
        setHasAppBar(true);
        // Built with its no-argument constructor, so it starts without arguments.
        takeoutManageFragment = new TakeoutManageFragment();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return takeoutManageFragment;
    }

    @Override
    public MemberComponent getComponent() {
        return memberComponent;
    }

}
