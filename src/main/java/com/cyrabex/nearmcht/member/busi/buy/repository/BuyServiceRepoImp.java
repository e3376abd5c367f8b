/*
 * Implements BuyServiceRepo by wrapping each blocking BuyService call in an Observable. The
 * network call runs on whatever thread subscribes, and it runs again for each subscription. Every
 * fetch method follows one sequence: call the endpoint, pass the subscriber and the response
 * wrapper to NetMsgHandler.handleError, then emit the wrapper's data and complete.
 * fetchOpenService differs because its endpoint returns a raw Response. It decodes the body twice,
 * once into a wrapper for handleError and once with org.json to extract the data object as text.
 * Threading is left to callers, as ServicePresenter's transformer shows.
 */
package com.cyrabex.nearmcht.member.busi.buy.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyHistoryEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.CheapCodeEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.OrderStatusEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.QueryOrderEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceChooseEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceEntity;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceListEntity;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.client.Response;
import retrofit.mime.TypedByteArray;

import rx.Observable;
import rx.Subscriber;

public class BuyServiceRepoImp implements BuyServiceRepo {
    /**
     * Created once per repository from the shared Retrofit creator and reused by every fetch
     * method.
     */
    private BuyService m_service;
    /**
     * Receives each response wrapper together with the subscriber before any data is emitted.
     */
    private NetMsgHandler m_netMsgHandler;
    /**
     * Kept only to resolve the parse-error message string in fetchOpenService.
     */
    private Context m_context;

    public BuyServiceRepoImp(Context context) {
        m_context = context;
        m_service = RetrofitCreatorFactory.createOCyrabexInstance().getService(BuyService.class);
        m_netMsgHandler = NetMsgHandler.getHandler(context);
    }


    @Override
    public Observable<OrderStatusEntity> queryMemberOrderStatus(String syssn) {
        // The endpoint is not called until something subscribes, and each subscription triggers
        // one request.
        return Observable.create(subscriber -> fetchOrderStatus(syssn, subscriber));
    }

    private void fetchOrderStatus(String syssn, Subscriber subscriber) {
        ResponseDataWrapper<OrderStatusEntity> wrapper =
                m_service.queryOrderStatus(syssn);
        // onNext and onCompleted run straight after handleError returns, so whatever the handler
        // does to the subscriber happens before the data is emitted.
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CheapCodeEntity> checkCheapCodeOld(String goods_code, String price_code, String promo_code) {
        return Observable.create(subscriber -> fetchCheapCodeOld(goods_code, price_code, promo_code, subscriber));
    }

    private void fetchCheapCodeOld(String goods_code, String price_code, String promo_code, Subscriber subscriber) {
        ResponseDataWrapper<CheapCodeEntity> wrapper =
                m_service.checkCheapCodeOld(goods_code, price_code, promo_code);
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<ServiceChooseEntity> memberServiceChoose(String goods_code, String price_code) {
        return Observable.create(subscriber -> fetchServiceChoose(goods_code, price_code, subscriber));
    }

    private void fetchServiceChoose(String goods_code, String price_code, Subscriber subscriber) {
        ResponseDataWrapper<ServiceChooseEntity> wrapper =
                m_service.memberServiceChoose(goods_code, "12month", price_code);
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<CheapCodeEntity> checkCheapCode(String goods_code, String price_code, String promo_code) {
        return  Observable.create(subscriber -> fetchCheapCode(goods_code, price_code, promo_code, subscriber));
    }

    private void fetchCheapCode(String goods_code, String price_code, String promo_code, Subscriber subscriber) {
        ResponseDataWrapper<CheapCodeEntity> wrapper =
                m_service.checkCheapCode(goods_code, price_code, promo_code);
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<BuyHistoryEntity> purchaseHistory(String status, String pagesize, String page) {
        return Observable.create(subscriber -> fetchPurchaseHistory(status, pagesize, page, subscriber));
    }

    /**
     * Forwards the three paging and filter strings unchanged to the v1 record endpoint and emits
     * the decoded BuyHistoryEntity.
     */
    private void fetchPurchaseHistory(String status, String pagesize, String page, Subscriber subscriber) {
        ResponseDataWrapper<BuyHistoryEntity> wrapper =
                m_service.purchaseHistory(status, pagesize, page);
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<ServiceEntity> memberServiceInfo() {
        return Observable.create(subscriber -> fetchServiceInfo(subscriber));
    }

    private void fetchServiceInfo(Subscriber subscriber) {
        ResponseDataWrapper<ServiceEntity> wrapper = m_service.memberServiceInfo();
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<BuyTakeOrderEntity> buyMemberTakeOrder(String goods_code, String price_code, String promo_code) {
        return Observable.create(subscriber -> fetchTakeOrder(goods_code, price_code, promo_code, subscriber));
    }

    /**
     * Sends promo_code along with the goods and price codes to the v2 create_order endpoint and
     * emits the decoded BuyTakeOrderEntity.
     */
    private void fetchTakeOrder(String goods_code, String price_code, String promo_code, Subscriber subscriber) {
        ResponseDataWrapper<BuyTakeOrderEntity> wrapper =
                m_service.takeMemberServiceOrder(goods_code, price_code, promo_code);
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<ServiceListEntity> getMemberServiceList() {
        // Same deferred single-request behaviour as the other methods, built with unsafeCreate
        // instead of create.
        return Observable.unsafeCreate(subscriber -> fetchServiceList(subscriber));
    }

    private void fetchServiceList(Subscriber subscriber) {
        ResponseDataWrapper<ServiceListEntity> wrapper = m_service.getMemberServiceList();
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();

    }

    @Override
    public Observable<String> openMemberService(String goods_code, String price_code) {
        return Observable.unsafeCreate(subscriber -> fetchOpenService(goods_code, price_code, subscriber));
    }

    private void fetchOpenService(String goods_code, String price_code, Subscriber subscriber){
        Response response = m_service.openMemberService(goods_code, price_code);
        // The cast requires the body to be a TypedByteArray, and new String(byte[]) decodes its
        // bytes with the platform default charset.
        String json = new String(((TypedByteArray)response.getBody()).getBytes());
        Gson gson = new Gson();
        // Gson decodes into the raw ResponseDataWrapper type so that handleError can inspect it;
        // its data field is not used for the emitted value.
        ResponseDataWrapper<String> wrapper = gson.fromJson(json, ResponseDataWrapper.class);
        m_netMsgHandler.handleError(subscriber, wrapper);
        try {
            // The JSON is parsed a second time to take "data" as an object, so a body such as
            // {"data":{"a":1}} emits the text {"a":1}.
            JSONObject jsonObject = new JSONObject(json);
            String str = jsonObject.getJSONObject("data").toString();
            subscriber.onNext(str);
            subscriber.onCompleted();
        } catch (JSONException e) {
            subscriber.onError(new NearNetWorkException(m_context.getString(R.string.data_parse_err), "-1"));
        }
    }

    @Override
    public Observable<QueryOrderEntity> queryMemberService(String syssn) {
        return Observable.unsafeCreate(subscriber -> fetchQueryService(syssn, subscriber));
    }

    /**
     * Emits the decoded QueryOrderEntity, whose status QueryServiceSubscriber maps to one of three
     * toasts.
     */
    private void fetchQueryService(String syssn, Subscriber subscriber) {
        ResponseDataWrapper<QueryOrderEntity> wrapper =
                m_service.queryMemberService(syssn);
        m_netMsgHandler.handleError(subscriber, wrapper);
        subscriber.onNext(wrapper.data);
        subscriber.onCompleted();
    }

}
