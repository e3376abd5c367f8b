/*
 * Drives a payment page that shows a QR code for an amount. setPayType picks a
 * QrcodePresenterInterface implementation, and every resource id, preference key and order stream
 * comes from it, so setPayType (and setView) must run before create, destroy or any getter.
 * precreate converts the yuan amount to fen and subscribes to createOrder. showQrcode encodes each
 * emitted string into a bitmap that is cached behind a SoftReference. orderPending, set once a
 * code is shown, decides whether clickBack just finishes the page or first closes the order.
 * searchTradeResult polls queryOrder every second until a Handler task cancels it.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.zxing.WriterException;

import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.ui.fragment.pay.QrcodePageActionListener;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.QrcodeUtil;
import in.fenmevan.nearbymerchant.utils.T;
import in.fenmevan.nearbymerchant.view.pay.QrcodeView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModelMapper;

import java.lang.ref.SoftReference;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

public class QrcodePresenter extends BasePresenter {

    /**
     * Two minutes (2 × 60 × 1000 = 120000 ms) after searchTradeResult starts polling, the posted
     * timeout task unsubscribes the poll.
     */
    public static final int COUNT_DOWN_DELAY_MILLS = 2 * 60 * 1000;

    protected QposPayDataRepository qposPayDataRepository;
    protected Context context;

    /**
     * Amount in fen from MoneyUtil.changeY2F. It is cleared at the start of each precreate, so a
     * conversion that throws leaves it empty and takes the error branch rather than reusing an
     * older amount.
     */
    private String amountFen;
    /**
     * searchTradeResult does nothing while this is empty; closeOrder passes it to the
     * implementation as is.
     */
    private String orderId;

    private QrcodePageActionListener pageActionListener;
    /**
     * Set by setPayType; stays null, or keeps its previous value, for pay types other than 1 and
     * 2.
     */
    private QrcodePresenterInterface presenterImpl;
    private QrcodeView view;
    private Bitmap iconBitmap;
    /**
     * Softly held so memory pressure can reclaim the last encoded bitmap; qrcodeContent records
     * which content it encodes so showQrcode can reuse it for the same content.
     */
    private SoftReference<Bitmap> qrcodeBitmapRef;
    private String qrcodeContent;

    /**
     * True while the guide overlay is shown; clickBack then hides the guide instead of leaving the
     * page.
     */
    private boolean guideVisible;
    /**
     * Set by showQrcode once non-empty order content arrives; from then on clickBack closes the
     * order before finishing.
     */
    private boolean orderPending;
    private Handler handler;
    /**
     * Last task posted by searchTradeResult; destroy removes it so it cannot run after the page is
     * gone.
     */
    private Runnable timeoutTask;

    /**
     * Filled by field injection after construction, through QrcodePresenter_MembersInjector.
     */
    @Inject
    public TradeListChildViewModelMapper tradeListChildViewModelMapper;
    private TradeListChildViewModel tradeViewModel;


    /**
     * The no-argument Handler binds to the constructing thread's looper, so the presenter must be
     * built on a looper thread such as the main thread.
     */
    @Inject
    public QrcodePresenter(Context context, QposPayDataRepository qposPayDataRepository) {
        this.context = context;
        this.qposPayDataRepository = qposPayDataRepository;
        this.handler = new Handler();
    }


    /**
     * showGuideIfFirstUse reads the implementation's key and calls the view, so both presenterImpl
     * and view must be set before this.
     */
    @Override
    public void create() {
        super.create();
        showGuideIfFirstUse();
    }

    /**
     * 1 selects AlipayQrcodePresenterImpl and 2 WxQrcodePresenterImpl; any other value leaves
     * presenterImpl untouched.
     */
    public void setPayType(int payType) {
        if (payType == 1) {
            this.presenterImpl = new AlipayQrcodePresenterImpl(qposPayDataRepository);
        } else if (payType == 2) {
            this.presenterImpl = new WxQrcodePresenterImpl(qposPayDataRepository);
        }
    }

    /**
     * Saves the implementation's pay type under its own key so it can be read back later, then
     * cancels a pending poll timeout.
     */
    @Override
    public void destroy() {
        super.destroy();
        SPUtil.getInstance(context).save(getQrcodePayTypeSpKey(), getQrcodePayType());
        if (handler != null && timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
    }

    public void setView(QrcodeView view) {
        this.view = view;
    }

    public void setPageActionListener(QrcodePageActionListener pageActionListener) {
        this.pageActionListener = pageActionListener;
    }

    /**
     * The first-use flag defaults to true when absent and is written false before the guide shows.
     * The guide therefore appears once per implementation key.
     */
    private void showGuideIfFirstUse() {
        SPUtil spUtil = SPUtil.getInstance(context);
        if (spUtil.getBoolean(getQrcodeFirstUseSp(), true)) {
            guideVisible = true;
            spUtil.save(getQrcodeFirstUseSp(), false);
            view.showGuideLayout();
        }
    }

    /**
     * Uses the listener passed in, not the stored pageActionListener field.
     */
    public void clickChangePage(QrcodePageActionListener pageActionListener) {
        pageActionListener.changePayType();
    }

    public void initQrcodeLayoutParams(DisplayMetrics dm) {
        T.i("dm.density = " + dm.density);
        T.i("dm.densityDpi = " + dm.densityDpi);
        // The density is multiplied before casting to int. A density of 1.5 gives 345 px, and 3.0
        // gives 690 px.
        QrcodeUtil.initQrcode((int) (dm.density * 230), (int) (dm.density * 230), (int) (dm.density * 20));
    }


    /**
     * Begins two statistic events and shows the QR loading state. Any exception from the
     * conversion is only printed. An empty fen amount shows an error and finishes the page instead
     * of creating an order.
     */
    public void precreate(String amountYuan) {
        NearStatistic.onEventBegin(context, "STATS_PAY_CREATE_QR");
        NearStatistic.onEventBegin(context, "STATS_PAY_BY_QR");
        view.showQrCodeLoading();
        amountFen = null;
        try {
            this.amountFen = MoneyUtil.changeY2F(amountYuan);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(amountFen)) {
            addSubscription(createOrder(this.amountFen));
        } else {
            view.showError("支付金额错误,请重试");
            pageActionListener.finishActivity();
        }
    }

    /**
     * Back handling order: a visible guide is hidden first. Otherwise the page finishes at once if
     * no code has been shown yet. If an order is pending, a loading message is shown and
     * closeOrder runs, and its callbacks either finish the page or show an error.
     */
    public void clickBack() {
        if (guideVisible) {
            guideVisible = false;
            view.hideGuideLayout();
        } else {
            if (!orderPending) {
                pageActionListener.finishActivity();
            } else {
                view.showLoading("取消订单,请稍后");
                addSubscription(closeOrder(String.valueOf(amountFen)));
            }
        }
    }


    /**
     * Hides the loading dialog before the message, so createOrder and closeOrder error paths leave
     * no spinner behind.
     */
    public void showError(String error) {
        view.hideLoading();
        view.showError(error);
    }

    public void closeOrderSuccess() {
        view.hideLoading();
        pageActionListener.finishActivity();
    }


    /**
     * Receives each emission from createOrder. Null or empty content only shows loading and hides
     * retry. Non-empty content marks the order pending, decodes the icon and displays a cached or
     * newly encoded bitmap. A WriterException while encoding shows retry and still ends the
     * creation statistic begun in precreate.
     */
    public void showQrcode(String content) {
        view.showQrCodeLoading();
        view.hideQrCodeRetry();
        Bitmap bitmap = null;
        try {
            if (content != null && !"".equals(content) && content.length() >= 1) {
                orderPending = true;
                view.hideQrCodeLoading();
                // The icon is decoded on every call, even when the cached bitmap is reused.
                iconBitmap = BitmapFactory.decodeResource(context.getResources(), getQrcodeIconResourceId());
                // A new bitmap is encoded only when no live, unrecycled one is cached for this content.
                if (qrcodeBitmapRef == null || qrcodeBitmapRef.get() == null || qrcodeBitmapRef.get().isRecycled()
                        || !content.equals(qrcodeContent)) {
                    bitmap = QrcodeUtil.createBitmap(context, content, iconBitmap, 3);
                    qrcodeBitmapRef = new SoftReference<Bitmap>(bitmap);
                    qrcodeContent = content;
                }
                view.showQrCodeWithBitmap(qrcodeBitmapRef.get());
                NearStatistic.onEventEnd(context, "STATS_PAY_CREATE_QR");
            }
        } catch (WriterException e) {
            view.hideQrCodeLoading();
            view.showQrCodeRetry();
            NearStatistic.onEventEnd(context, "STATS_PAY_CREATE_QR");
        }
    }

    public void clickShowGuide() {
        guideVisible = true;
        view.showGuideLayout();
    }

    public void clickConfirmGuide() {
        guideVisible = false;
        view.hideGuideLayout();
    }

    /**
     * This getter and the ones below all delegate to presenterImpl, so they need setPayType to
     * have picked an implementation.
     */
    public int getTitleResourceId() {
        return presenterImpl.getTitleResourceId();
    }

    public int getTipTv() {
        return presenterImpl.getTipTv();
    }

    public int getTipIv() {
        return presenterImpl.getTipIv();
    }

    public int getGuideIv() {
        return presenterImpl.getGuideIv();
    }

    public String getQrcodeFirstUseSp() {
        return presenterImpl.getQrcodeFirstUseSp();
    }

    public String getQrcodePayTypeSpKey() {
        return presenterImpl.getQrcodePayTypeSpKey();
    }

    public int getQrcodePayType() {
        return presenterImpl.getQrcodePayType();
    }

    public int getQrcodeIconResourceId() {
        return presenterImpl.getQrcodeIconResourceId();
    }


    /********************************** RxApi **********************************************/

    public Subscription createOrder(String amount) {
        // Runs the implementation's order stream through ReactiveExecutor's async transformer;
        // each emitted string goes to showQrcode. An error shows retry and an error message. The
        // caller registers the returned Subscription with addSubscription.
        return presenterImpl.createOrder(amount)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String content) {
                        showQrcode(content);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.hideQrCodeLoading();
                        view.showQrCodeRetry();
                        showError("创建订单失败,请重试");
                    }
                });
    }

    /**
     * Success finishes the page through closeOrderSuccess. Failure keeps the page open with an
     * error, so the user can press back again to retry the close.
     */
    public Subscription closeOrder(String amount) {
        return presenterImpl.closeOrder(amount, orderId)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object result) {
                        closeOrderSuccess();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showError("取消订单失败,请重试");
                    }
                });
    }

    /**
     * retry() resubscribes after every error without limit, and repeatWhen resubscribes after each
     * completion. Results are only logged, so the poll runs until it is unsubscribed.
     */
    public void searchTradeResult() {
        if (!TextUtils.isEmpty(orderId)) {
            final Subscription subscription = qposPayDataRepository.queryOrder(orderId)
                    .retry()
                    .repeatWhen(new Func1<Observable<? extends Void>, Observable<?>>() {
                        @Override
                        public Observable<?> call(final Observable<? extends Void> observable) {
                            return observable.flatMap(new Func1<Void, Observable<?>>() {
                                @Override
                                public Observable<?> call(Void aVoid) {
                                    // Each completion maps to a 1000 ms timer whose emission
                                    // triggers the next query, giving one poll per second.
                                    return Observable.timer(1000, TimeUnit.MILLISECONDS);
                                }
                            });
                        }
                    }).compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new Action1<Object>() {
                        @Override
                        public void call(Object result) {
                            T.i("searchTradeResult " + result);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            T.i("查询支付结果失败" + throwable.getMessage());
                        }
                    });

            if (subscription != null) {
                addSubscription(subscription);
            }
            if (handler != null) {
                // timeoutTask is replaced on each call, so destroy removes only the most recent
                // one.
                timeoutTask = new Runnable() {
                    @Override
                    public void run() {
                        if (subscription != null) {
                            subscription.unsubscribe();
                        }
                    }
                };
                handler.postDelayed(timeoutTask, COUNT_DOWN_DELAY_MILLS);
            }

        }
    }

}
