/*
 * Fills the field-injected members of OutreachActListPresenter. injectMembers first lets the base
 * list presenter's injector fill the inherited members, then sets the view model mapper and the
 * Android context from their providers. The factory calls this right after constructing the
 * presenter, and toViewModel and clickCreateActBtn depend on it having run.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import android.content.Context;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.outreachactivity.OutreachActListView;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityListViewModel;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModelMapper;

import javax.inject.Provider;

public final class OutreachActListPresenter_MembersInjector implements MembersInjector<OutreachActListPresenter>
{
    /**
     * Handles the members declared on BaseListPresenter, which this injector does not set itself.
     */
    private final MembersInjector<BaseListPresenter<OutreachActListView, OutreachActivityListViewModel>> baseInjector;
    private final Provider<OutreachActivityViewModelMapper> mapperProvider;
    private final Provider<Context> contextProvider;

    public OutreachActListPresenter_MembersInjector(
            MembersInjector<BaseListPresenter<OutreachActListView, OutreachActivityListViewModel>> baseInjector,
            Provider<OutreachActivityViewModelMapper> mapperProvider,
            Provider<Context> contextProvider)
    {
        assert baseInjector != null;
        this.baseInjector = baseInjector;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public void injectMembers(OutreachActListPresenter instance)
    {
        // Rejects a null target explicitly with a message instead of failing inside the base
        // injector.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base members are filled first, then this class's own fields.
        baseInjector.injectMembers(instance);
        // The providers are asked again on each injection, so whether instances are shared depends
        // on each provider's scope.
        instance.mViewModelMapper = mapperProvider.get();
        instance.context = contextProvider.get();
    }

    public static MembersInjector<OutreachActListPresenter> create(
            MembersInjector<BaseListPresenter<OutreachActListView, OutreachActivityListViewModel>> baseInjector,
            Provider<OutreachActivityViewModelMapper> mapperProvider,
            Provider<Context> contextProvider)
    {
        return new OutreachActListPresenter_MembersInjector(baseInjector, mapperProvider, contextProvider);
    }
}
