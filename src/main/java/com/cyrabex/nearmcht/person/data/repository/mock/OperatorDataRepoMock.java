/*
 * Implements the operator repository contract without any behaviour: every method returns null
 * instead of an Observable. This covers paging operator lists, fetching details, UIDs and trade
 * statistics, and adding, editing or re-permissioning operators. No argument is read and no state
 * is kept. A caller that calls subscribe or an operator on any result gets a NullPointerException.
 */
package com.cyrabex.nearmcht.person.data.repository.mock;

import com.cyrabex.essential.data.entity.operatror.Operator;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.nearmcht.person.data.entity.OperatorTradeStat;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import rx.Observable;

public class OperatorDataRepoMock implements OperatorDataRepo {
    @Override
    public Observable<OperatorList> getOpList(int page, int pageSize, int status) {
        // The status filter and paging values are ignored; the result is null whatever they are.
        return null;
    }

    @Override
    public Observable<OperatorList> getOpList(int page, int pageSize) {
        return null;
    }

    @Override
    public Observable<OperatorList> getOpPermissionRefundList(String opid, int page, int LIMIT) {
        return null;
    }

    @Override
    public Observable<String> getOpUid() {
        return null;
    }

    @Override
    public Observable<Operator> getOpDetail(String opid) {
        return null;
    }

    @Override
    public Observable<Boolean> addOperator(String opid, String mobile, String name, String userCompetencys) {
        return null;
    }

    @Override
    public Observable<Boolean> updateOperator(String opid, String mobile, String name, String userCompetencys) {
        return null;
    }

    @Override
    public Observable<Boolean> updateOperator(String opid, int rowid) {
        return null;
    }

    @Override
    public Observable<Boolean> changeOperatorPermission(String rowId, String opUid, int uid) {
        return null;
    }

    /**
     * The uid, beginTime and endTime arguments are never read or parsed, so any range yields null.
     */
    @Override
    public Observable<OperatorTradeStat> getOpTradeStat(String uid, String beginTime, String endTime) {
        return null;
    }
}
