/*
 * Fills MemberApplication's injected field for Dagger. Fields of the parent class are injected
 * first through the super injector, and then memberService is taken from its provider.
 */
package com.cyrabex.nearmcht.member.app;

import com.cyrabex.essential.app.AbstractApplicationLike;
import com.cyrabex.nearmcht.member.service.MemberService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberApplication_MembersInjector implements MembersInjector<MemberApplication> {
  private final MembersInjector<AbstractApplicationLike> superInjector;
  private final Provider<MemberService> memberServiceProvider;

  public MemberApplication_MembersInjector(
      MembersInjector<AbstractApplicationLike> superInjector,
      Provider<MemberService> memberServiceProvider) {
    // These asserts check only when assertions are enabled in the JVM; otherwise a null passes
    // through and fails later, at injection time.
    assert superInjector != null;
    this.superInjector = superInjector;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
  }

  @Override
  public void injectMembers(MemberApplication instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    superInjector.injectMembers(instance);
    // Each injection asks the provider again; whether that gives a shared instance depends on the
    // provider's binding.
    instance.memberService = memberServiceProvider.get();
  }

  public static MembersInjector<MemberApplication> create(
      MembersInjector<AbstractApplicationLike> superInjector,
      Provider<MemberService> memberServiceProvider) {
    return new MemberApplication_MembersInjector(superInjector, memberServiceProvider);
  }
}
