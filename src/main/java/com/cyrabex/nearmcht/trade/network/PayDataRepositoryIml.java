/*
 * Turns blocking PayNetService calls into RxJava Observables for payment orders, refunds, trade
 * queries, member data, shops and operators. Each method returns an Observable made with
 * unsafeCreate, and its OnSubscribe runs on every subscription. It builds the request, makes one
 * synchronous call on the subscribing thread, usually hands the response to
 * netMsgHandler.handleError, and then emits one value and completes. The constructor creates the
 * three service instances and the handler once, and all methods share them. Each method uses at
 * most one service. Wrapped responses are emitted as their data field, not as the wrapper.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.ShopAndOperatorCache;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.data.entity.ShopList;
import com.cyrabex.essential.data.entity.operatror.Operator;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.trade.entity.BaiduRefundEntity;
import com.cyrabex.nearmcht.trade.entity.CloseQrcodeAlipayEntity;
import com.cyrabex.nearmcht.trade.entity.CloseQrcodeEntity;
import com.cyrabex.nearmcht.trade.entity.CloseQrcodeWeChatEntity;
import com.cyrabex.nearmcht.trade.entity.CloseScanOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeAlipayOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeWeChatOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateScanOrderEntity;
import com.cyrabex.nearmcht.trade.entity.OrderQueryEntity;
import com.cyrabex.nearmcht.trade.entity.PayCustomerInfoEntity;
import com.cyrabex.nearmcht.trade.entity.PayRefundHistoryList;
import com.cyrabex.nearmcht.trade.entity.RefundEntity;
import com.cyrabex.nearmcht.trade.entity.TradeInfo;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;
import com.cyrabex.nearmcht.trade.entity.TradeMoreEntity;
import com.cyrabex.nearmcht.trade.entity.TradeStatResultEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class PayDataRepositoryIml implements PayDataRepository {
    /**
     * Serves the order create, close and refund POST calls, whose results come back as entity
     * types directly rather than inside a ResponseDataWrapper.
     */
    private PayNetService payNetService;
    /**
     * Serves queryOrder and the trade list, detail, note, refund history and statistics calls, all
     * of which return a ResponseDataWrapper.
     */
    private PayNetService queryPayNetService;
    private Context context;
    /**
     * Every network response passes through this handler before it is emitted, except those of
     * createScanOrder, refundPay and refundBaidu.
     */
    private NetMsgHandler netMsgHandler;
    /**
     * Serves member info, getTxMore, the shop list and the operator list; unlike the other two
     * services it is built without the Context.
     */
    private PayNetService qtServerService;

    /**
     * The Context is kept because request objects and UserCache are built from it later, inside
     * each subscription, not here.
     */
    public PayDataRepositoryIml(Context context) {
        System.out.println("----PayDataRepositoryIml----");
        this.context = context;
        payNetService = RetrofitCreatorFactory.createApiCyrabexInstance(context).getService(PayNetService.class);
        queryPayNetService = RetrofitCreatorFactory.createO2CyrabexInstance(context).getService(PayNetService.class);
        qtServerService = RetrofitCreatorFactory.createOCyrabexInstance().getService(PayNetService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
    }


    /**
     * Nothing is sent until an Observer subscribes, and each new subscription sends the scan order
     * again. The CreateScanOrderEntity is emitted as is, with no handleError pass.
     */
    @Override
    public Observable<CreateScanOrderEntity> createScanOrder(final String auth_code, final String txamt) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CreateScanOrderEntity>() {
            @Override
            public void call(Subscriber<? super CreateScanOrderEntity> subscriber) {
                CreateScanOrderRequest request = new CreateScanOrderRequest(context, auth_code, txamt);
                subscriber.onNext(payNetService.createScanOrder(request));
                subscriber.onCompleted();
            }
        });
    }


    @Override
    public Observable<CreateQrcodeOrderEntity> createCommonQrcodeOrder(final String txamt, final String busicd, final String businm) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CreateQrcodeOrderEntity>() {
            @Override
            public void call(Subscriber<? super CreateQrcodeOrderEntity> subscriber) {

                CommonCreateQrcodeOrderRequest request = new CommonCreateQrcodeOrderRequest(context, txamt, busicd, businm);
                CreateQrcodeOrderEntity entity = payNetService.createCommonQrcodeOrder(request);
                // handleError sees the response before any downstream subscriber does. onNext is
                // then called without a condition in this method, so the entity is emitted
                // whatever handleError decided.
                netMsgHandler.handleError(subscriber, entity);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });

    }


    /**
     * txamt, busicd and businm are copied into the CloseScanOrderRequest body alongside syssn and
     * sent through payNetService.
     */
    @Override
    public Observable<CloseScanOrderEntity> closeScanOrder(final String syssn, final String txamt, final String busicd, final String businm) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CloseScanOrderEntity>() {
            @Override
            public void call(Subscriber<? super CloseScanOrderEntity> subscriber) {
                CloseScanOrderRequest request = new CloseScanOrderRequest(context, syssn, txamt, busicd, businm);
                CloseScanOrderEntity entity = payNetService.closeScanOrder(request);
                netMsgHandler.handleError(subscriber, entity);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });

    }

    @Override
    public Observable<CreateQrcodeAlipayOrderEntity> createQrcodeAlipayOrder(final String txamt) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CreateQrcodeAlipayOrderEntity>() {
            @Override
            public void call(Subscriber<? super CreateQrcodeAlipayOrderEntity> subscriber) {

                AlipayCreateOrderRequest request = new AlipayCreateOrderRequest(context, txamt);
                CreateQrcodeAlipayOrderEntity entity = payNetService.createQrcodeAlipayOrder(request);
                netMsgHandler.handleError(subscriber, entity);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CloseQrcodeAlipayEntity> closeQrcodeAlipayOrder(final String syssn, final String payno) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CloseQrcodeAlipayEntity>() {
            @Override
            public void call(Subscriber<? super CloseQrcodeAlipayEntity> subscriber) {

                AlipayOrderCancelRequest request = new AlipayOrderCancelRequest(context, syssn, payno);
                CloseQrcodeAlipayEntity entity = payNetService.closeQrcodeAlipayOrder(request);
                netMsgHandler.handleError(subscriber, entity);
                subscriber.onNext(entity);
                subscriber.onCompleted();

            }
        });
    }

    /**
     * WxPayCreateOrderRequest sets busicd and businm to constants itself, so txamt is the only
     * value that varies between calls.
     */
    @Override
    public Observable<CreateQrcodeWeChatOrderEntity> createQrcodeWeChatOrder(final String txamt) {

        return Observable.unsafeCreate(new Observable.OnSubscribe<CreateQrcodeWeChatOrderEntity>() {
            @Override
            public void call(Subscriber<? super CreateQrcodeWeChatOrderEntity> subscriber) {

                WxPayCreateOrderRequest request = new WxPayCreateOrderRequest(context, txamt);
                CreateQrcodeWeChatOrderEntity entity = payNetService.createWeChatOrder(request);
                netMsgHandler.handleError(subscriber, entity);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<CloseQrcodeWeChatEntity> closeQrcodeWeChatOrder(final String syssn, final String payno) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CloseQrcodeWeChatEntity>() {
            @Override
            public void call(Subscriber<? super CloseQrcodeWeChatEntity> subscriber) {

                CloseWeChatOrderRequest request = new CloseWeChatOrderRequest(context, syssn, payno);
                CloseQrcodeWeChatEntity resultEntity = payNetService.closeQrcodeWechatOrder(request);
                netMsgHandler.handleError(subscriber, resultEntity);
                subscriber.onNext(resultEntity);
                subscriber.onCompleted();

            }
        });
    }

    /**
     * Reuses CreateQrcodeWeChatOrderEntity as its result type, so subscribers read the same fields
     * as for createQrcodeWeChatOrder.
     */
    @Override
    public Observable<CreateQrcodeWeChatOrderEntity> createQrcodeNetsPayOrder(final String txamt) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CreateQrcodeWeChatOrderEntity>() {
            @Override
            public void call(Subscriber<? super CreateQrcodeWeChatOrderEntity> subscriber) {
                NetsPayCreateOrderRequest netsPayCreateOrderRequest = new NetsPayCreateOrderRequest(context, txamt);
                CreateQrcodeWeChatOrderEntity entity = payNetService.createNetspayOrder(netsPayCreateOrderRequest);
                netMsgHandler.handleError(subscriber, entity);
                subscriber.onNext(entity);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The parameter list matches closeScanOrder, but this method builds a CloseQrcodeOrderRequest
     * inline and gets back a CloseQrcodeEntity.
     */
    @Override
    public Observable<CloseQrcodeEntity> closeQrcodeOrder(final String syssn, final String txamt, final String busicd, final String businm) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CloseQrcodeEntity>() {
            @Override
            public void call(Subscriber<? super CloseQrcodeEntity> subscriber) {

                CloseQrcodeEntity resultEntity = payNetService.closeQrcodeOrder(new CloseQrcodeOrderRequest(context, syssn, txamt, busicd, businm));
                netMsgHandler.handleError(subscriber, resultEntity);
                subscriber.onNext(resultEntity);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * As in createScanOrder, the RefundEntity skips handleError and goes straight to onNext, so
     * any error check is left to the subscriber.
     */
    @Override
    public Observable<RefundEntity> refundPay(final String syssn, final String txamt, final String busicd, final String businm) {

        return Observable.unsafeCreate(new Observable.OnSubscribe<RefundEntity>() {
            @Override
            public void call(Subscriber<? super RefundEntity> subscriber) {
                RefundRequest request = new RefundRequest(context, syssn, txamt, busicd, businm);
                subscriber.onNext(payNetService.refundPay(request));
                subscriber.onCompleted();
            }
        });
    }


    /**
     * Posts to its own refund path rather than the shared payment path, and it also emits the
     * response without handleError.
     */
    @Override
    public Observable<BaiduRefundEntity> refundBaidu(final String syssn, final String txamt) {

        return Observable.unsafeCreate(new Observable.OnSubscribe<BaiduRefundEntity>() {
            @Override
            public void call(Subscriber<? super BaiduRefundEntity> subscriber) {
                BaiduRefundRequest request = new BaiduRefundRequest(context, syssn, txamt);
                subscriber.onNext(payNetService.refundBaiduOrder(request));
                subscriber.onCompleted();

            }
        });
    }

    @Override
    public Observable<OrderQueryEntity> queryOrder(final String sys_sn) {

        return Observable.unsafeCreate(new Observable.OnSubscribe<OrderQueryEntity>() {
            @Override
            public void call(Subscriber<? super OrderQueryEntity> subscriber) {

                // The needTerminalId query is always sent as the string "false"; only the
                // wrapper's data reaches the subscriber.
                final ResponseDataWrapper<OrderQueryEntity> responseWrapper = queryPayNetService.queryQposOrder("false", sys_sn);
                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * type is sent as the busicd query and customerId as customer_id. getPayCustomerInfoByOpenId
     * below differs only in sending openid as the second key.
     */
    @Override
    public Observable<PayCustomerInfoEntity> getPayCustomerInfo(final String type, final String customerId) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<PayCustomerInfoEntity>() {
            @Override
            public void call(final Subscriber<? super PayCustomerInfoEntity> subscriber) {
                final ResponseDataWrapper<PayCustomerInfoEntity> responseWrapper = qtServerService.getPayCustomerInfo(type, customerId);
                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<PayCustomerInfoEntity> getPayCustomerInfoByOpenId(final String type, final String openId) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<PayCustomerInfoEntity>() {
            @Override
            public void call(final Subscriber<? super PayCustomerInfoEntity> subscriber) {
                final ResponseDataWrapper<PayCustomerInfoEntity> responseWrapper = qtServerService.getPayCustomerInfoByOpenId(type, openId);
                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Same shape as the member lookups: one blocking call on qtServerService, handleError, then
     * the data field alone.
     */
    @Override
    public Observable<TradeMoreEntity> getTxMore(final String customerId) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<TradeMoreEntity>() {
            @Override
            public void call(final Subscriber<? super TradeMoreEntity> subscriber) {
                final ResponseDataWrapper<TradeMoreEntity> responseWrapper = qtServerService.getTxMore(customerId);
                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }


    /**
     * Date-range variant: month is passed as null, so Retrofit leaves it out of the query string.
     * TextUtils.isEmpty is true for null and for "", so userid "" becomes null and is dropped,
     * while userid "42" goes out as userid=42. busitp and tradetp are passed unchanged, so an
     * empty string is still sent.
     */
    @Override
    public Observable<TradeListEntity> getTradeList(final String startTime, final String endTime, final int page, final int rows, final String busitp, final String userid, final String opuid, final String tradetp) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<TradeListEntity>() {
            @Override
            public void call(final Subscriber<? super TradeListEntity> subscriber) {

                final ResponseDataWrapper<TradeListEntity> responseWrapper =
                        queryPayNetService.getTradeList(startTime, endTime, null, page, rows, busitp, TextUtils.isEmpty(userid) ? null : userid, TextUtils.isEmpty(opuid) ? null : opuid, tradetp);

                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Month variant: start_time and end_time are null and left out, and month carries the period.
     * The same empty-to-null rule applies to userid and opuid only.
     */
    @Override
    public Observable<TradeListEntity> getTradeList(final String month, final int page, final int rows, final String busitp, final String userid, final String opuid, final String tradetp) {

        return Observable.unsafeCreate(new Observable.OnSubscribe<TradeListEntity>() {
            @Override
            public void call(final Subscriber<? super TradeListEntity> subscriber) {

                final ResponseDataWrapper<TradeListEntity> responseWrapper =
                        queryPayNetService.getTradeList(null, null, month, page, rows, busitp, TextUtils.isEmpty(userid) ? null : userid, TextUtils.isEmpty(opuid) ? null : opuid, tradetp);

                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<TradeInfo> getTradeInfo(final String syssn) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<TradeInfo>() {
            @Override
            public void call(final Subscriber<? super TradeInfo> subscriber) {
                ResponseDataWrapper<TradeInfo> responseWrapper = queryPayNetService.getTradeInfo(syssn);
                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * The response's data is never read. Success or failure is reduced to a Boolean from
     * isSuccess, and that Boolean is emitted after handleError has seen the response.
     */
    @Override
    public Observable<Boolean> addNote(final String syssn, final String note) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(final Subscriber<? super Boolean> subscriber) {
                final ResponseDataWrapper responseWrapper = queryPayNetService.addNote(syssn, note);
                netMsgHandler.handleError(subscriber, responseWrapper);
                if (responseWrapper.isSuccess())
                    subscriber.onNext(true);
                else
                    subscriber.onNext(false);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<PayRefundHistoryList> getRefundHistory(final String syssn) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<PayRefundHistoryList>() {
            @Override
            public void call(final Subscriber<? super PayRefundHistoryList> subscriber) {
                final ResponseDataWrapper<PayRefundHistoryList> responseWrapper = queryPayNetService.getPayRefundHistory(syssn);
                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Here busitp and opuid are turned from empty to null and dropped, while userid and tradetp
     * are passed as given. The parameter order is busitp, opuid, userid, matching
     * tradeRangeTotalStat, which differs from getTradeList's userid-before-opuid order.
     */
    @Override
    public Observable<TradeStatResultEntity> getTradeStat(final String start, final String end, final String busitp, final String opuid, final String userid, final String tradetp) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<TradeStatResultEntity>() {
            @Override
            public void call(final Subscriber<? super TradeStatResultEntity> subscriber) {

                final ResponseDataWrapper<TradeStatResultEntity> responseWrapper = queryPayNetService.tradeRangeTotalStat(start, end, null, TextUtils.isEmpty(busitp) ? null : busitp, TextUtils.isEmpty(opuid) ? null : opuid, userid, tradetp);
                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Month variant of getTradeStat: start and end are sent as null, so month is the only one of
     * the three period parameters that goes out.
     */
    @Override
    public Observable<TradeStatResultEntity> getTradeStat(final String month, final String busitp, final String opuid, final String userid, final String tradetp) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<TradeStatResultEntity>() {
            @Override
            public void call(final Subscriber<? super TradeStatResultEntity> subscriber) {

                final ResponseDataWrapper<TradeStatResultEntity> responseWrapper = queryPayNetService.tradeRangeTotalStat(null, null, month, TextUtils.isEmpty(busitp) ? null : busitp, TextUtils.isEmpty(opuid) ? null : opuid, userid, tradetp);
                netMsgHandler.handleError(subscriber, responseWrapper);
                subscriber.onNext(responseWrapper.data);
                subscriber.onCompleted();
            }
        });
    }

    @Override
    public Observable<List<ShopEntity>> getAllShop() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<List<ShopEntity>>() {
            @Override
            public void call(Subscriber<? super List<ShopEntity>> subscriber) {

                ShopAndOperatorCache shopAndOperatorCache = ShopAndOperatorCache.getInstance();
                final List<ShopEntity> shopEntities;
                // Three sources are tried in order: a non-empty cache, then a one-entry list for
                // the merchant role, then the server.
                if (shopAndOperatorCache.getCachedShopsSize() > 0) {
                    NearLogger.d("getAllShop(): get shop list from cache");
                    shopEntities = shopAndOperatorCache.getShops();
                } else {
                    UserCache userCache = UserCache.getInstance(context);
                    // The literal comes first, so a null role fails the test and falls through to
                    // the server fetch. The one-entry list built here is never saved to
                    // ShopAndOperatorCache, so this branch runs again on every call while the
                    // cache stays empty.
                    if ("merchant".equalsIgnoreCase(userCache.getMerchantRole())) {
                        shopEntities = new ArrayList<>(0);
                        ShopEntity shopEntity = new ShopEntity();
                        shopEntity.setShopid(userCache.getUserId());
                        shopEntity.setShopname(userCache.getShopName());
                        shopEntities.add(shopEntity);
                    } else {
                        NearLogger.d("getAllShop(): get shop list from server");
                        // The arguments are constant: audit_status "2", page 0, length 0 and
                        // need_all "all".
                        final ResponseDataWrapper<ShopList> responseDataWrapper = qtServerService.getShops("2", 0, 0, "all");
                        netMsgHandler.handleError(subscriber, responseDataWrapper);
                        // A failed response emits nothing further. Only a successful
                        // response is read and stored in the cache.
                        if (!responseDataWrapper.isSuccess()) {
                            return;
                        }
                        shopEntities = responseDataWrapper.data.getShops();
                        // Only this branch fills the cache, and only after the success check. If
                        // the server returns an empty list, getCachedShopsSize stays 0, and the
                        // next call asks the server again.
                        shopAndOperatorCache.saveShops(shopEntities);
                    }
                }
                // ShopEntity doubles as the Comparator. Collections.sort reorders shopEntities in
                // place, whichever branch supplied it, before the single emission.
                Collections.sort(shopEntities, new ShopEntity());
                subscriber.onNext(shopEntities);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * An empty operator list is emitted as is. Otherwise the first entry stays on top and the
     * rest are sorted.
     */
    @Override
    public Observable<OperatorList> getAllValidOp(final String mShopId) {

        return Observable.unsafeCreate(new Observable.OnSubscribe<OperatorList>() {
            @Override
            public void call(Subscriber<? super OperatorList> subscriber) {
                // Sends mode "all", page 0, pageSize 0 and status "1", with the shop id passed as
                // the userid query.
                final ResponseDataWrapper<OperatorList> responseDataWrapper = qtServerService.operatorList("all", 0, 0, "1", mShopId);
                netMsgHandler.handleError(subscriber, responseDataWrapper);
                if (!responseDataWrapper.isSuccess()) {
                    return;
                }
                final List<Operator> list = responseDataWrapper.data.getOpusers();
                // This check has to stay before remove(0), which would throw
                // IndexOutOfBoundsException on an empty list.
                if (list.isEmpty()) {
                    subscriber.onNext(responseDataWrapper.data);
                    subscriber.onCompleted();
                    return;
                }
                // keep the first entry on top, sort the rest
                final Operator opAll = list.remove(0);
                // For entries [P, R, Q], P is removed, [R, Q] is put in Operator's comparison
                // order, and P goes back at index 0, so P stays first whatever its own sort
                // position.
                Collections.sort(list, new Operator());
                list.add(0, opAll);
                // The list was changed in place and is set back on the same data object, and that
                // object is what gets emitted.
                responseDataWrapper.data.setOpusers(list);
                subscriber.onNext(responseDataWrapper.data);
                subscriber.onCompleted();
            }
        });
    }
}
