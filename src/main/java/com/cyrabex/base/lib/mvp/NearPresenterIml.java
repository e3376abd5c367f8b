/*
 * Base presenter that collects Rx subscriptions in one CompositeSubscription and cancels them all
 * in destroy(); the other lifecycle hooks do nothing.
 */
package com.cyrabex.base.lib.mvp;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class NearPresenterIml implements NearPresenter {

    private CompositeSubscription subscriptions;

    @Override
    public void addSubscription(Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        // After destroy() the container is unsubscribed, and RxJava's CompositeSubscription then
        // unsubscribes anything added at once, until create() replaces it.
        subscriptions.add(subscription);
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void create() {
        // Keeps a live container so requests added before create() are still cancelled by destroy().
        if (subscriptions == null || subscriptions.isUnsubscribed()) {
            subscriptions = new CompositeSubscription();
        }
    }

    @Override
    public void destroy() {
        if (subscriptions != null && !subscriptions.isUnsubscribed()) {
            subscriptions.unsubscribe();
        }
    }

    @Override
    public boolean clickErrorView() {
        // Returns false, so no retry happens unless a subclass overrides this.
        return false;
    }
}
