/*
 * Hosts a PhoneVerifyFragment and forwards activity results to that fragment's presenter, so
 * results of screens started from it reach the verification logic.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.PhoneVerifyFragment;

public class PhoneVerifyActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent> {

    /**
     * Kept so onActivityResult can reach the presenter; set in onCreate.
     */
    private PhoneVerifyFragment phoneVerifyFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoneVerifyFragment = new PhoneVerifyFragment();
        initFragment(phoneVerifyFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are dropped while the fragment or its presenter is not yet available, which
        // avoids a null dereference.
        if (phoneVerifyFragment == null || phoneVerifyFragment.getPresenter() == null) return;
        phoneVerifyFragment.getPresenter().handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }
}
