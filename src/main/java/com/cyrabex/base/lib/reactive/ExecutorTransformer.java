/*
 * Contract for a transformer that decides which threads an Observable uses.
 */
package com.cyrabex.base.lib.reactive;

import rx.Observable;

public interface ExecutorTransformer {

    <T> Observable.Transformer<T, T> transformer();
}
