/*
 * Base RxJava subscriber that drops items, logs any error through MerchantLogger, and runs the
 * onFinally hook after either completion or error.
 */
package in.fenmevan.nearbymerchant.data.reactive;

import in.fenmevan.nearbymerchant.data.exception.MerchantLogger;

import rx.Subscriber;

public class DefaultSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
        onFinally();
    }

    @Override
    public void onError(Throwable e) {
        MerchantLogger.log(e);
        onFinally();
    }

    @Override
    public void onNext(T t) {

    }

    /**
     * 完结，subscirbe最后调用方法
     */
    public void onFinally() {

    }
}
