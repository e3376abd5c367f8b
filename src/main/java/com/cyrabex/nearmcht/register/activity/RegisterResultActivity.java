/*
 * Shows the registration result screen: onCreate installs a new RegisterResultFragment through
 * initFragment, and getCallIntent builds a plain intent with no extras.
 */
package com.cyrabex.nearmcht.register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.fragment.RegisterResultFragment;

public class RegisterResultActivity extends ComponentBaseActivity implements
        HasComponent<RegisterAppComponent> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initFragment(RegisterResultFragment.createFragment());
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Null here since onCreate supplies the fragment itself through initFragment.
        return null;
    }

    public static Intent getCallIntent(Context context) {
        Intent intent = new Intent(context, RegisterResultActivity.class);

        return intent;
    }
}
