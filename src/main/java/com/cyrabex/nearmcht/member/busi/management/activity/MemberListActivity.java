/*
 * Shows the member list inside a MemberListFragment, with a colored status bar and no app bar. The
 * activity keeps a reference to the fragment it creates so that results from activities it starts
 * can be forwarded to it. It shares the MemberComponent through HasComponent.
 */
package com.cyrabex.nearmcht.member.busi.management.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberListFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class MemberListActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    private MemberListFragment listFragment;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, MemberListActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this runs ahead of
        // super.onCreate; content transitions exist only from API 21 (LOLLIPOP).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        }
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.home_head_background_color), 0);
        setHasAppBar(false);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        listFragment = MemberListFragment.newInstance();
        return listFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // listFragment is null until onCreateFragment has run; after that, the result is passed on
        // to the fragment explicitly.
        if(listFragment != null) {
            listFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
