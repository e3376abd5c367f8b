package com.cyrabex.base.lib.reactive;

import com.cyrabex.base.lib.utils.NearLogger;

import rx.Subscriber;

/**
 * Base subscriber of the app: every callback may be left out; an error is logged.
 */
public class NearSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        NearLogger.e(e, "subscriber error");
    }

    @Override
    public void onNext(T t) {

    }
}
