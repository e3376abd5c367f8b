/*
 * Login screen activity: it hides the app bar and hosts the fragment returned by
 * LoginFragment.createFragment through the base activity's onCreateFragment hook. It takes the
 * application component from ComponentBaseActivity.
 */
package com.cyrabex.nearmcht.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.tinker.ICheckHasNewPathDialog;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.fragment.LoginFragment;

public class LoginActivity extends ComponentBaseActivity
        implements HasComponent<MainApplicationComponent>, ICheckHasNewPathDialog {

    /**
     * The intent has no extras or flags, so callers add any they need.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, so the app bar is turned off once the base setup has
        // finished.
        setHasAppBar(false);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return LoginFragment.createFragment();
    }

}
