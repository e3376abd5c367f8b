/*
 * Creates QrcodeJointPresenter instances for Dagger. It passes the provided Context and
 * ExecutorTransformer to the constructor, then applies member injection. A new presenter is built
 * on every get().
 */
package com.cyrabex.essential.qrcode;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodeJointPresenter_Factory implements Factory<QrcodeJointPresenter> {
  private final MembersInjector<QrcodeJointPresenter> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<ExecutorTransformer> executorTransformerProvider;

  public QrcodeJointPresenter_Factory(
      MembersInjector<QrcodeJointPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise null providers are
    // stored without a check.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
  }

  @Override
  public QrcodeJointPresenter get() {
    QrcodeJointPresenter instance =
        new QrcodeJointPresenter(contextProvider.get(), executorTransformerProvider.get());
    // Member injection runs after construction, so injected fields are not yet set inside the
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the three dependencies in a new factory.
   */
  public static Factory<QrcodeJointPresenter> create(
      MembersInjector<QrcodeJointPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<ExecutorTransformer> executorTransformerProvider) {
    return new QrcodeJointPresenter_Factory(
        membersInjector, contextProvider, executorTransformerProvider);
  }
}
