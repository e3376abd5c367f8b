/*
 * Turns the operator service's synchronous calls, which return a response wrapper directly, into
 * cold rx Observables. Each public method builds an Observable whose subscription calls a private
 * helper. The helper makes one request, passes the wrapper and subscriber to the NetMsgHandler,
 * then emits one value and completes. Mutations emit the wrapper's isSuccess flag, while queries
 * emit its data. The service and handler are created once per instance and shared by all calls.
 */
package com.cyrabex.nearmcht.person.data.repository.iml;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.operatror.Operator;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.person.data.entity.OperatorTradeStat;
import com.cyrabex.nearmcht.person.data.network.OperatorService;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;

import rx.Observable;
import rx.Subscriber;

public class OperatorDatRepoIml implements OperatorDataRepo {

    private OperatorService operatorService;
    private NetMsgHandler msgHandler;

    /**
     * Builds the service from the shared factory and gets a handler for this context; both are
     * reused for every request.
     */
    public OperatorDatRepoIml(Context context) {
        operatorService = RetrofitCreatorFactory.createOCyrabexInstance().getService(OperatorService.class);
        msgHandler = NetMsgHandler.getHandler(context);
    }

    @Override
    public Observable<Boolean> addOperator(final String opName, final String opMobile,
                                           final String password, final String shopSerialNo) {
        // Nothing is sent until subscription, and each subscription sends the add request again.
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                sendAddOperator(opName, opMobile, password, shopSerialNo, subscriber);
            }
        });
    }

    private void sendAddOperator(String opName, String opMobile, String password,
                                 String shopSerialNo, Subscriber<? super Boolean> subscriber) {
        ResponseDataWrapper<Integer> wrapper = operatorService.addOperator(opName, opMobile, password, shopSerialNo);
        msgHandler.handleError(subscriber, wrapper);
        // The Integer payload is dropped; subscribers only learn whether the wrapper reports
        // success.
        subscriber.onNext(wrapper.isSuccess());
        subscriber.onCompleted();
    }

    @Override
    public Observable<OperatorList> getOpList(int page, int pageSize) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<OperatorList>() {
            @Override
            public void call(Subscriber<? super OperatorList> subscriber) {
                // page and pageSize are captured without final, which Java 8 permits because they
                // are effectively final.
                fetchOpList(page, pageSize, subscriber);
            }
        });
    }

    private void fetchOpList(int page, int pageSize, Subscriber<? super OperatorList> subscriber) {
        // Passes null for the first, fourth and fifth service arguments; the fourth is where the
        // filtered overload puts its status.
        ResponseDataWrapper<OperatorList> wrapper =
                operatorService.operatorList(null, page, pageSize, null, null);
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<OperatorList> getOpList(int page, int pageSize, int status) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<OperatorList>() {
            @Override
            public void call(Subscriber<? super OperatorList> subscriber) {
                fetchOpListFiltered(page, pageSize, status, subscriber);
            }
        });
    }

    private void fetchOpListFiltered(int page, int pageSize, int status, Subscriber<? super OperatorList> subscriber) {
        // The status int is sent as text, so OP_STATUS_VALID, 1, becomes "1"; otherwise this
        // matches fetchOpList.
        ResponseDataWrapper<OperatorList> wrapper =
                operatorService.operatorList(null, page, pageSize, String.valueOf(status), null);
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Operator> getOpDetail(final String opuid) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Operator>() {
            @Override
            public void call(Subscriber<? super Operator> subscriber) {
                fetchOpDetail(opuid, subscriber);
            }
        });
    }

    private void fetchOpDetail(String opuid, Subscriber<? super Operator> subscriber) {
        ResponseDataWrapper<Operator> wrapper = operatorService.operatorDetail(opuid);
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> updateOperator(final String opuid, final String shopSerialNo,
                                              final String opName, final String password) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // The helper takes password first, unlike the public signature, so keep the two
                // parameter orders in step when editing.
                sendUpdateOperator(password, opuid, shopSerialNo, opName, subscriber);
            }
        });
    }

    private void sendUpdateOperator(String password, String opuid, String shopSerialNo,
                                    String opName, Subscriber<? super Boolean> subscriber) {
        ResponseDataWrapper<Integer> wrapper;
        // TextUtils.isEmpty is true for both null and "", so either one selects
        // updateOperatorWithoutPw, while "abc" selects updateOperatorWithPw.
        if (TextUtils.isEmpty(password)) {
            wrapper = operatorService.updateOperatorWithoutPw(opuid, shopSerialNo, opName);
        } else {
            wrapper = operatorService.updateOperatorWithPw(opuid, shopSerialNo, opName, password);
        }
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.isSuccess());
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> updateOperator(final String opuid, final int status) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                sendUpdateOperatorStatus(opuid, status, subscriber);
            }
        });
    }

    private void sendUpdateOperatorStatus(String opuid, int status, Subscriber<? super Boolean> subscriber) {
        // Status-only update; none of the profile fields are sent.
        ResponseDataWrapper<Integer> wrapper =
                operatorService.updateOperatorStatus(opuid, status);
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.isSuccess());
        subscriber.onCompleted();
    }

    @Override
    public Observable<String> getOpUid() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                fetchOpUid(subscriber);
            }
        });
    }

    private void fetchOpUid(Subscriber<? super String> subscriber) {
        ResponseDataWrapper<Operator.OpUid> wrapper = operatorService.getOpUid();
        msgHandler.handleError(subscriber, wrapper);
        // Reads wrapper.data directly and emits just the uid string from the nested OpUid, so this
        // line relies on data being present.
        subscriber.onNext(wrapper.data.getOpuid());
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> changeOperatorPermission(final String opId, final String shopSerialNo, final int isCancelRefund) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // The helper's argument order is opId, isCancelRefund, shopSerialNo, matching
                // updateOperatorPermission rather than the public signature.
                sendChangeOperatorPermission(opId, isCancelRefund, shopSerialNo, subscriber);
            }
        });
    }

    private void sendChangeOperatorPermission(String opId, int isCancelRefund, String shopSerialNo, Subscriber<? super Boolean> subscriber) {
        ResponseDataWrapper<Integer> wrapper =
                operatorService.updateOperatorPermission(opId, isCancelRefund, shopSerialNo);
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.isSuccess());
        subscriber.onCompleted();
    }

    @Override
    public Observable<OperatorList> getOpPermissionRefundList(String opId, int page, int pageSize) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<OperatorList>() {
            @Override
            public void call(Subscriber<? super OperatorList> subscriber) {
                fetchOpPermissionRefundList(opId, page, pageSize, subscriber);
            }
        });
    }

    private void fetchOpPermissionRefundList(String opId, int page, int pageSize, Subscriber<? super OperatorList> subscriber) {
        // As in fetchOpList, the last two service arguments are null, and opId goes first.
        ResponseDataWrapper<OperatorList> wrapper =
                operatorService.operatorPermissionRefundList(opId, page, pageSize, null, null);
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<OperatorTradeStat> getOpTradeStat(final String opId, final String startTime, final String endTime_) {
        // Runs once when the Observable is built, not per subscription: an empty endTime_ becomes
        // null, so "" and null reach the service the same way, while startTime passes through
        // untouched.
        final String endTime = TextUtils.isEmpty(endTime_) ? null : endTime_;
        return Observable.unsafeCreate(new Observable.OnSubscribe<OperatorTradeStat>() {
            @Override
            public void call(Subscriber<? super OperatorTradeStat> subscriber) {
                fetchOpTradeStat(opId, startTime, endTime, subscriber);
            }
        });
    }

    private void fetchOpTradeStat(String opId, String startTime, String endTime,
                                           Subscriber<? super OperatorTradeStat> subscriber) {
        ResponseDataWrapper<OperatorTradeStat> wrapper =
                operatorService.opTradeStat(opId, startTime, endTime);
        msgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }
}
