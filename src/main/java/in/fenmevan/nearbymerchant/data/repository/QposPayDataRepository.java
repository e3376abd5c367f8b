/*
 * Gives callers lazy RxJava Observables for creating, cancelling, refunding and querying Alipay,
 * WeChat and Baidu orders, for swipe orders, and for trade lists, sign info and payer details. The
 * constructor builds four QposPayNetService proxies, each from a different HRetrofitCreator
 * factory call, adds a NetMsgHandler and keeps the Context. Each public method only packs this
 * repository and its arguments into an OnSubscribe object; whatever runs on subscription lives in
 * that object, which reads the services, handler and Context back through the static accessors.
 * Nothing is sent until someone subscribes, and each new subscription runs the OnSubscribe again.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.entity.PayCustomerInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.SignInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.AlipayCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.AlipayOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.BaiduCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.BaiduOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.BaiduRefundEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.OrderQueryEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.RefundEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.SwipeOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.TradeGroupEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.TradeListEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatCloseOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatOrderEntity;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.service.QposPayNetService;

import java.util.List;

import rx.Observable;

import unnamed.CreateAlipayOrderOnSubscribe;
import unnamed.QueryBaiduOrderOnSubscribe;
import unnamed.CancelBaiduOrderOnSubscribe;
import unnamed.RefundBaiduOnSubscribe;
import unnamed.GetSignInfoOnSubscribe;
import unnamed.QueryOrderOnSubscribe;
import unnamed.GetTradeListOnSubscribe;
import unnamed.GetTradeListSumOnSubscribe;
import unnamed.GetPayCustomerInfoOnSubscribe;
import unnamed.CancelAlipayOrderOnSubscribe;
import unnamed.CreateAliPaySwipeOrderOnSubscribe;
import unnamed.CreateWeChatOrderOnSubscribe;
import unnamed.CreateWeChatSwipeOrderOnSubscribe;
import unnamed.CancelWeChatOrderOnSubscribe;
import unnamed.CancelWeChatSwipeOrderOnSubscribe;
import unnamed.RefundPayOnSubscribe;
import unnamed.CreateBaiduOrderOnSubscribe;

public class QposPayDataRepository {
    private Context context;
    /**
     * Three of four proxies of one interface; which field an OnSubscribe reads decides which
     * HRetrofitCreator instance, and so which Retrofit setup, serves the call.
     */
    private QposPayNetService qposPayService;
    private QposPayNetService qposQueryService;
    private QposPayNetService qposTradeService;
    private QposPayNetService qtServerService;
    /**
     * Obtained from NetMsgHandler.getHandler with the same Context this repository stores.
     */
    private NetMsgHandler msgHandler;

    /** Accessors used by the OnSubscribe implementations. */
    public static Context getContext(QposPayDataRepository repository){
        return repository.context;
    }

    /**
     * These getters are static and take the repository as an argument; they return the
     * constructor-set field without a null check, so a null repository throws
     * NullPointerException.
     */
    public static QposPayNetService getQposPayService(QposPayDataRepository repository){
        return repository.qposPayService;
    }

    public static NetMsgHandler getMsgHandler(QposPayDataRepository repository){
        return repository.msgHandler;
    }

    public static QposPayNetService getQposQueryService(QposPayDataRepository repository){
        return repository.qposQueryService;
    }

    public static QposPayNetService getQposTradeService(QposPayDataRepository repository){
        return repository.qposTradeService;
    }

    public static QposPayNetService getQtServerService(QposPayDataRepository repository){
        return repository.qtServerService;
    }

    /**
     * Same as calling the constructor: every call builds a new repository and repeats all four
     * service lookups, nothing is cached.
     */
    public static QposPayDataRepository createInstance(Context context){
        return new QposPayDataRepository(context);
    }
    public QposPayDataRepository(Context context){
        this.context = context;
        // All four lookups ask for the same QposPayNetService interface, but each comes from its
        // own factory method, so the same endpoint method can be called through different Retrofit
        // instances.
        qposPayService = HRetrofitCreator.createQposPayInstance().getService(QposPayNetService.class);
        qposQueryService = HRetrofitCreator.createQposQueryInstance().getService(QposPayNetService.class);
        qposTradeService = HRetrofitCreator.createQposTradeInstance().getService(QposPayNetService.class);
        qtServerService = HRetrofitCreator.createQtServerInstance().getService(QposPayNetService.class);
        msgHandler = NetMsgHandler.getHandler(context);
    }

    public Observable<AlipayOrderEntity> createAlipayOrder(String amount){
        // Observable.create is lazy, so building the OnSubscribe does no network work, and
        // subscribing twice runs the order creation twice.
        return Observable.create(new CreateAlipayOrderOnSubscribe(this, amount));
    }

    public Observable<AlipayCancelEntity> cancelAlipayOrder(String orderNo, String outRequestNo){
        return Observable.create(new CancelAlipayOrderOnSubscribe(this, orderNo, outRequestNo));
    }

    public Observable<SwipeOrderEntity> createAliPaySwipeOrder(String totalPrice, String confirmCode){
        // Amounts and codes travel as strings exactly as given; no parsing or validation happens
        // here, so formatting rules belong to callers or the OnSubscribe.
        return Observable.create(new CreateAliPaySwipeOrderOnSubscribe(this, totalPrice, confirmCode));
    }

    public Observable<WeChatOrderEntity> createWeChatOrder(String totalPrice){
        return Observable.create(new CreateWeChatOrderOnSubscribe(this, totalPrice));
    }

    public Observable<SwipeOrderEntity> createWeChatSwipeOrder(String totalPrice, String confirmCode){
        return Observable.create(new CreateWeChatSwipeOrderOnSubscribe(this, totalPrice, confirmCode));
    }

    public Observable<WeChatCancelEntity> cancelWeChantOrder(String outTradeNo, String reason){
        return Observable.create(new CancelWeChatOrderOnSubscribe(this, outTradeNo, reason));
    }

    public Observable<WeChatCloseOrderEntity> cancelWeChantSwipeOrder(String confirmCode, String orderId){
        // Passes orderId first and confirmCode second, the reverse of this method's own parameter
        // order, so the two must stay matched if either signature changes.
        return Observable.create(new CancelWeChatSwipeOrderOnSubscribe(this, orderId, confirmCode));
    }

    public Observable<RefundEntity> refundPay(String customerId, String payPassword, String totalPrice){
        // The pay password is handed on unaltered together with this repository; nothing here
        // masks or checks it.
        return Observable.create(new RefundPayOnSubscribe(this, customerId, payPassword, totalPrice));
    }

    public Observable<BaiduOrderEntity> createBaiduOrder(String totalPrice){
        return Observable.create(new CreateBaiduOrderOnSubscribe(this, totalPrice));
    }

    public Observable<OrderQueryEntity> queryBaiduOrder(String orderId){
        // Emits the same OrderQueryEntity type as queryOrder, but keyed by a Baidu order id rather
        // than a confirm code.
        return Observable.create(new QueryBaiduOrderOnSubscribe(this, orderId));
    }

    public Observable<BaiduCancelEntity> cancelBaiduOrder(String outTradeNo, String reason){
        return Observable.create(new CancelBaiduOrderOnSubscribe(this, outTradeNo, reason));
    }

    public Observable<BaiduRefundEntity> refundBaidu(String outTradeNo, String refundPrice){
        return Observable.create(new RefundBaiduOnSubscribe(this, outTradeNo, refundPrice));
    }

    public Observable<SignInfoEntity> getSignInfo(){
        return Observable.create(new GetSignInfoOnSubscribe(this));
    }

    public Observable<OrderQueryEntity> queryOrder(String confirmCode){
        return Observable.create(new QueryOrderOnSubscribe(this, confirmCode));
    }

    public Observable<TradeListEntity> getTradeList(int pageNo, int pageSize, String startPayTime, String endPayTime){
        // The OnSubscribe receives the time range first and the paging values last, a different
        // order from this method's parameters; pageNo and pageSize go in unchecked.
        return Observable.create(new GetTradeListOnSubscribe(this, startPayTime, endPayTime, pageNo, pageSize));
    }

    public Observable<List<TradeGroupEntity>> getTradeListSum(String startTime){
        // Each emitted item is a whole List of TradeGroupEntity rather than single groups.
        return Observable.create(new GetTradeListSumOnSubscribe(this, startTime));
    }

    public Observable<PayCustomerInfoEntity> getPayCustomerInfo(String payId){
        return Observable.create(new GetPayCustomerInfoOnSubscribe(this, payId));
    }
}
