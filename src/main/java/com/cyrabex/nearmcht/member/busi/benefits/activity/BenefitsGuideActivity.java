/*
 * Hosts a BenefitsGuideFragment built by its factory and supplies the MemberComponent. It finishes
 * when an activity launched with REQUEST_CODE_CREATE returns RESULT_OK, without forwarding that
 * activity's result.
 */
package com.cyrabex.nearmcht.member.busi.benefits.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsGuideFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class BenefitsGuideActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    public static final int REQUEST_CODE_CREATE = 2;

    private BenefitsGuideFragment fragment;

    @Deprecated
    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent(context, BenefitsGuideActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance created here is kept in the field for the life of the activity.
        fragment = BenefitsGuideFragment.createFragment();
        initFragment(fragment);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No setResult call happens in this method before finishActivity.
        if (requestCode == REQUEST_CODE_CREATE
                && resultCode == RESULT_OK) {
            finishActivity();
        }
    }
}
