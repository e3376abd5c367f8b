/*
 * Hosts the settings screen as a single SettingFragment and passes activity results on to that
 * fragment's presenter. The fragment reference is kept only so that results can reach the
 * presenter.
 */
package com.cyrabex.nearmcht.main.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.fragment.SettingFragment;

/**
 * 设置 Activity
 */
public class SettingActivity extends ComponentBaseActivity implements HasComponent<MainApplicationComponent> {

    /**
     * Null until the base activity calls onCreateFragment.
     */
    SettingFragment settingFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        settingFragment = SettingFragment.createFragment();
        return settingFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Skips forwarding if the fragment has not been created yet or has no presenter. In that
        // case the result is dropped.
        if (settingFragment != null && settingFragment.getPresenter() != null){
            settingFragment.getPresenter().onActivityResult(requestCode, resultCode, data);
        }

    }
}
