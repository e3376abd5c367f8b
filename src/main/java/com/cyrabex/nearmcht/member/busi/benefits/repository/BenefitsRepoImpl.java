/*
 * Implements BenefitsRepo by wrapping each blocking Retrofit call in Observable.create. No request
 * is made until subscription, and the call then runs on the subscriber's scheduler thread, such as
 * the one the presenters' executor transformer sets. Every helper follows the same steps: call the
 * service, hand the response and subscriber to msgHandler.handleError, then emit resp.data and
 * complete.
 */
package com.cyrabex.nearmcht.member.busi.benefits.repository;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsDetailEntity;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class BenefitsRepoImpl implements BenefitsRepo {
    private BenefitsService service;
    private NetMsgHandler msgHandler;

    /**
     * The service comes from the shared Retrofit creator, and the message handler is looked up for
     * the given context.
     */
    public BenefitsRepoImpl(Context context) {
        service = RetrofitCreatorFactory.createOCyrabexInstance().getService(BenefitsService.class);
        msgHandler = NetMsgHandler.getHandler(context);
    }

    @Override
    public Observable<List<String>> memberRightRule(String bizType) {
        return Observable.create(subscriber -> fetchRule(subscriber));
    }

    private void fetchRule(Subscriber subscriber) {
        ResponseDataWrapper<List<String>> resp = service.memberRightRule();
        // The response goes to msgHandler before its data is emitted, so an error it signals
        // reaches the subscriber ahead of onNext.
        msgHandler.handleError(subscriber, resp);
        subscriber.onNext(resp.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable memberRightCreate(String content) {
        return Observable.create(subscriber -> createRight(content, subscriber));
    }

    private void createRight(String content, Subscriber subscriber) {
        ResponseDataWrapper resp = service.memberRightCreate(content);
        msgHandler.handleError(subscriber, resp);
        subscriber.onNext(resp.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable memberRightModify(String id, String status, String content) {
        // The status string is forwarded unchanged; BenefitsPrePresenter sends "1".
        return Observable.create(subscriber -> modifyRight(id, status, content, subscriber));
    }

    private void modifyRight(String id, String status, String content, Subscriber subscriber) {
        ResponseDataWrapper resp = service.memberRightModify(id, status, content);
        msgHandler.handleError(subscriber, resp);
        subscriber.onNext(resp.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<BenefitsDetailEntity> memberRightDetail() {
        return Observable.create(subscriber -> fetchDetail(subscriber));
    }

    private void fetchDetail(Subscriber subscriber) {
        ResponseDataWrapper<BenefitsDetailEntity> resp = service.memberRightDetail();
        msgHandler.handleError(subscriber, resp);
        subscriber.onNext(resp.data);
        subscriber.onCompleted();
    }
}
