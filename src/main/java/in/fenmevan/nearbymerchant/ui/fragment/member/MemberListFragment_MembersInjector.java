/*
 * Dagger members injector that fills MemberListFragment's dependencies. injectMembers first runs
 * the injector for BaseListFragment, which supplies the inherited fields such as the presenter. It
 * then takes a listener manager from its provider and assigns it to the fragment's package-private
 * field. create is a static factory for the same constructor.
 */
package in.fenmevan.nearbymerchant.ui.fragment.member;

import dagger.MembersInjector;

import in.fenmevan.nearbymerchant.presenter.member.MemberListPresenter;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreateListenerManager;
import in.fenmevan.nearbymerchant.ui.BaseListFragment;

import javax.inject.Provider;

public final class MemberListFragment_MembersInjector
    implements MembersInjector<MemberListFragment> {
  private final MembersInjector<BaseListFragment<MemberListPresenter>>
      superMembersInjector;

  private final Provider<OutreachActCreateListenerManager>
      listenerManagerProvider;

  public MemberListFragment_MembersInjector(
      MembersInjector<BaseListFragment<MemberListPresenter>>
          superMembersInjector,
      Provider<OutreachActCreateListenerManager>
          listenerManagerProvider) {
    // assert checks only when JVM assertions are enabled; otherwise a null argument is stored
    // without complaint.
    assert superMembersInjector != null;
    this.superMembersInjector = superMembersInjector;
    assert listenerManagerProvider != null;
    this.listenerManagerProvider = listenerManagerProvider;
  }

  @Override
  public void injectMembers(MemberListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are filled before this class's own field, so the superclass dependencies are in
    // place first.
    superMembersInjector.injectMembers(instance);
    // get() is called on every injection; whether the same manager comes back each time depends on
    // how the provider is scoped.
    instance.listenerManager = listenerManagerProvider.get();
  }

  public static MembersInjector<MemberListFragment> create(
      MembersInjector<BaseListFragment<MemberListPresenter>> superMembersInjector,
          Provider<OutreachActCreateListenerManager>   listenerManagerProvider) {  return new MemberListFragment_MembersInjector(superMembersInjector, listenerManagerProvider);
  }
}
