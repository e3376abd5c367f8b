/*
 * Declares an activity-scoped Dagger component that depends on ApplicationComponent, with the
 * activity and main modules. It injects the main activity and four fragments, so they all draw
 * from one graph per activity.
 */
package in.fenmevan.nearbymerchant.di.components;

import dagger.Component;

import in.fenmevan.nearbymerchant.di.PerActivity;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.MainModule;
import in.fenmevan.nearbymerchant.ui.activity.MainActivity;
import in.fenmevan.nearbymerchant.ui.fragment.ContactUsFragment;
import in.fenmevan.nearbymerchant.ui.fragment.HomeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.MeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.MessageListFragment;

@PerActivity
@Component(dependencies = ApplicationComponent.class,
        modules = {ActivityModule.class, MainModule.class})
public interface MainComponent {
    // Each method fills the injectable fields of one instance of the named type.
    void inject(MainActivity mainActivity);

    void inject(MeFragment meFragment);

    void inject(HomeFragment homeFragment);

    void inject(ContactUsFragment contactUsFragment);

    void inject(MessageListFragment messageListFragment);
}
