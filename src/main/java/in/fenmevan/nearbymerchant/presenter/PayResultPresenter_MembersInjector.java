/*
 * Performs field injection on a PayResultPresenter. After the BasePresenter injector runs, it sets
 * payResultModelMapper and payCustomerModelMapper by calling get() on their providers each time
 * injectMembers is invoked. The factory calls it right after the constructor, so both mappers are
 * present before any presenter method is used.
 */
package in.fenmevan.nearbymerchant.presenter;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.viewmodel.PayCustomerModelMapper;
import in.fenmevan.nearbymerchant.viewmodel.PayResultModelMapper;

import javax.inject.Provider;

public final class PayResultPresenter_MembersInjector
    implements MembersInjector<PayResultPresenter> {
  private final MembersInjector<BasePresenter> supertypeInjector;
  private final Provider<PayResultModelMapper> payResultModelMapperProvider;
  private final Provider<PayCustomerModelMapper> payCustomerModelMapperProvider;
  public PayResultPresenter_MembersInjector(
      MembersInjector<BasePresenter> supertypeInjector,
      Provider<PayResultModelMapper> payResultModelMapperProvider,
      Provider<PayCustomerModelMapper> payCustomerModelMapperProvider) {

    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert payResultModelMapperProvider != null;
    this.payResultModelMapperProvider = payResultModelMapperProvider;
    assert payCustomerModelMapperProvider != null;
    this.payCustomerModelMapperProvider = payCustomerModelMapperProvider;
  }

  @Override
  public void injectMembers(PayResultPresenter instance) {
    // A null instance is rejected explicitly instead of failing partway through the assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Both mappers must be set before init or getCustomerInfo run, because those methods call them
    // without checks.
    instance.payResultModelMapper = payResultModelMapperProvider.get();
    instance.payCustomerModelMapper = payCustomerModelMapperProvider.get();
  }

  public static MembersInjector<PayResultPresenter> create(
      MembersInjector<BasePresenter> supertypeInjector,
      Provider<PayResultModelMapper> payResultModelMapperProvider,
      Provider<PayCustomerModelMapper> payCustomerModelMapperProvider) {
    return new PayResultPresenter_MembersInjector(
        supertypeInjector, payResultModelMapperProvider, payCustomerModelMapperProvider);
  }
}
