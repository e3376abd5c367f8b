/*
 * Builds OutreachActPreOrDetailPresenter instances for injection. get() constructs one with the
 * OutreachActivityManager from its provider and then runs the members injector, so context and
 * listenerManager stay null until that second step completes. Every call returns a new presenter.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;

import javax.inject.Provider;

public final class OutreachActPreOrDetailPresenter_Factory implements Factory<OutreachActPreOrDetailPresenter>
{
    private final MembersInjector<OutreachActPreOrDetailPresenter> membersInjector;
    private final Provider<OutreachActivityManager> managerProvider;

    public OutreachActPreOrDetailPresenter_Factory(MembersInjector<OutreachActPreOrDetailPresenter> membersInjector,
                                                   Provider<OutreachActivityManager> managerProvider)
    {
        // These checks run only when assertions are enabled in the JVM.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert managerProvider != null;
        this.managerProvider = managerProvider;
    }

    @Override
    public OutreachActPreOrDetailPresenter get()
    {
        // Constructor injection supplies only the manager; every other injected field arrives
        // through membersInjector.
        OutreachActPreOrDetailPresenter instance =
                new OutreachActPreOrDetailPresenter(managerProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<OutreachActPreOrDetailPresenter> create(MembersInjector<OutreachActPreOrDetailPresenter> membersInjector,
                                                                  Provider<OutreachActivityManager> managerProvider)
    {
        // Static entry point that wraps both arguments in a new factory.
        return new OutreachActPreOrDetailPresenter_Factory(membersInjector, managerProvider);
    }
}
