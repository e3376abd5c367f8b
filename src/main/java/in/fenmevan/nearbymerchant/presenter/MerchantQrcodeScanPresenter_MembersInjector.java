/*
 * Fills the injectable fields of a MerchantQrcodeScanPresenter. injectMembers first delegates to
 * the BasePresenter injector and then assigns the context field from its provider; the factory
 * calls it right after the constructor.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantQrcodeScanPresenter_MembersInjector
    implements MembersInjector<MerchantQrcodeScanPresenter> {
  private final MembersInjector<BasePresenter> supertypeInjector;
  private final Provider<Context> contextProvider;
  public MerchantQrcodeScanPresenter_MembersInjector(
      MembersInjector<BasePresenter> supertypeInjector,
      Provider<Context> contextProvider) {

    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public void injectMembers(MerchantQrcodeScanPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before the subclass field, so BasePresenter state is in place
    // by the time context is set.
    supertypeInjector.injectMembers(instance);
    instance.context = contextProvider.get();
  }

  public static MembersInjector<MerchantQrcodeScanPresenter> create(
      MembersInjector<BasePresenter> supertypeInjector, Provider<Context> contextProvider) {
    return new MerchantQrcodeScanPresenter_MembersInjector(supertypeInjector, contextProvider);
  }
}
