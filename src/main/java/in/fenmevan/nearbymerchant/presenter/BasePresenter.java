/*
 * Collects RxJava subscriptions in one CompositeSubscription so that all of a presenter's pending
 * requests end together in destroy().
 */
package in.fenmevan.nearbymerchant.presenter;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BasePresenter implements Presenter {
    private CompositeSubscription subscriptions;
    /**
     * Creates the container on first use, so requests can be added before create() runs.
     */
    public void addSubscription(Subscription subscription){
        if(subscriptions == null){
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }


    @Override
    public void create() {
        // Keeps a live container so requests added before create() are still cancelled by destroy().
        if (subscriptions == null || subscriptions.isUnsubscribed()) {
            subscriptions = new CompositeSubscription();
        }
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Until create() replaces the container, subscriptions added to it afterwards are
        // unsubscribed at once.
        if (subscriptions != null && !subscriptions.isUnsubscribed()) {
            subscriptions.unsubscribe();
        }
    }
}
