/*
 * Hosts the forgotten-administration-password screen. getCallingIntent builds an explicit launch
 * intent with no extras, onCreate adds nothing beyond the base class, and onCreateFragment
 * supplies the fragment from ForgetAdministrationPasswordFragment.getInstance().
 */
package com.cyrabex.nearmcht.person.ui.activity.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.ui.activity.ComponentBaseActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ForgetAdministrationPasswordFragment;

public class AdminPasswdChangeActivity extends ComponentBaseActivity implements HasComponent<PersonApplicationComponent> {

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AdminPasswdChangeActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        // Nothing from the launching intent is read, so the fragment gets no arguments from this
        // activity.
        return ForgetAdministrationPasswordFragment.getInstance();
    }
}
