/*
 * Dagger factory that builds a MemberListPresenter. get takes a repository from its provider and
 * passes it to the constructor, then runs the members injector so the mapper and context fields
 * are filled before the instance is returned. Each get call makes a new presenter.
 */
package in.fenmevan.nearbymerchant.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;

import in.fenmevan.nearbymerchant.data.repository.MemberManagerRepository;

import javax.inject.Provider;

public final class MemberListPresenter_Factory implements Factory<MemberListPresenter> {
  private final MembersInjector<MemberListPresenter> membersInjector;
  private final Provider<MemberManagerRepository> repositoryProvider;

  public MemberListPresenter_Factory(MembersInjector<MemberListPresenter> membersInjector, Provider<MemberManagerRepository> repositoryProvider) {  
    // These asserts reject null dependencies only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;  
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;  
  }

  @Override
  public MemberListPresenter get() {  
    MemberListPresenter instance = new MemberListPresenter(repositoryProvider.get());
    membersInjector.injectMembers(instance);
    return instance;  
  }

  public static Factory<MemberListPresenter> create(MembersInjector<MemberListPresenter> membersInjector, Provider<MemberManagerRepository> repositoryProvider) {  
    return new MemberListPresenter_Factory(membersInjector, repositoryProvider);  
  }

}
