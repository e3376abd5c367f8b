/*
 * Drives a QR-code collection page. init takes an amount and the allowed collection types, then
 * either uses the single type directly or shows a chooser; the chosen pay type creates an order,
 * and its URL is drawn as a QR bitmap. Once the order has a serial number (syssn), it is queried
 * every two seconds until the trade leaves a waiting state, and a two-minute timer closes the
 * order if polling is still running. payType, unitPrice, syssn and tradeModel are shared by these
 * steps and the inner subscribers. setView has to come before init or destroy, since both use the
 * view directly.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;

import com.google.zxing.WriterException;
import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.qrcode.QrcodeUtil;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.voice.OrderAlertIntentService;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.common.PayStyle;
import com.cyrabex.nearmcht.trade.entity.OrderQueryEntity;
import com.cyrabex.nearmcht.trade.model.CloseOrderModel;
import com.cyrabex.nearmcht.trade.model.CreateOrderModel;
import com.cyrabex.nearmcht.trade.model.TradeConfigModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.QrcodeView;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

import unnamed.AlipayQrcodePayType;
import unnamed.QrcodePayType;
import unnamed.QqQrcodePayType;
import unnamed.UnionQrcodePayType;
import unnamed.WxQrcodePayType;

public class QrcodePresenter extends BasePresenter {

  /**
   * The list given to init. It is kept so that switching to scan mode passes the same types along.
   */
  private List<CashCollectionType> cashCollectionTypes;

  private QrcodeView view;
  private String unitPrice;
  /**
   * Serial number of the created order. Polling and closing both use it, and polling is skipped
   * while it is empty.
   */
  private String syssn;
  private QrcodePayType payType;
  private String amount = "";

  /**
   * Set once a non-empty QR URL has been rendered. clickBack uses it to decide whether an order
   * must be closed first, and CloseOrderSubscriber.onFinally clears it.
   */
  private boolean qrcodeShown;
  private Runnable timeoutRunnable;
  private Subscription querySubscription;
  private Handler handler;

  /**
   * A soft reference lets the bitmap be reclaimed under memory pressure; showQrcode rebuilds it
   * when the reference is cleared or the bitmap is recycled.
   */
  private SoftReference<Bitmap> qrcodeBitmapRef;

  private TradeModel tradeModel;
  private List<TradeConfigEntity> tradeConfigs;
  private TradeModelMapper tradeModelMapper;
  protected PayDataRepository payDataRepository;
  private ExecutorTransformer executorTransformer;
  private Cache<AppConfigModel> appConfigCache;

  protected Context context;
  private SpManager spManager;

  @Inject
  QrcodePresenter(Context context,
                  PayDataRepository payDataRepository,
                  TradeModelMapper tradeModelMapper,
                  ExecutorTransformer executorTransformer,
                  Cache<AppConfigModel> appConfigCache) {
    this.context = context;
    this.payDataRepository = payDataRepository;
    // The handler belongs to the constructing thread, and the two-minute timeout runnable is
    // posted on it.
    this.handler = new Handler();
    this.tradeModelMapper = tradeModelMapper;
    this.executorTransformer = executorTransformer;
    this.spManager = new SpManager(context);
    this.appConfigCache = appConfigCache;
  }

  @Override
  public void create() {
    super.create();
    NearStatistic.onSdkEventWithAccountRole(context, "PAY_FRONT_PAGE");
  }

  @Override
  public void destroy() {
    super.destroy();
    // Clears the view state and removes any pending timeout, so the close-order runnable cannot
    // fire after the page is gone.
    view.clearQrcodeBitmap();
    view.hideQrCodeLoading();
    view.hideQrCodeRetry();
    spManager.save("last_cash_collection_mode", 2);
    if (handler != null && timeoutRunnable != null) {
      handler.removeCallbacks(timeoutRunnable);
    }
    if (qrcodeBitmapRef != null) {
      qrcodeBitmapRef.clear();
    }
  }

  public void setView(QrcodeView view) {
    this.view = view;
  }

  public void clickChangePage() {
    NearStatistic.onSdkEventWithAccountRole(context, "PAY_FRONT_CUTOVER");
    view.changeToScanPayType(cashCollectionTypes, amount);
  }

  /**
   * 按屏幕宽度初始化二维码尺寸
   */
  public void initQrcodeLayoutParams() {
    // The code is square at 70% of the screen width, with a logo one ninth of that. For example,
    // width 1080 gives qrcodeSize 756 and logoWidth 84.
    int width = ScreenUtil.getScreenWidth(context);
    int qrcodeSize = (int) (width * 0.7);
    int logoWidth = qrcodeSize / 9;
    QrcodeUtil.initQrcode(qrcodeSize, qrcodeSize, logoWidth);
  }

  /**
   * 从页面得到的参数
   * 初始化金额(amount)和支付方式(cashCollectionTypes)
   * 调用方法显示二维码
   */

  public void init(String amount, List<CashCollectionType> cashCollectionTypes) {
    this.amount = amount;
    this.cashCollectionTypes = cashCollectionTypes;
    // An empty amount, or a null or empty type list, shows a toast and closes the page; nothing
    // else runs, so tradeConfigs stays unset.
    if (TextUtils.isEmpty(this.amount) || this.cashCollectionTypes == null || this.cashCollectionTypes.size() == 0) {
      showDataError();
      return;
    }
    // A single type goes straight to rendering and order creation. With several types, a WeChat
    // header and placeholder bitmap stay visible while the dialog is open, and
    // chooseCashCollectionType continues the flow.
    if (this.cashCollectionTypes.size() == 1) {
      payType = createPayType(this.cashCollectionTypes.get(0));
      renderPayType(payType, this.amount);
    } else {
      view.setAmountTvVisible(false);
      view.setUseTipViewVisible(false);
      view.renderHeader(context.getString(R.string.wx_collection));
      view.showQrCodeWithBitmap(
        BitmapFactory.decodeResource(context.getResources(), R.drawable.img_wx_qr_code_placeholder)
      );
      view.showPayTypeChooseDialog(this.cashCollectionTypes);
    }
    // Trade configs are mapped here and later used by OrderQuerySubscriber to turn query results
    // into a TradeModel.
    tradeConfigs = TradeConfigModelMapper.getTradeConfigModels(context, appConfigCache.isCached(), appConfigCache.get());
  }

  public void chooseCashCollectionType(CashCollectionType collectionType) {
    payType = createPayType(collectionType);
    renderPayType(payType, amount);
  }

  private void showDataError() {
    view.showToast(context.getString(R.string.data_error_please_retry));
    view.closePage();
  }

  /**
   * A null or unlisted type returns null, which renderPayType treats as unsupported.
   */
  private QrcodePayType createPayType(CashCollectionType collectionType) {
    if (collectionType == null) {
      return null;
    }

    QrcodePayType payType = null;
    switch (collectionType) {
      case PAY_TYPE_WX:
        payType = new WxQrcodePayType(payDataRepository);
        break;
      case PAY_TYPE_ALIPAY:
        payType = new AlipayQrcodePayType(payDataRepository);
        break;
      case PAY_TYPE_QQ_PAY:
        payType = new QqQrcodePayType(payDataRepository);
        break;
      case PAY_TYPE_UNION_PAY:
        payType = new UnionQrcodePayType(payDataRepository);
        break;
      default:
        break;
    }
    return payType;
  }

  private void renderPayType(QrcodePayType payType, String amount) {
    if (payType == null) {
      // An unsupported type sends the view to scan-pay mode with the same list and amount, and
      // shows an error instead of requesting a code.
      view.changeToScanPayType(cashCollectionTypes, amount);
      view.showError(context.getString(R.string.acquire_unsupport_paytype));
      return;
    }

    view.renderHeader(context.getString(this.payType.getHeaderTitleRes()));
    view.initRender(payType.getPayTypeTip(), payType.getPayTypeIcon(), amount);
    view.setAmountTvVisible(true);
    view.setUseTipViewVisible(true);
    view.setChangeToScanPayBtnVisible(payType.canChangeToScanPay());
    requestQrcode(amount);
  }

  private void requestQrcode(String amount) {
    // These timing events are ended in showQrcode, on both the success path and the
    // WriterException path.
    NearStatistic.onEventBegin(context, "STATS_PAY_CREATE_QR");
    NearStatistic.onSdkEventBegin(context, "stats_pay_create_qr");
    view.clearQrcodeBitmap();
    view.hideQrCodeRetry();
    view.showQrCodeLoading();

    // Any conversion failure leaves unitPrice null, so the else branch below shows an error and
    // closes the page instead of creating an order.
    try {
      unitPrice = MoneyUtil.convertToUnitPrice(amount, context);
    } catch (Exception e) {
      e.printStackTrace();
      unitPrice = null;
    }

    if (!TextUtils.isEmpty(unitPrice)) {
      // CreateOrderSubscriber receives the order. Adding the subscription to the base presenter
      // ties its lifetime to the presenter's.
      Subscription subscription = payType.createOrder(unitPrice)
              .compose(executorTransformer.<CreateOrderModel>transformer())
              .subscribe(new CreateOrderSubscriber(context));
      addSubscription(subscription);
    } else {
      view.showError(context.getString(R.string.pay_err_please_try));
      view.closePage();
    }
  }

  /**
   * 显示二维码，生成二维码并展示
   */
  private void showQrcode(String qrCodeUrl) {
    view.hideQrCodeRetry();
    try {
      // 显示二维码
      if (qrCodeUrl == null || "".equals(qrCodeUrl) || qrCodeUrl.length() < 1) {
        view.showError("the qrcode url of order is empty.");
        return;
      }
      qrcodeShown = true;
      view.hideQrCodeLoading();
      Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(), payType.getQrcodeLogoRes());

      // The cached bitmap is reused only while it is still referenced and not recycled.
      if (qrcodeBitmapRef == null || qrcodeBitmapRef.get() == null ||
              qrcodeBitmapRef.get().isRecycled()) {
        qrcodeBitmapRef = new SoftReference<>(QrcodeUtil.createBitmap(context, qrCodeUrl, logoBitmap, 3));
      }

      view.showQrCodeWithBitmap(qrcodeBitmapRef.get());
      NearStatistic.onEventEnd(context, "STATS_PAY_CREATE_QR");
      NearStatistic.onSdkEventEnd(context, "stats_pay_create_qr");
    } catch (WriterException e) {
      // 显示重试，重新获取二维码
      view.hideQrCodeLoading();
      view.showQrCodeRetry();
      NearStatistic.onEventEnd(context, "STATS_PAY_CREATE_QR");
      NearStatistic.onSdkEventEnd(context, "stats_pay_create_qr");
    }
  }

  /**
   * Creates a fresh order for the stored amount rather than re-encoding the previous URL.
   */
  public void reloadQrcode() {
    requestQrcode(amount);
  }

  /**
   * Always returns true, so the back press is treated as handled whichever branch runs.
   */
  public boolean clickBack() {
    //如果返回时二维码没有展示
    if (!qrcodeShown) {
      view.closePage();
    } else {
      view.showLoading(context.getString(R.string.canceling_order));
      // Closes the order for the converted amount. CloseOrderSubscriber closes the page on
      // success, on a non-success code and on error.
      addSubscription(cancelOrder(String.valueOf(unitPrice)));
    }
    return true;
  }

  /**
   * 开始轮训订单信息，并存放到querySubscription字段
   */
  private void startOrderPolling() {
    // Without a serial number, neither polling nor the timeout is set up.
    if (TextUtils.isEmpty(syssn)) {
      return;
    }
    // retry() resubscribes after errors with no limit. repeatWhen re-runs the query two seconds
    // after each completion, so a query completing at t=0 is sent again at about t=2s, and this
    // continues until unsubscribed.
    querySubscription = payDataRepository.queryOrder(syssn)
            .retry()
            .repeatWhen(new Func1<Observable<? extends Void>, Observable<?>>() {
              @Override
              public Observable<?> call(Observable<? extends Void> observable) {
                return delayResult(observable);
              }
            })
            .compose(executorTransformer.<OrderQueryEntity>transformer())
            .subscribe(new OrderQuerySubscriber(context));

    if (querySubscription != null) {
      addSubscription(querySubscription);
    }

    // 两分钟后二维码过期
    if (handler != null) {
      // The runnable acts only if polling is still live. It stops polling and closes the order;
      // when that finishes, it either toasts and finishes after 500 ms (no query result yet) or
      // opens the failure result with the timeout message.
      timeoutRunnable = new Runnable() {
        @Override
        public void run() {
          if (querySubscription != null && !querySubscription.isUnsubscribed()) {
            querySubscription.unsubscribe();
            Subscription cancelSubscription = payType.closeOrder(unitPrice, syssn)
                    .compose(executorTransformer.<CloseOrderModel>transformer())
                    .subscribe(new DefaultSubscriber<CloseOrderModel>(context) {
                      @Override
                      public void onFinally() {
                        super.onFinally();
                        if (tradeModel == null) {
                          view.showToast(context.getString(R.string.qrcode_trade_timeout));
                          view.finishActivityDelay(500);
                        } else {
                          tradeModel.setTradeStatusInfo(context.getString(R.string.qrcode_trade_timeout));
                          tradeModel.setPayStyle(PayStyle.PAY_QR_CODE);
                          view.goToPayResultActivity(false, tradeModel);
                        }
                      }
                    });
            addSubscription(cancelSubscription);
          }
        }
      };
      // 120000 ms is the two minutes after polling starts.
      handler.postDelayed(timeoutRunnable, 120000);
    }
  }

  /**
   * Delays each completion signal by two seconds; this sets the spacing between order queries.
   */
  private static Observable delayResult(Observable observable) {
    return observable.delay(2, TimeUnit.SECONDS);
  }

  /**
   * Hides the blocking loading dialog before showing the error text.
   */
  protected void showError(final String errString) {
    view.hideLoading();
    view.showError(errString);
  }

  /**
   * Handles order creation. onNext stores syssn before calling startOrderPolling, which needs it;
   * onError shows the retry view so reloadQrcode can start over.
   */
  class CreateOrderSubscriber extends DefaultSubscriber<CreateOrderModel> {

    CreateOrderSubscriber(Context context) {
      super(context);
    }

    @Override
    public void onFinally() {
      super.onFinally();
      view.hideQrCodeLoading();
    }

    @Override
    public void onNext(final CreateOrderModel createOrderModel) {
      super.onNext(createOrderModel);
      syssn = createOrderModel.getSyssn();
      showQrcode(createOrderModel.getQrcodeUrl());

      //轮训订单信息，在轮训订单信息的回调中显示支付成功或者订单异常页面或者继续等待
      startOrderPolling();
    }

    @Override
    public void onError(Throwable e) {
      super.onError(e);
      // NearNetWorkException messages are shown as they are; any other failure gets the generic
      // text.
      if (e instanceof NearNetWorkException) {
        showError(e.getMessage());
      } else {
        showError(context.getString(R.string.get_code_err));
      }
      view.showQrCodeRetry();
    }
  }

  /**
   * Receives each poll result and decides whether polling continues.
   */
  class OrderQuerySubscriber extends DefaultSubscriber<OrderQueryEntity> {

    OrderQuerySubscriber(Context context) {
      super(context);
    }

    @Override
    public void onNext(OrderQueryEntity orderQueryEntity) {
      super.onNext(orderQueryEntity);
      // Each result replaces tradeModel, which the timeout runnable also reads. Waiting states
      // keep polling, success ends it with a spoken amount and the success page, and any other
      // state ends it with the failure page and closes this one.
      tradeModel = tradeModelMapper.transfer(orderQueryEntity, tradeConfigs);
      tradeModel.setPayStyle(PayStyle.PAY_QR_CODE);

      // 交易结束后停止轮训并跳转到支付结果页
      if (tradeModel.isWaitingForTrade() || tradeModel.isWaitingForKeyPasswd()) {
        //noop,
      } else if (tradeModel.isTradeSuccess()) {
        // Unsubscribing ends the repeatWhen loop so no further queries are sent.
        unsubscribe();
        String moneyFormat = MoneyUtil.convertFromUnitPrice(tradeModel.getOriginMoney(), context);
        OrderAlertIntentService.startSpeak(context, "pay_success",
                context.getString(R.string.voice_pay_success_with_money, moneyFormat));
        view.goToPayResultActivity(true, tradeModel);
      } else {
        unsubscribe();
        view.goToPayResultActivity(false, tradeModel);
        view.closePage();
      }
    }
  }

  private void closePageAfterCancel() {
    view.hideLoading();
    view.closePage();
  }

  /**
   * tot is the amount sent with the close request, together with the current syssn.
   */
  private Subscription cancelOrder(String tot) {
    return payType.closeOrder(tot, syssn)
            .compose(executorTransformer.<CloseOrderModel>transformer())
            .subscribe(new CloseOrderSubscriber(context));
  }

  /**
   * Handles closing the order. onStart stops polling first so no query result can race the close,
   * onFinally clears qrcodeShown, and each outcome hides loading and closes the page.
   */
  class CloseOrderSubscriber extends DefaultSubscriber<CloseOrderModel> {

    CloseOrderSubscriber(Context context) {
      super(context);
    }

    @Override
    public void onStart() {
      super.onStart();
      if (querySubscription != null && !querySubscription.isUnsubscribed()) {
        querySubscription.unsubscribe();
      }
    }

    @Override
    public void onFinally() {
      super.onFinally();
      qrcodeShown = false;
    }

    @Override
    public void onNext(CloseOrderModel closeOrderModel) {
      super.onNext(closeOrderModel);
      if ("0000".equals(closeOrderModel.getRespcd())) {
        unsubscribe();
        closePageAfterCancel();
      } else {
        unsubscribe();
        view.hideLoading();
        view.closePage();
      }
    }

    @Override
    public void onError(Throwable e) {
      super.onError(e);
      unsubscribe();
      view.hideLoading();
      view.closePage();
    }
  }
}
