/*
 * Declares the member management data operations as RxJava 1 Observables, one per request. They
 * cover the member list, a scanned member check, the list header, member detail and the real-name
 * authentication settings.
 */
package com.cyrabex.nearmcht.member.busi.management.repository;

import com.cyrabex.essential.data.entity.MemberEntity;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListHeadEntity;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListInfoEntity;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberRealNameConfig;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.MemberDetailEntity;

import java.util.List;

import rx.Observable;

public interface MemberManageRepo {

    String MEMBER_MANAGE = "member_manage";
    String CODE_COUPON = "coupon";

    /**
     * pagesize and page are passed through unchanged as query parameters; no paging rules are
     * applied on this side.
     */
    Observable<MemberListInfoEntity> queryMembers(String sortKey,
                                                  String filterKey,
                                                  int pagesize,
                                                  int page);

    Observable<MemberEntity> checkMember(String encid);

    Observable<MemberListHeadEntity> queryMemberHead(String filterKey);

    Observable<MemberDetailEntity> getMemberDetail(String customerId);

    Observable<MemberRealNameConfig> getRealNameConfig();

    /**
     * Derived from the same real-name config request as getRealNameConfig, reduced to whether
     * authentication is switched on.
     */
    Observable<Boolean> realNameEnable();

    Observable<List<MemberRealNameConfig.RealNameDesc>> getRealNameDesc();

    Observable<Boolean> changeRealNameStatus(int status);
}
