/*
 * Builds WebLogicPresenter instances for dependency injection: get() pulls a Context and an
 * IMemberService from their providers, calls the constructor, then lets the members injector fill
 * injected members before returning. Each get() call builds a new presenter.
 */
package com.cyrabex.essential.webview;

import android.content.Context;

import com.cyrabex.essential.component.service.member.IMemberService;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLogicPresenter_Factory implements Factory<WebLogicPresenter> {
  private final MembersInjector<WebLogicPresenter> webLogicPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<IMemberService> memberServiceProvider;

  public WebLogicPresenter_Factory(
      MembersInjector<WebLogicPresenter> webLogicPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<IMemberService> memberServiceProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null argument is
    // stored and fails later inside get().
    assert webLogicPresenterMembersInjector != null;
    this.webLogicPresenterMembersInjector = webLogicPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert memberServiceProvider != null;
    this.memberServiceProvider = memberServiceProvider;
  }

  @Override
  public WebLogicPresenter get() {
    WebLogicPresenter instance =
        new WebLogicPresenter(contextProvider.get(), memberServiceProvider.get());
    // Members are injected after construction, so injected fields are not yet set while the
    // constructor runs.
    webLogicPresenterMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor, returning the factory typed as Factory.
   */
  public static Factory<WebLogicPresenter> create(
      MembersInjector<WebLogicPresenter> webLogicPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<IMemberService> memberServiceProvider) {
    return new WebLogicPresenter_Factory(
        webLogicPresenterMembersInjector, contextProvider, memberServiceProvider);
  }
}
