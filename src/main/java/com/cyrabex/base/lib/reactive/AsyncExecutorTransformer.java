/*
 * Supplies a transformer that subscribes the upstream on the shared CustomIoScheduler instance and
 * delivers its items and terminal events on the Android main thread.
 */
package com.cyrabex.base.lib.reactive;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class AsyncExecutorTransformer implements ExecutorTransformer {
    @Override
    public <T> Observable.Transformer<T, T> transformer() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> tObservable) {
                return tObservable.subscribeOn(CustomIoScheduler.getInstance())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
