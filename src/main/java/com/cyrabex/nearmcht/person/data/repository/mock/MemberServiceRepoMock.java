/*
 * Stands in for the member service repository with fixed answers: each call builds a new
 * default-constructed entity and emits it once through Observable.just, ignoring productType and
 * auditstep.
 */
package com.cyrabex.nearmcht.person.data.repository.mock;

import com.cyrabex.nearmcht.person.data.entity.AuditInfoEntity;
import com.cyrabex.nearmcht.person.data.entity.SignInfoEntity;
import com.cyrabex.nearmcht.person.data.repository.MemberServiceRepo;

import rx.Observable;

public class MemberServiceRepoMock implements MemberServiceRepo {
    @Override
    public Observable<SignInfoEntity> getSignInfo(String productType) {
        SignInfoEntity signInfoEntity = new SignInfoEntity();
        return Observable.just(signInfoEntity);

    }

    @Override
    public Observable<AuditInfoEntity> getAuditInfo(String auditstep) {

        // A fresh instance per call, so callers never share one.
        AuditInfoEntity auditInfoEntity = new AuditInfoEntity();
        return Observable.just(auditInfoEntity);
    }

}
