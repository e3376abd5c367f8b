/*
 * Implements AnnounceRepo on top of the Retrofit AnnounceService. Every public method wraps a
 * blocking service call in Observable.create, so the request is made only when a subscriber
 * attaches, on whichever thread subscribes. Each private helper follows the same order: call the
 * service, hand the subscriber and response wrapper to NetMsgHandler.handleError, then emit one
 * value and complete. The emitted value is the wrapper's data, except in creation and change.
 */
package com.cyrabex.nearmcht.member.busi.announcement.repository;

import android.content.Context;

import com.cyrabex.base.lib.network.HRetrofitCreator;
import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceListEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceRuleEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceSummaryEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class AnnounceRepoImp implements AnnounceRepo {

    /**
     * Obtained for the Context in the constructor; it receives every response wrapper before that
     * wrapper's value is emitted.
     */
    private NetMsgHandler msgHandler;
    private AnnounceService service;

    /**
     * The Retrofit service and the message handler are built once here and reused for every call
     * through this instance.
     */
    public AnnounceRepoImp(Context context) {
        HRetrofitCreator creator = RetrofitCreatorFactory.createOCyrabexInstance();
        service = creator.getService(AnnounceService.class);
        msgHandler = NetMsgHandler.getHandler(context);
    }

    @Override public Observable<AnnounceRuleEntity> announceCreateRule() {
        return Observable.create(subscriber -> fetchRule(subscriber));
    }

    private void fetchRule(Subscriber<? super AnnounceRuleEntity> subscriber) {
        ResponseDataWrapper<AnnounceRuleEntity> wrapper = service.notifyMarketRule();
        msgHandler.handleError(subscriber, wrapper);

        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override public Observable<AnnounceListEntity> announceList(int page_size, int page) {
        // page_size and page go unchanged into the pagesize and page query parameters; no range
        // check is done here.
        return Observable.create(subscriber -> fetchList(page_size, page, subscriber));
    }

    private void fetchList(int page_size, int page, Subscriber<? super AnnounceListEntity> subscriber) {
        ResponseDataWrapper<AnnounceListEntity> wrapper = service.notifyMarketList(page_size, page);
        msgHandler.handleError(subscriber, wrapper);

        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override public Observable<AnnounceSummaryEntity> announceSummary() {
        return Observable.create(subscriber -> fetchSummary(subscriber));
    }

    private void fetchSummary(Subscriber<? super AnnounceSummaryEntity> subscriber) {
        ResponseDataWrapper<AnnounceSummaryEntity> wrapper = service.notifyMarketSummary();
        msgHandler.handleError(subscriber, wrapper);

        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override public Observable<String> announceCreate(AnnounceCreateEntity announceEntity) {
        return Observable.create(subscriber -> createAnnounce(announceEntity, subscriber));
    }

    private void createAnnounce(AnnounceCreateEntity announceEntity, Subscriber<? super String> subscriber) {
        // Only start time, end time and content come from the entity. end_time is sent as the
        // expire_time form field, and title and bg_url are passed as literal empty strings.
        ResponseDataWrapper<AnnounceCreateEntity> wrapper = service.notifyMarketCreate("", announceEntity.getStart_time(),
                announceEntity.getEnd_time(), "", announceEntity.getContent());
        msgHandler.handleError(subscriber, wrapper);

        // Emits the id field of the AnnounceCreateEntity in the response data; the presenter
        // receives it as the new announcement's id.
        subscriber.onNext(wrapper.data.id);
        subscriber.onCompleted();
    }

    @Override public Observable<Boolean> announceChange(String id, String status) {
        return Observable.create(subscriber -> changeAnnounce(id, status, subscriber));
    }

    /**
     * status is sent in the type form field; the response data is never read, and true is emitted
     * after handleError returns.
     */
    private void changeAnnounce(String id, String status, Subscriber<? super Boolean> subscriber) {
        ResponseDataWrapper<AnnounceCreateEntity> wrapper = service.notifyMarketChange(id, status);
        msgHandler.handleError(subscriber, wrapper);

        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override public Observable<List<NotifyCouponPreEntity.PreShow>> announcePreConfig() {
        return Observable.create(subscriber -> fetchPreConfig(subscriber));
    }

    private void fetchPreConfig(Subscriber<? super List<NotifyCouponPreEntity.PreShow>> subscriber) {
        // The preview list is taken straight from the response data, and the presenter renders it
        // as preview items.
        ResponseDataWrapper<List<NotifyCouponPreEntity.PreShow>> wrapper = service.marketPreConfig();
        msgHandler.handleError(subscriber, wrapper);

        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }
}
