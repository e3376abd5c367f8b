/*
 * Hosts BenefitsCreateFragment, copying an optional id and content from the launching Intent into
 * the fragment's arguments, and exposes the MemberComponent the fragment injects itself from. When
 * an activity it launched returns, the result code and data become this activity's own result, and
 * a RESULT_OK for REQUEST_CODE_CREATE closes it.
 */
package com.cyrabex.nearmcht.member.busi.benefits.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsCreateFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class BenefitsCreateActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    /**
     * Request code checked in onActivityResult; a RESULT_OK for it finishes this screen.
     */
    public static final int REQUEST_CODE_CREATE = 2;

    /**
     * Intent with no extras; onCreate then reads null for both keys and the fragment gets
     * arguments holding nulls.
     */
    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent(context, BenefitsCreateActivity.class);
        return intent;
    }

    public static Intent getCallIntent(Context context, String id, String content) {
        Intent intent = new Intent(context, BenefitsCreateActivity.class);
        intent.putExtra(BenefitsCreateFragment.EXTRA_ID, id);
        intent.putExtra(BenefitsCreateFragment.EXTRA_CONTENT, content);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BenefitsCreateFragment fragment;

        // The else branch runs whenever an Intent is present, even one built without extras, so
        // the null-argument factory is used only when there is no Intent at all.
        if (getIntent() == null) {
            fragment = BenefitsCreateFragment.newInstance();
        } else {
            fragment = BenefitsCreateFragment.newInstance(getIntent().getStringExtra(BenefitsCreateFragment
                                                                                             .EXTRA_ID), getIntent()
                                                                  .getStringExtra(BenefitsCreateFragment
                                                                                          .EXTRA_CONTENT));
        }

        initFragment(fragment);
    }

    /**
     * Returns null because the fragment is installed directly through initFragment in onCreate.
     */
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
        // The child's result is copied onto this activity before any finish, so the caller of this
        // screen sees the same resultCode and data.
        setActivityResult(resultCode, data);
        if (requestCode == REQUEST_CODE_CREATE
                && resultCode == RESULT_OK) {
            finishActivity();
        }
    }
}
