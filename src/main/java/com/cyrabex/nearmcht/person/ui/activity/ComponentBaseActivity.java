/*
 * Base for this module's activities that supplies their dependency-injection component.
 * getComponent returns the component held by the PersonApplication instance, so subclasses and
 * their fragments use the application-level graph instead of building their own.
 */
package com.cyrabex.nearmcht.person.ui.activity;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.person.app.PersonApplication;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;

public abstract class ComponentBaseActivity extends BaseActivity implements HasComponent<PersonApplicationComponent>  {

    @Override
    public PersonApplicationComponent getComponent () {
        return PersonApplication.getInstance().getApplicationComponent ();
    }

}
