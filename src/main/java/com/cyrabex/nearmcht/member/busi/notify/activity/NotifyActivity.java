/*
 * Hosts the notification screen. onCreate builds a NotifyFragment and installs it through
 * initFragment instead of through onCreateFragment, which returns null. Activity results are
 * passed on to that same fragment, and the member dependency component comes from the base
 * activity.
 */
package com.cyrabex.nearmcht.member.busi.notify.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.notify.fragment.NotifyFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class NotifyActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, Interaction {


    /**
     * Assigned in onCreate to the instance given to initFragment, so onActivityResult forwards
     * results to the fragment actually on screen.
     */
    private NotifyFragment fragment;

    public static Intent getCallingIntent(Context context) {
        Intent i = new Intent();
        i.setClass(context, NotifyActivity.class);
        return i;
    }

    @Override
    protected BaseFragment onCreateFragment() {

        return null;


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fragment = NotifyFragment.createFragment();
        initFragment(fragment);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the fragment only through this forwarding, since the fragment was
        // installed by hand rather than returned from onCreateFragment.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
