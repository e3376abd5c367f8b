/*
 * Reactive access to the member free-trial call and the order-query call, each emitting one
 * response payload.
 */
package com.cyrabex.nearmcht.member.base.repository;

import com.cyrabex.nearmcht.member.busi.buy.entity.QueryOrderEntity;

import rx.Observable;

public interface CommonMemberRepo {
    Observable<FreeTrialEntity> freeTrail(String code);

    Observable<QueryOrderEntity> queryMemberService(String syssn);
}
