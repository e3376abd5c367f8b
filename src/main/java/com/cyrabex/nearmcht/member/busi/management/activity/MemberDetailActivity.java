/*
 * Hosts the member detail screen for one customer. A caller builds the launch Intent with
 * getCallingIntent, onCreate reads the customerId extra back, and onCreateFragment passes it to
 * MemberDetailFragment.newInstance. The MemberComponent is handed to whoever asks through
 * HasComponent.
 */
package com.cyrabex.nearmcht.member.busi.management.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberDetailFragment;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class MemberDetailActivity extends ComponentBaseActivity implements HasComponent<MemberComponent> {

    private String customerId = "";

    /**
     * The "customerId" key must match the one read in onCreate; context only names the package for
     * setClass.
     */
    public static Intent getCallingIntent(Context context, String customerId) {
        Intent intent = new Intent();
        intent.setClass(context, MemberDetailActivity.class);
        intent.putExtra("customerId", customerId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent, getStringExtra returns null, so customerId becomes null rather
        // than keeping the empty default.
        if (null != getIntent()) {
            customerId = getIntent().getStringExtra("customerId");
        } else {
            showToast(getString(R.string.param_error));
            finishActivity();
        }
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return MemberDetailFragment.newInstance(customerId);
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
