/*
 * Implements SetPointRepo on top of a Retrofit SetPointService. Each public method returns
 * Observable.create over a private do-method, so nothing is sent until subscription, and the
 * blocking service call runs on whatever thread the subscription happens on. Each do-method calls
 * the service, hands both the subscriber and the response to NetMsgHandler.handleError, then emits
 * a value and completes. Where the service declares string fields, numbers and flags are turned
 * into strings first. The service and the handler are created once in the constructor and shared
 * by all calls.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.repository;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointCreateEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointDetailEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointExchangeListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointExtendEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointRedeemListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointStopEntity;

import rx.Observable;
import rx.Subscriber;

public class SetPointRepoImp implements SetPointRepo{
    private SetPointService service;
    private NetMsgHandler msgHandler;

    /**
     * Both collaborators are built here: the service from RetrofitCreatorFactory and the handler
     * through getHandler for the given context.
     */
    public SetPointRepoImp(Context context) {
        service = RetrofitCreatorFactory.createOCyrabexInstance().getService(SetPointService.class);
        msgHandler = NetMsgHandler.getHandler(context);
    }

    @Override
    public Observable<SetPointCreateEntity> createCard(final int obtain,
                                                       final String name,
                                                       final boolean limit,
                                                       final int amount,
                                                       final String startTime,
                                                       final String stopTime,
                                                       final int limitPoint) {
        // The lambda puts limit first to match the parameter order of doCreateCard, which differs
        // from this method's order. Keep the two orders in step when adding a parameter.
        return Observable.create(subscriber -> doCreateCard(limit, obtain, name, amount, startTime, stopTime, limitPoint, subscriber));
    }

    private void doCreateCard(boolean limit, int obtain, String name, int amount, String startTime, String stopTime, int limitPoint, Subscriber subscriber) {
        // The flag is inverted into its wire value: limit true sends "0" and false sends "1".
        // Numbers are sent through string concatenation, so obtain 5 becomes "5".
        String obtainLimit = limit ? "0" : "1";
        ResponseDataWrapper<SetPointCreateEntity> response = service.createCard(obtain + "", obtainLimit, name, amount + "", startTime, stopTime, limitPoint + "");
        // handleError receives both the subscriber and the response before anything is emitted.
        msgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<ResponseDataWrapper> updateCardInfo(int obtain, String name, int amount, String startTime, String stopTime, String id, boolean limit) {
        return Observable.create(subscriber -> doUpdateCardInfo(limit, obtain, name, amount, startTime, stopTime, id, subscriber));
    }

    private void doUpdateCardInfo(boolean limit, int obtain, String name, int amount, String startTime, String stopTime, String id, Subscriber subscriber) {
        String obtainLimit = limit ? "0" : "1";
        // Uses the same flag mapping as doCreateCard. id goes last to match the service's
        // parameter order, and startTime and stopTime are passed through unchanged.
        ResponseDataWrapper<SetPointCreateEntity> response = service.updateCardInfo(obtain + "", obtainLimit, name, amount + "", startTime, stopTime, id);
        msgHandler.handleError(subscriber, response);
        // Emits the wrapper itself rather than response.data, which is why updateCardInfo is typed
        // Observable<ResponseDataWrapper>.
        subscriber.onNext(response);
        subscriber.onCompleted();
    }

    @Override
    public Observable<SetPointRedeemListEntity> memberRedeemList(final String id, final String orderType, final String orderField, final int pageSize, final int page) {
        return Observable.create(subscriber -> doMemberRedeemList(id, orderType, orderField, pageSize, page, subscriber));
    }

    private void doMemberRedeemList(String id, String orderType, String orderField, int pageSize, int page, Subscriber subscriber) {
        // orderType and orderField pass through unchanged as query values, while page and pageSize
        // stay ints.
        ResponseDataWrapper<SetPointRedeemListEntity> response = service.memberRedeemList(id, orderType, orderField, pageSize, page);
        msgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<SetPointExchangeListEntity> memberExchangeList(final String id, final int pageSize, final int page) {
        return Observable.create(subscriber -> doMemberExchangeList(id, pageSize, page, subscriber));
    }

    private void doMemberExchangeList(String id, int pageSize, int page, Subscriber subscriber) {
        ResponseDataWrapper<SetPointExchangeListEntity> response = service.memberExchangeList(id, pageSize, page);
        msgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Object> memberExchangeGood(final String customerID, final String exchange) {
        return Observable.create(subscriber -> doMemberExchangeGood(customerID, exchange, subscriber));
    }

    /**
     * customerID arrives here as id and goes out as the id field; exchange goes out as the code
     * field.
     */
    private void doMemberExchangeGood(String id, String exchangeCode, Subscriber subscriber) {
        ResponseDataWrapper<Object> response = service.memberExchangeGood(id, exchangeCode);
        msgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<SetPointExtendEntity> activityTimeExtend(final String id, final String expireTime) {
        return Observable.create(subscriber -> doActivityTimeExtend(id, expireTime, subscriber));
    }

    private void doActivityTimeExtend(String id, String expireTime, Subscriber subscriber) {
        ResponseDataWrapper<SetPointExtendEntity> response = service.activityTimeExtend(id, expireTime);
        msgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<SetPointStopEntity> activityStop(final String id, final String expireTime, final String statement) {
        return Observable.create(subscriber -> doActivityStop(id, expireTime, statement, subscriber));
    }

    /**
     * For an immediate stop the presenter passes an empty expireTime, which is forwarded as it is.
     */
    private void doActivityStop(String id, String expireTime, String statement, Subscriber subscriber) {
        ResponseDataWrapper<SetPointStopEntity> response = service.activityStop(id, expireTime, statement);
        msgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<SetPointListEntity> setPointActs(int state, final int status, final int pageSize, final int page) {
        return Observable.create(subscriber -> doSetPointActs(state, status, pageSize, page, subscriber));
    }

    private void doSetPointActs(int state, int status, int pageSize, int page, Subscriber subscriber) {
        // state and status are sent as two separate int query values.
        ResponseDataWrapper<SetPointListEntity> response = service.setPointActs(state, status, pageSize, page);
        msgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<SetPointDetailEntity> memberCard() {
        return Observable.create(subscriber -> doMemberCard(subscriber));
    }

    /**
     * Takes no arguments; the result comes from the actv_index endpoint.
     */
    private void doMemberCard(Subscriber subscriber) {
        ResponseDataWrapper<SetPointDetailEntity> response = service.memberCard();
        msgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }
}
