/*
 * Builds OldMemberPayResultPresenter for Dagger. get takes a Context from the provider and calls
 * the @Inject constructor, then runs the members injector on the new instance before returning it.
 * create is the static entry that wraps both dependencies in a new factory.
 */
package com.cyrabex.nearmcht.member.busi.buyold.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldMemberPayResultPresenter_Factory implements Factory<OldMemberPayResultPresenter> {
    private final MembersInjector<OldMemberPayResultPresenter> membersInjector;
    private final Provider<Context> contextProvider;

    public OldMemberPayResultPresenter_Factory(MembersInjector<OldMemberPayResultPresenter> membersInjector, Provider<Context> contextProvider) {
        // These asserts check only when JVM assertions are enabled; otherwise a null dependency is
        // stored without complaint.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public OldMemberPayResultPresenter get() {
        OldMemberPayResultPresenter instance = new OldMemberPayResultPresenter(contextProvider.get());
        // Field and method injection happens after construction, on the instance that get returns.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<OldMemberPayResultPresenter> create(MembersInjector<OldMemberPayResultPresenter> membersInjector, Provider<Context> contextProvider) {
        return new OldMemberPayResultPresenter_Factory(membersInjector, contextProvider);
    }
}
