/*
 * Hosts UserInfoFragment and keeps a reference to it, so results of activities it starts are
 * passed to its presenter's handleActivityResult.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.UserInfoFragment;

/**
 * UserInfoFragment ActionBar 层, fragment转接到这个页面
 */


public class UserInfoActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent> {

    private UserInfoFragment userInfoFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before initFragment so onActivityResult can find the presenter.
        userInfoFragment = UserInfoFragment.createFragment();
        initFragment(userInfoFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returns early while the fragment or presenter is missing, so results that arrive before
        // the presenter exists are dropped.
        if (userInfoFragment == null || userInfoFragment.getPresenter() == null) return;
        userInfoFragment.getPresenter().handleActivityResult(requestCode, resultCode, data);
    }

    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent(context, UserInfoActivity.class);

        return intent;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Null because onCreate installs the fragment itself.
        return null;
    }
}
