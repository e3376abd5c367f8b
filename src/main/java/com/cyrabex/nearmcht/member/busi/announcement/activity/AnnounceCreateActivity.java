/*
 * Hosts the announcement creation screen. getCallingIntent builds an explicit intent for it, and
 * onCreate creates the fragment that onCreateFragment hands to the base activity. getComponent
 * passes the base activity's member component on through HasComponent.
 */
package com.cyrabex.nearmcht.member.busi.announcement.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceCreateFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class AnnounceCreateActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    private AnnounceCreateFragment fragment;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, AnnounceCreateActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment field is assigned only after super.onCreate returns, so onCreateFragment
        // returns null if it is called before this line.
        fragment = AnnounceCreateFragment.newInstance();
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
