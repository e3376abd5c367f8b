/*
 * Gives each registration screen one shared dependency component: getComponent returns the
 * application-wide RegisterAppComponent held by the RegisterApplication singleton.
 */
package com.cyrabex.nearmcht.register.activity;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.register.app.RegisterApplication;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;

/**
 * 用以提供ApplicationComponent的Base activity
 */

public abstract class ComponentBaseActivity extends BaseActivity implements HasComponent<RegisterAppComponent> {
    @Override
    public RegisterAppComponent getComponent() {
        return RegisterApplication.getInstance().getApplicationComponent();
    }
}
