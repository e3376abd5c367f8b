/*
 * Dagger component for the main module's activities and fragments. It takes
 * BaseApplicationComponent as a dependency and adds bindings from MainApplicationModule. It
 * exposes MainRepository to other components and declares one field-injection method for each
 * screen class.
 */
package com.cyrabex.nearmcht.main.di.component;

import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.activity.WelcomeActivity;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.di.module.MainApplicationModule;
import com.cyrabex.nearmcht.main.fragment.AuthorizationFragment;
import com.cyrabex.nearmcht.main.fragment.DataMsgListFragment;
import com.cyrabex.nearmcht.main.fragment.HomeFragment;
import com.cyrabex.nearmcht.main.fragment.HomeServiceFragment;
import com.cyrabex.nearmcht.main.fragment.LoginFragment;
import com.cyrabex.nearmcht.main.fragment.MeFragment;
import com.cyrabex.nearmcht.main.fragment.SettingFragment;
import com.cyrabex.nearmcht.main.fragment.SystemMsgListFragment;
import com.cyrabex.nearmcht.main.fragment.WelcomeFragment;

import dagger.Component;

/**
 * Extending BaseApplicationComponent as well as depending on it also re-exposes that interface's
 * provision methods through this component.
 */
@PerComponent
@Component(dependencies = BaseApplicationComponent.class,
        modules = {MainApplicationModule.class})
public interface MainApplicationComponent extends BaseApplicationComponent {

    // Provision method that lets components depending on this one receive the MainRepository
    // binding.
    MainRepository mainRepository();

    // Each inject method fills the @Inject members of the declared parameter type only; passing a
    // subclass does not inject fields declared only in the subclass.
    void inject(HomeFragment homeFragment);

    void inject(SystemMsgListFragment systemMsgListFragment);

    void inject(MeFragment meFragment);

    void inject(DataMsgListFragment dataMsgListFragment);

    void inject(HomeServiceFragment homeServiceFragment);

    void inject(WelcomeFragment welcomeFragment);

    // Screens without an inject method here cannot receive these bindings through this component.
    void inject(LoginFragment fragment);

    void inject(MainActivity activity);

    void inject(AuthorizationFragment fragment);

    void inject(WelcomeActivity activity);

    void inject(SettingFragment settingFragment);
}
