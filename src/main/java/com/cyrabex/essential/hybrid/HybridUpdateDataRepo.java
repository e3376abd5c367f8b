/*
 * One request that takes an update entity and emits a string through an RxJava Observable.
 */
package com.cyrabex.essential.hybrid;

import com.cyrabex.essential.hybrid.entity.HybridUpdateEntity;

import rx.Observable;

public interface HybridUpdateDataRepo {
    Observable<String> doRequest(HybridUpdateEntity entity);
}
