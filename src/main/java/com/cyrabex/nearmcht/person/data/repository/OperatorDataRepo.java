/*
 * Declares operator management calls. They cover creating an operator, paged listing with or
 * without a status filter, fetching detail, updating either profile fields or status, and
 * obtaining an operator uid. They also change the refund permission, list operators by that
 * permission, and fetch trade statistics over a start and end time. Every member except the
 * constant returns an rx Observable, so no work happens until a caller subscribes.
 */
package com.cyrabex.nearmcht.person.data.repository;

import com.cyrabex.essential.data.entity.operatror.Operator;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.nearmcht.person.data.entity.OperatorTradeStat;

import rx.Observable;

public interface OperatorDataRepo {

    int OP_STATUS_VALID = 1;

    public Observable<Boolean> addOperator(String opName, String opMobile, String password, String shopSerialNo);

    public Observable<OperatorList> getOpList(int page, int pageSize);

    public Observable<OperatorList> getOpList(int page, int pageSize, int status);

    public Observable<Operator> getOpDetail(String opuid);

    public Observable<Boolean> updateOperator(String opuid, String shopSerialNo, String opName, String password);

    public Observable<Boolean> updateOperator(String opuid, int status);

    public Observable<String> getOpUid();

    public Observable<Boolean> changeOperatorPermission(String opId, String shopSerialNo, int isCancelRefund);

    public Observable<OperatorList> getOpPermissionRefundList(String opId, int page, int pageSize);

    public Observable<OperatorTradeStat> getOpTradeStat(String opId, String startTime, String endTime);

}
