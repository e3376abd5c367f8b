/*
 * Declares an activity-scoped Dagger component that depends on ApplicationComponent, uses the
 * activity and environment modules, and injects only WelcomeFragment.
 */
package in.fenmevan.nearbymerchant.di.components;

import dagger.Component;

import in.fenmevan.nearbymerchant.di.PerActivity;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.EnvironmentModule;
import in.fenmevan.nearbymerchant.ui.fragment.WelcomeFragment;

@PerActivity
@Component(dependencies = ApplicationComponent.class,
        modules = {ActivityModule.class, EnvironmentModule.class})
public interface EnvironmentComponent {
    void inject(WelcomeFragment welcomeFragment);
}
