/*
 * Wraps the blocking member service calls in Observables. Each call waits until subscription and
 * runs on the subscribing thread. It passes the response wrapper to the message handler, then
 * emits the wrapper's data and completes.
 */
package com.cyrabex.nearmcht.member.base.repository;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.buy.entity.QueryOrderEntity;

import rx.Observable;
import rx.Subscriber;

public class CommonMemberRepoImp implements CommonMemberRepo {

    private CommonMemberService service;

    private NetMsgHandler netMsgHandler;

    public CommonMemberRepoImp(Context context) {
        // The Retrofit service returns results directly, so every call blocks the thread that
        // makes it.
        this.service = RetrofitCreatorFactory.createOCyrabexInstance().getService(CommonMemberService.class);
        this.netMsgHandler = NetMsgHandler.getHandler(context);
    }


    @Override
    public Observable<FreeTrialEntity> freeTrail(String code) {
        // Nothing is sent until subscription, and each subscription sends a new request.
        return Observable.create(subscriber -> doFreeTrail(code, subscriber));
    }

    private void doFreeTrail(String code, Subscriber subscriber) {
        ResponseDataWrapper<FreeTrialEntity> responseDataWrapper = service.freeTrail(code);

        // The handler receives the subscriber and the whole wrapper before the data is emitted.
        netMsgHandler.handleError(subscriber, responseDataWrapper);
        subscriber.onNext(responseDataWrapper.data);
        subscriber.onCompleted();
    }


    @Override
    public Observable<QueryOrderEntity> queryMemberService(String syssn) {
        return Observable.unsafeCreate(subscriber -> doQueryMemberService(syssn, subscriber));
    }

    private void doQueryMemberService(String syssn, Subscriber subscriber) {
        ResponseDataWrapper<QueryOrderEntity> responseDataWrapper = service.queryMemberService(syssn);

        netMsgHandler.handleError(subscriber, responseDataWrapper);
        subscriber.onNext(responseDataWrapper.data);
        subscriber.onCompleted();
    }

}
