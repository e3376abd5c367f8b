/*
 * Declares two lookups keyed by a merchant id, each returning an rx Observable of sign-info or
 * audit-info entities.
 */
package com.cyrabex.nearmcht.person.data.repository;

import com.cyrabex.nearmcht.person.data.entity.AuditInfoEntity;
import com.cyrabex.nearmcht.person.data.entity.SignInfoEntity;

import rx.Observable;

public interface MemberServiceRepo {

    public Observable<SignInfoEntity> getSignInfo(String merId);
    public Observable<AuditInfoEntity> getAuditInfo(String merId);

}
