/*
 * Builds OpDetailPresenter instances. The constructor stores a members injector and five
 * providers. Each get() reads all five providers, calls the presenter constructor with them in its
 * parameter order, then applies member injection to the result. create only forwards its arguments
 * to the constructor, giving a new factory on every call.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.qrcode.QrcodeJointPresenter;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpDetailPresenter_Factory implements Factory<OpDetailPresenter> {
  /**
   * Applies the presenter's field and method injection once the constructor has finished.
   */
  private final MembersInjector<OpDetailPresenter> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<ExecutorTransformer> executorTransformerProvider;

  private final Provider<OperatorDataRepo> operatorDataRepoProvider;

  private final Provider<QrcodeJointPresenter> qrcodeJointPresenterProvider;

  public OpDetailPresenter_Factory(
      MembersInjector<OpDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<OperatorDataRepo> operatorDataRepoProvider,
      Provider<QrcodeJointPresenter> qrcodeJointPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null is kept and fails at the
    // first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    assert executorTransformerProvider != null;
    this.executorTransformerProvider = executorTransformerProvider;
    assert operatorDataRepoProvider != null;
    this.operatorDataRepoProvider = operatorDataRepoProvider;
    assert qrcodeJointPresenterProvider != null;
    this.qrcodeJointPresenterProvider = qrcodeJointPresenterProvider;
  }

  /**
   * Every call produces a new presenter; whether the context, repositories and
   * QrcodeJointPresenter are shared between calls depends on the scope of each provider. The
   * argument order must match the presenter constructor: context, user repository, executor
   * transformer, operator repository, QR presenter.
   */
  @Override
  public OpDetailPresenter get() {
    OpDetailPresenter instance =
        new OpDetailPresenter(
            contextProvider.get(),
            userDataRepositoryProvider.get(),
            executorTransformerProvider.get(),
            operatorDataRepoProvider.get(),
            qrcodeJointPresenterProvider.get());
    // Must follow construction, since injection needs the instance; the constructor cannot use
    // injected members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<OpDetailPresenter> create(
      MembersInjector<OpDetailPresenter> membersInjector,
      Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ExecutorTransformer> executorTransformerProvider,
      Provider<OperatorDataRepo> operatorDataRepoProvider,
      Provider<QrcodeJointPresenter> qrcodeJointPresenterProvider) {
    return new OpDetailPresenter_Factory(
        membersInjector,
        contextProvider,
        userDataRepositoryProvider,
        executorTransformerProvider,
        operatorDataRepoProvider,
        qrcodeJointPresenterProvider);
  }
}
