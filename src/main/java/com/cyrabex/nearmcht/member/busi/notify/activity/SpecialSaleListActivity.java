/*
 * Hosts the special-sale list inside a web-view based activity. It creates SpecialSaleListFragment
 * in onCreate and returns it from onCreateFragment. Because the base class is not
 * ComponentBaseActivity, getComponent builds a fresh Dagger MemberComponent on each call from the
 * application component plus new activity and member modules.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.BaseWebViewActivity;
import com.cyrabex.essential.webview.WebInteraction;
import com.cyrabex.nearmcht.member.app.MemberApplication;
import com.cyrabex.nearmcht.member.busi.notify.fragment.SpecialSaleListFragment;
import com.cyrabex.nearmcht.member.di.component.DaggerMemberComponent;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.di.module.MemberActivityModule;
import com.cyrabex.nearmcht.member.di.module.MemberModule;

public class SpecialSaleListActivity extends BaseWebViewActivity implements HasComponent<MemberComponent>, WebInteraction {

    /**
     * Assigned in onCreate. onCreateFragment returns it, and onActivityResult forwards results to
     * it.
     */
    private SpecialSaleListFragment fragment;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, SpecialSaleListActivity.class);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = SpecialSaleListFragment.newInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return fragment;
    }

    @Override
    public MemberComponent getComponent() {
        // Each call builds a new component, so objects scoped to a component are not shared
        // between calls.
        return DaggerMemberComponent.builder()
                .memberApplicationComponent(MemberApplication.getInstance().getMemberApplicationComponent())
                .memberActivityModule(new MemberActivityModule(this))
                .memberModule(new MemberModule())
                .build();
    }

}
