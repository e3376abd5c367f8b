/*
 * Dagger factory that builds a new GetMessageListPresenterImpl on each get(). It constructs the
 * presenter from the provided MessageDataRepository and then runs the members injector on it, so
 * constructor setup such as choosing offset paging happens before any member injection.
 */
package in.fenmevan.nearbymerchant.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.MessageDataRepository;

import javax.inject.Provider;

public final class GetMessageListPresenterImpl_Factory
    implements Factory<GetMessageListPresenterImpl> {
  private final MembersInjector<GetMessageListPresenterImpl> getMessageListPresenterImplMembersInjector;
  private final Provider<MessageDataRepository> repositoryProvider;

  public GetMessageListPresenterImpl_Factory(
      MembersInjector<GetMessageListPresenterImpl> getMessageListPresenterImplMembersInjector,
      Provider<MessageDataRepository> repositoryProvider) {
    // These checks run only with assertions enabled; otherwise a null provider fails only when
    // get() is called.
    assert getMessageListPresenterImplMembersInjector != null;
    this.getMessageListPresenterImplMembersInjector =
        getMessageListPresenterImplMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMessageListPresenterImpl get() {
    GetMessageListPresenterImpl impl = new GetMessageListPresenterImpl(repositoryProvider.get());
    getMessageListPresenterImplMembersInjector.injectMembers(impl);
    return impl;
  }

  /**
   * Static helper equivalent to calling the constructor.
   */
  public static Factory<GetMessageListPresenterImpl> create(
      MembersInjector<GetMessageListPresenterImpl> getMessageListPresenterImplMembersInjector,
      Provider<MessageDataRepository> repositoryProvider) {
    return new GetMessageListPresenterImpl_Factory(
        getMessageListPresenterImplMembersInjector, repositoryProvider);
  }
}
