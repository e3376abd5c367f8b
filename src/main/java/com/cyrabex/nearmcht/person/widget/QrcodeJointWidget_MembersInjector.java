/*
 * Fills the presenter field of a QrcodeJointWidget. injectMembers runs the FrameLayout injector
 * first and then assigns a presenter taken from the provider; create is a factory for the same
 * injector.
 */
package com.cyrabex.nearmcht.person.widget;

import android.widget.FrameLayout;

import com.cyrabex.essential.qrcode.QrcodeJointPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodeJointWidget_MembersInjector implements MembersInjector<QrcodeJointWidget> {
    private final MembersInjector<FrameLayout> parentInjector;
    private final Provider<QrcodeJointPresenter> presenterProvider;

    public QrcodeJointWidget_MembersInjector(
            MembersInjector<FrameLayout> parentInjector,
            Provider<QrcodeJointPresenter> presenterProvider) {
        // These asserts fire only when assertions are enabled; otherwise a null is stored and
        // fails later, during injection.
        assert parentInjector != null;
        this.parentInjector = parentInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(QrcodeJointWidget instance) {
        // A null target is rejected up front with a message, instead of failing on the first field
        // access.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        parentInjector.injectMembers(instance);
        instance.presenter = presenterProvider.get();
    }

    public static MembersInjector<QrcodeJointWidget> create(
            MembersInjector<FrameLayout> parentInjector,
            Provider<QrcodeJointPresenter> presenterProvider) {
        return new QrcodeJointWidget_MembersInjector(parentInjector, presenterProvider);
    }
}
