/*
 * Sets the field-injected members of OutreachActPreOrDetailPresenter. The BasePresenter injector
 * runs first for inherited fields, then the Android context and the create listener manager are
 * taken from their providers. The factory calls injectMembers right after the constructor, and
 * initArgs and clearCache rely on context being set by then.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import android.content.Context;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BasePresenter;

import javax.inject.Provider;

public final class OutreachActPreOrDetailPresenter_MembersInjector implements MembersInjector<OutreachActPreOrDetailPresenter>
{
    private final MembersInjector<BasePresenter> baseInjector;
    private final Provider<Context> contextProvider;
    /**
     * Supplies the presenter's public listenerManager field.
     */
    private final Provider<OutreachActCreateListenerManager> listenerManagerProvider;

    public OutreachActPreOrDetailPresenter_MembersInjector(
            MembersInjector<BasePresenter> baseInjector,
            Provider<Context> contextProvider,
            Provider<OutreachActCreateListenerManager> listenerManagerProvider)
    {
        assert baseInjector != null;
        this.baseInjector = baseInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert listenerManagerProvider != null;
        this.listenerManagerProvider = listenerManagerProvider;
    }

    @Override
    public void injectMembers(OutreachActPreOrDetailPresenter instance)
    {
        // A null target throws NullPointerException with a message instead of failing later in the
        // base injector.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited members are filled before this class's own two fields.
        baseInjector.injectMembers(instance);
        // Each call asks the provider again, so whether the context is shared depends on the
        // provider's scope.
        instance.context = contextProvider.get();
        instance.listenerManager = listenerManagerProvider.get();
    }

    public static MembersInjector<OutreachActPreOrDetailPresenter> create(
            MembersInjector<BasePresenter> baseInjector,
            Provider<Context> contextProvider,
            Provider<OutreachActCreateListenerManager> listenerManagerProvider)
    {
        return new OutreachActPreOrDetailPresenter_MembersInjector(baseInjector, contextProvider, listenerManagerProvider);
    }
}
