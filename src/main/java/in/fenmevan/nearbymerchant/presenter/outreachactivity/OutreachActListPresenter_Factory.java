/*
 * Builds OutreachActListPresenter instances. get() passes the provider's OutreachActivityManager
 * to the constructor and then runs the members injector, so the presenter's injected fields are
 * set only after construction finishes.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;

import javax.inject.Provider;

public final class OutreachActListPresenter_Factory implements Factory<OutreachActListPresenter>
{
    private final MembersInjector<OutreachActListPresenter> membersInjector;
    private final Provider<OutreachActivityManager> managerProvider;

    public OutreachActListPresenter_Factory(MembersInjector<OutreachActListPresenter> membersInjector,
                                            Provider<OutreachActivityManager> managerProvider)
    {
        // These asserts take effect only when the JVM runs with assertions enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert managerProvider != null;
        this.managerProvider = managerProvider;
    }

    @Override
    public OutreachActListPresenter get()
    {
        // A new presenter is constructed on every get() call.
        OutreachActListPresenter instance = new OutreachActListPresenter(managerProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<OutreachActListPresenter> create(MembersInjector<OutreachActListPresenter> membersInjector,
                                                           Provider<OutreachActivityManager> managerProvider)
    {
        // Static entry point that wraps both arguments in a new factory.
        return new OutreachActListPresenter_Factory(membersInjector, managerProvider);
    }
}
