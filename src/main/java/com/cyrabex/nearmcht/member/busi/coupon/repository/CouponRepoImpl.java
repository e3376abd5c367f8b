/*
 * Implements CouponRepo over the Retrofit CouponService. Each public method wraps a private helper
 * in Observable.create, so no request is sent until something subscribes, and the helper then
 * makes a blocking service call on the subscribing thread. Every helper follows the same steps:
 * call the service, pass the subscriber and the response wrapper to NetMsgHandler.handleError,
 * emit the wrapper's data, and complete. The NetMsgHandler is looked up once from the
 * constructor's Context and shared by all calls.
 */
package com.cyrabex.nearmcht.member.busi.coupon.repository;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponActivityCancelEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateConstantRequest;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateRandomRequest;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponDetailEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponListEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponTemplateEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CustomersEntity;

import rx.Observable;
import rx.Subscriber;

public class CouponRepoImpl implements CouponRepo {
    /**
     * Created once per repository instance, as the object is built, from the shared Retrofit
     * creator; every request helper goes through this service.
     */
    private CouponService service = RetrofitCreatorFactory.createOCyrabexInstance().getService(CouponService
            .class);
    private NetMsgHandler netMsgHandler;

    public CouponRepoImpl(Context context){
        // The handler is fetched once here and reused by every request helper; the Context itself
        // is not kept.
        netMsgHandler = NetMsgHandler.getHandler(context);
    }

    @Override
    public Observable<CouponCreateEntity> createCouponActivity(CouponCreateConstantRequest couponCreateConstantEntity) {
        // Each subscription runs the helper again, so subscribing twice sends two create requests.
        return Observable.create(subscriber -> createConstantCouponActivity(couponCreateConstantEntity, subscriber));
    }

    private void createConstantCouponActivity(CouponCreateConstantRequest constantEntity, Subscriber subscriber) {
        // A fixed amount coupon sends couponMoney as both the minimum and the maximum amount, so
        // the server sees a range holding a single value, for example 5 to 5.
        ResponseDataWrapper<CouponCreateEntity> couponCreateEntityResponseDataWrapper = service.createCouponActivity(constantEntity.title, constantEntity.budgetAll,
                constantEntity.couponMoney, constantEntity.couponMoney, constantEntity.getCouponConditionMoney, constantEntity.useCouponConditionMoney,
                constantEntity.couponValidDay, constantEntity.activityStartTime, constantEntity.activityEndTime, constantEntity.type, constantEntity.effectiveTime);
        // handleError is given the subscriber together with the whole response wrapper before the
        // data field is emitted and the stream is completed.
        netMsgHandler.handleError(subscriber, couponCreateEntityResponseDataWrapper);
        subscriber.onNext(couponCreateEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CouponCreateEntity> createCouponActivity(CouponCreateRandomRequest couponCreateRandomEntity) {
        return Observable.create(subscriber -> createRandomCouponActivity(couponCreateRandomEntity, subscriber));
    }

    private void createRandomCouponActivity(CouponCreateRandomRequest randomEntity, Subscriber subscriber) {
        // The random form maps minMoney and maxMoney to amt_min and amt_max; every other field
        // goes to the same form key as in the fixed form.
        ResponseDataWrapper<CouponCreateEntity> couponCreateEntityResponseDataWrapper = service.createCouponActivity(randomEntity.title, randomEntity.budgetAll,
                randomEntity.minMoney, randomEntity.maxMoney, randomEntity.getCouponConditionMoney, randomEntity.useCouponConditionMoney,
                randomEntity.couponValidDay, randomEntity.activityStartTime, randomEntity.activityEndTime, randomEntity.type, randomEntity.effectiveTime);
        netMsgHandler.handleError(subscriber, couponCreateEntityResponseDataWrapper);
        subscriber.onNext(couponCreateEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CouponActivityCancelEntity> cancelCouponActivity(String id) {
        return Observable.create(subscriber -> cancelActivity(id, subscriber));
    }
    private void cancelActivity(String id, Subscriber subscriber) {
        // The id goes to the activity change endpoint, and CouponService defines no other field
        // for this call.
        ResponseDataWrapper<CouponActivityCancelEntity> cancelEntityResponseDataWrapper = service.cancelCouponActivity(id);
        netMsgHandler.handleError(subscriber, cancelEntityResponseDataWrapper);
        subscriber.onNext(cancelEntityResponseDataWrapper.data);
        subscriber.onCompleted();
    }
    @Override
    public Observable<CouponListEntity> getCouponActivityList(int state, int pageSize, int page) {
        return Observable.create(subscriber -> fetchCouponActivityList(state, pageSize, page, subscriber));
    }

    private void fetchCouponActivityList(int state, int pageSize, int page, Subscriber subscriber) {
        // state, pageSize and page are passed unchanged as the state, pagesize and page query
        // values.
        ResponseDataWrapper<CouponListEntity> responseDataWrapper = service.getActivityList(state, pageSize, page);
        netMsgHandler.handleError(subscriber, responseDataWrapper);
        subscriber.onNext(responseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CouponDetailEntity> getCouponActivityDetail(String id) {
        return Observable.create(subscriber -> fetchCouponActivityDetail(id, subscriber));
    }

    private void fetchCouponActivityDetail(String id, Subscriber subscriber) {
        ResponseDataWrapper<CouponDetailEntity> responseDataWrapper = service.getActivityDetail(id);
        netMsgHandler.handleError(subscriber, responseDataWrapper);
        subscriber.onNext(responseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CustomersEntity> getCustomerList(String id, int pageSize, int page) {
        return Observable.create(subscriber -> fetchCustomerList(id, pageSize, page, subscriber));
    }

    private void fetchCustomerList(String id, int pageSize, int page, Subscriber subscriber) {
        // Here id is the activity id, and it is sent as the activity_id query value, not as id.
        ResponseDataWrapper<CustomersEntity> responseDataWrapper = service.getCustomers(id, pageSize, page);
        netMsgHandler.handleError(subscriber, responseDataWrapper);
        subscriber.onNext(responseDataWrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CouponTemplateEntity> getCouponTemplate(String startDate, String endDate, int couponStyle) {
        return Observable.create(subscriber -> fetchCouponTemplate(startDate, endDate, couponStyle, subscriber));
    }

    private void fetchCouponTemplate(String startDate, String endDate, int couponStyle, Subscriber subscriber) {
        // startDate and endDate become the start_time and expire_time query values, and
        // couponStyle is sent as mode.
        ResponseDataWrapper<CouponTemplateEntity> responseDataWrapper = service.getCouponTemplate(startDate, endDate, couponStyle);
        netMsgHandler.handleError(subscriber, responseDataWrapper);
        subscriber.onNext(responseDataWrapper.data);
        subscriber.onCompleted();
    }
}
