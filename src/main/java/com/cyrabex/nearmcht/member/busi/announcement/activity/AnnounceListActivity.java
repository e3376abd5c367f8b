/*
 * Hosts the announcement list fragment, built through an explicit intent from getCallingIntent.
 * The activity keeps the fragment it creates in onCreate and returns it from onCreateFragment. It
 * exposes the member component through HasComponent and passes every activity result on to that
 * fragment.
 */
package com.cyrabex.nearmcht.member.busi.announcement.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.announcement.fragment.AnnounceListFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class AnnounceListActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,Interaction {

    private AnnounceListFragment fragment;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, AnnounceListActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = AnnounceListFragment.newInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its requestCode, so the fragment must filter codes
        // itself. This line relies on onCreate having set the field.
        fragment.onActivityResult(requestCode, resultCode, data);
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
