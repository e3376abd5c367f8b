/*
 * Supplies RefundResultPresenter instances for Dagger. Each get() calls the no-argument
 * constructor and lets the MembersInjector fill injected members before returning a new presenter.
 */
package com.cyrabex.nearmcht.trade.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RefundResultPresenter_Factory implements Factory<RefundResultPresenter> {
    private final MembersInjector<RefundResultPresenter> membersInjector;

    public RefundResultPresenter_Factory(MembersInjector<RefundResultPresenter> membersInjector) {
        // This check is enforced only when assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public RefundResultPresenter get() {
        RefundResultPresenter instance = new RefundResultPresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<RefundResultPresenter> create(MembersInjector<RefundResultPresenter> membersInjector) {
        return new RefundResultPresenter_Factory(membersInjector);
    }
}
