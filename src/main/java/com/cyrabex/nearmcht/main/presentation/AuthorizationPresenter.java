/*
 * Handles the confirm tap on an authorization launcher page. It reports the "pyq_auth" info
 * through the repository and, once that call emits, opens MainActivity. The page shows a loading
 * state while the request runs and a toast with the error message if it fails. The inherited
 * launcherPageView and interaction must already be attached before clickKnow runs.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;

import javax.inject.Inject;

import rx.Subscription;

public class AuthorizationPresenter extends LauncherPagePresenter {

    private MainRepository repository;
    /**
     * The context is kept here as well as passed to super, because the subscriber and the intent
     * below read this field.
     */
    private Context context;
    private ExecutorTransformer transformer;

    @Inject
    public AuthorizationPresenter(Context context, ExecutorTransformer transformer, MainRepository repository) {
        super(context);
        this.transformer = transformer;
        this.repository = repository;
        this.context = context;
    }

    /**
     * Shows loading first, then composes the repository call with the injected transformer before
     * subscribing.
     */
    public void clickKnow() {
        launcherPageView.showLoading();
        Subscription subscription = repository.upInfo("pyq_auth")
                                              .compose(transformer.transformer())
                                              .subscribe(new DefaultSubscriber<Void>(context) {
                                                  @Override
                                                  public void onNext(Void aVoid) {
                                                      navigateToMain(aVoid);
                                                  }

                                                  private void navigateToMain(Void voids) {
                                                      // Qualifying with AuthorizationPresenter.this takes
                                                      // the presenter's context field rather than a
                                                      // same-named member the anonymous DefaultSubscriber
                                                      // subclass might inherit.
                                                      Intent intent = MainActivity.getCallingIntent(AuthorizationPresenter.this.context);
                                                      interaction.startNearActivity(intent);
                                                  }

                                                  @Override
                                                  public void onError(Throwable e) {
                                                      // super.onError runs the base subscriber's handling
                                                      // before the page shows e.getMessage(), which can be
                                                      // null for exceptions built without a message.
                                                      super.onError(e);
                                                      launcherPageView.showToast(e.getMessage());
                                                  }

                                                  @Override
                                                  public void onFinally() {
                                                      // Loading is hidden in the subscriber's onFinally
                                                      // hook, after the base class's own handling, rather
                                                      // than in onNext or onError.
                                                      super.onFinally();
                                                      launcherPageView.hideLoading();
                                                  }
                                              });
        // Registered with the inherited addSubscription so the parent presenter holds the handle;
        // a second tap starts another independent request.
        addSubscription(subscription);
    }
}
