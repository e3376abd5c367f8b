/*
 * Static, deprecated form of the scheduling AsyncExecutorTransformer provides: work subscribes on
 * CustomIoScheduler's instance and results are observed on the Android main thread.
 */
package com.cyrabex.base.lib.reactive;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class ReactiveExecutor {
    @Deprecated
    public static <T> Observable.Transformer<T, T> asycTransformer() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> tObservable) {
                return tObservable.subscribeOn(CustomIoScheduler.getInstance())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
