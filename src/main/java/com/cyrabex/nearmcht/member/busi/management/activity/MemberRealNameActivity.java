/*
 * Shows the member real-name management screen. The base activity hosts MemberRealNameFragment,
 * and onCreate restyles the app bar with an orange back button, a background drawable, a title and
 * no divider. The MemberComponent is exposed through HasComponent.
 */
package com.cyrabex.nearmcht.member.busi.management.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberRealNameFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class MemberRealNameActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {
    /**
     * Unlike the other launch helpers, this one passes no extras, matching the argument-free
     * MemberRealNameFragment.newInstance.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, MemberRealNameActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appBar.setBackgroundResourceX(R.drawable.layer_member_notify_bg);
        // The back arrow acts like the system Back key by routing through onBackPressed.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClicked(v));
        appBar.setTitle(getString(R.string.member_real_name_manager));
        appBar.setBaseDividerVisible(false);
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return MemberRealNameFragment.newInstance();
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
