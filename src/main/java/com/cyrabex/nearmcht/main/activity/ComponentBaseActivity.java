/*
 * Base activity that supplies the application-wide MainApplicationComponent to subclasses. No
 * per-activity component is built.
 */
package com.cyrabex.nearmcht.main.activity;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.main.app.MainApplication;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;

public abstract class ComponentBaseActivity extends BaseActivity implements HasComponent<MainApplicationComponent> {

    /**
     * get the component of this activity
     */
    @Override
    public MainApplicationComponent getComponent() {
        // Every subclass receives whatever component MainApplication currently holds.
        return  MainApplication.getInstance().getMainApplicationComponent();
    }

}
