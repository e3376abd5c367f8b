/*
 * Drives the scan-to-pay page, where the camera reads a customer's payment code for a given
 * amount. create reads amount and payType from the attached activity's intent. resume and pause
 * open and close the camera, and the SurfaceHolder callbacks keep surfaceReady so preview starts
 * right away on resume or once the surface exists. A decoded code reaches onScanSuccess, which
 * beeps, shows loading and submits a swipe order for payType 1 or 2. backPressed hides the guide
 * first; otherwise it cancels a recorded orderId with up to ten retries, or just finishes the
 * activity.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.widget.RelativeLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;

import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.ui.activity.pay.ScanPayActivity;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.ScanPayView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModelMapper;
import in.fenmevan.nearbymerchant.zxing.camera.CameraManager;
import in.fenmevan.nearbymerchant.zxing.utils.BeepManager;
import in.fenmevan.nearbymerchant.zxing.utils.CaptureActivityHandlerV2;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import timber.log.Timber;

/**
 * Acts as the preview surface's callback and as the listener that CaptureActivityHandlerV2 reports
 * decode results to.
 */
public class ScanPayPresenter extends BasePresenter implements SurfaceHolder.Callback, CaptureActivityHandlerV2.CaptureActivityHandlerListener {

    private QposPayDataRepository dataRepository;

    private ScanPayView view;
    private ScanPayView.InteractionListener interactionListener;
    private Context appContext;

    private CameraManager cameraManager;
    private CaptureActivityHandlerV2 captureHandler;
    /**
     * Main-looper handler used only to delay preview start; pause clears all its pending posts.
     */
    private final Handler previewHandler = new Handler(Looper.getMainLooper());
    private BeepManager beepManager;
    private boolean guideVisible;

    /**
     * 1 routes scans and cancels to the repository's AliPay calls and 2 to its WeChat calls. It is
     * 0 when the intent lacks the extra, in which case a scan submits nothing.
     */
    private int payType;
    private String amount;
    private String orderId;

    /**
     * Crop area in camera coordinates, recomputed each time preview starts.
     */
    private Rect previewRect = null;
    /**
     * Stops changeToQrCodePay from launching the QR activity twice; resume clears it so returning
     * to this page allows another launch.
     */
    boolean qrCodePayStarted = false;
    /**
     * True between surfaceCreated and surfaceDestroyed. A surface can outlive a pause, and no new
     * surfaceCreated arrives for it, so resume starts preview directly when this is set.
     */
    private boolean surfaceReady;

    @Inject
    public TradeListChildViewModelMapper tradeListChildViewModelMapper;

    @Inject
    public ScanPayPresenter(QposPayDataRepository dataRepository, Context appContext) {
        // Empty until create reads the amount from the intent.
        this.amount = "";
        surfaceReady = false;
        this.dataRepository = dataRepository;
        this.appContext = appContext;
    }

    public void setView(ScanPayView view) {
        this.view = view;
    }

    public void setListener(ScanPayView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void create() {
        super.create();
        // BeepManager needs the attached activity, so setView must run before create. The amount
        // and payType come from the same activity's intent extras.
        beepManager = new BeepManager(view.getAttachActivity());
        amount = view.getAttachActivity().getIntent().getStringExtra(ScanPayActivity.ARG_AMOUNT);
        payType = view.getAttachActivity().getIntent().getIntExtra(ScanPayActivity.ARG_PAY_TYPE, 0);
    }

    /**
     * A fresh camera manager is fetched and the old capture handler dropped before choosing how to
     * start preview.
     */
    @Override
    public void resume() {
        super.resume();
        qrCodePayStarted = false;
        cameraManager = CameraManager.getInstance(appContext);
        captureHandler = null;
        if (surfaceReady) {
            startPreviewDelayed(view.getPreviewView().getHolder());
        } else {
            // Preview then starts from surfaceCreated once the surface exists.
            view.getPreviewView().getHolder().addCallback(this);
        }
    }

    /**
     * Posts the camera start 50 ms later on the main looper. The task opens the driver, computes
     * the crop rect and builds the capture handler with no format, hint or charset limits. Any
     * exception is only printed and leaves captureHandler null, so no decoding runs until the next
     * resume.
     */
    private void startPreviewDelayed(final SurfaceHolder holder) {
        previewHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    cameraManager.openDriver(holder);
                    computePreviewRect();
                    Collection<BarcodeFormat> decodeFormats = null;
                    Map<DecodeHintType, String> hints = null;
                    String characterSet = null;
                    // The capture handler reports back through onScanSuccess and
                    // onScanResultReturn on this presenter.
                    captureHandler = new CaptureActivityHandlerV2(ScanPayPresenter.this, decodeFormats, hints, characterSet, cameraManager, view.getAttachActivity());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 50);
    }

    // Maps the crop view's window bounds onto camera resolution coordinates; the camera is rotated, so its x and y are swapped
    private void computePreviewRect() {
        int heightPixles = cameraManager.getCameraResolution().y;
        int widthPixels = cameraManager.getCameraResolution().x;
        int[] locations = new int[2];
        RelativeLayout mCropLayout = view.getCaptureCropView();
        mCropLayout.getLocationInWindow(locations);
        int cropLeft = locations[0];
        // Window coordinates include the status bar, so its height is subtracted to measure the
        // crop top from below it.
        int cropTop = locations[1] - getStatusBarHeight();
        int cropWidth = mCropLayout.getWidth();
        int cropHeight = mCropLayout.getHeight();
        RelativeLayout containerLayout = view.getCaptureContainerView();
        int containerWidth = containerLayout.getWidth();
        int containerHeight = containerLayout.getHeight();
        // Multiplying before dividing keeps integer precision. Example: a 1920×1080 camera, a
        // 720×1280 container and a 360×360 crop at (180, 320) give x = 180*1080/720 = 270, y =
        // 320*1920/1280 = 480, width = 540 and height = 540.
        int x = cropLeft * heightPixles / containerWidth;
        int y = cropTop * widthPixels / containerHeight;
        int width = cropWidth * heightPixles / containerWidth;
        int height = cropHeight * widthPixels / containerHeight;
        previewRect = new Rect(x, y, x + width, y + height);
    }

    /**
     * Looks up the status bar height through reflection on the platform's internal dimen class.
     * Any failure, including a missing class or field, returns 0 and leaves the crop top
     * unadjusted.
     */
    private int getStatusBarHeight() {
        int statusBarHeight = 0;
        try {
            Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
            Object dimenInstance = dimenClass.newInstance();
            int resourceId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimenInstance).toString());
            statusBarHeight = appContext.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }


    /**
     * Order matters. Pending preview starts are cancelled first so none can open the camera after
     * it closes, and the capture handler is stopped before the driver closes.
     */
    @Override
    public void pause() {
        super.pause();
        previewHandler.removeCallbacksAndMessages(null);
        if (captureHandler != null) {
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        beepManager.close();
        cameraManager.closeDriver();
        if (!surfaceReady) {
            view.getPreviewView().getHolder().removeCallback(this);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Writes 1 under the WeChat pay-type key on every destroy, whatever payType was.
        SPUtil.getInstance(appContext).save(SpKey.WECHAT_PAY_TYPE.key, 1);
    }

    public void onGuideClick() {
        guideVisible = true;
        view.showGuide();
    }

    public void clickConfirm() {
        guideVisible = false;
        view.hideGuide();
    }

    public void changeToQrCodePay() {
        NearStatistic.onEvent(appContext, "CLICK_WXPAY_QR");
        // Repeated taps before the next resume launch the QR activity only once.
        if (!this.qrCodePayStarted) {
            this.interactionListener.startWeChatQrcodeActivity();
            this.qrCodePayStarted = true;
        }
    }

    public void setIsFirstShowGuide() {
        SPUtil spUtil = SPUtil.getInstance(appContext);
        // The flag defaults to true and is saved false before the guide shows, so the guide
        // appears only once until preferences are cleared.
        boolean isFirstIn = spUtil.getBoolean("first_use_wx_code", true);
        if (isFirstIn) {
            guideVisible = true;
            spUtil.save("first_use_wx_code", false);
            view.showGuide();
        }
    }


    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // A null holder is only logged; the flag is still set and the delayed start still posted
        // with it.
        if (surfaceHolder == null) {
            Timber.e("*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // Guards against starting preview twice. surfaceDestroyed clears the flag, so a later resume
        // waits for the callback again.
        if (!surfaceReady) {
            surfaceReady = true;
            startPreviewDelayed(surfaceHolder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        surfaceReady = false;
    }

    public void backPressed() {
        if (guideVisible) {
            guideVisible = false;
            view.hideGuide();
        } else {
            view.hideLoading();
            view.showLoading("正在取消,请稍等");
            // With no orderId, the loading just shown is hidden at once and the activity finishes.
            if (TextUtils.isEmpty(orderId)) {
                view.hideLoading();
                interactionListener.finishActivity();
            } else {
                cancelPendingOrder();
            }
        }
    }

    /**
     * Each cancel call is retried up to 10 times on error. Success finishes the activity, while a
     * final failure only hides loading and keeps the activity open. An orderId with a payType
     * other than 1 or 2 finishes without cancelling.
     */
    private void cancelPendingOrder() {
        if (!TextUtils.isEmpty(orderId) && payType == 2) {
            addSubscription(dataRepository.cancelWeChantSwipeOrder(orderId, amount)
                    .retry(10)
                    .compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new Action1<Object>() {
                        @Override
                        public void call(Object result) {
                            view.hideLoading();
                            interactionListener.finishActivity();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            view.hideLoading();
                            Timber.e("cancel wechat order error get msg ：" + throwable.getMessage());
                        }
                    }));
        } else if (!TextUtils.isEmpty(orderId) && payType == 1) {
            addSubscription(dataRepository.cancelAlipayOrder(orderId, amount)
                    .retry(10)
                    .compose(ReactiveExecutor.asycTransformer())
                    .subscribe(new Action1<Object>() {
                        @Override
                        public void call(Object result) {
                            view.hideLoading();
                            interactionListener.finishActivity();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            view.hideLoading();
                            Timber.e("cancel alipay order error get msg ：" + throwable.getMessage());
                        }
                    }));
        } else {
            view.hideLoading();
            interactionListener.finishActivity();
        }
    }


    /**
     * The decoded Result's text is used as the auth code, and it is also put into the message's
     * data Bundle together with the amount. Pay types other than 1 or 2 leave the loading message
     * shown with no order submitted.
     */
    @Override
    public void onScanSuccess(Message scanResultMessage) {
        String authCode;
        Bundle bundle = scanResultMessage.getData();
        this.beepManager.playBeepSoundAndVibrate();
        this.view.showLoading("正在交易,请稍等...");
        authCode = ((Result) scanResultMessage.obj).toString();
        bundle.putString("auth_code", authCode);
        bundle.putString("amount", amount);
        Timber.i("amount----->" + amount);
        if (payType == 1) {
            submitAliPaySwipeOrder(authCode);
        } else if (payType == 2) {
            submitWeChatSwipeOrder(authCode);
        }
    }

    /**
     * Success only logs the result, so the loading message stays up; an error hides it.
     */
    private void submitAliPaySwipeOrder(String authCode) {
        addSubscription(dataRepository.createAliPaySwipeOrder(this.amount, authCode).compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object result) {
                        Timber.i(String.valueOf(result));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.hideLoading();
                        Timber.e("create alipay swipe order error get msg ：" + throwable.getMessage());
                    }
                }));

    }

    /**
     * Same flow as submitAliPaySwipeOrder, through createWeChatSwipeOrder.
     */
    private void submitWeChatSwipeOrder(String authCode) {
        addSubscription(dataRepository.createWeChatSwipeOrder(this.amount, authCode).compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object result) {
                        Timber.i(String.valueOf(result));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.hideLoading();
                        Timber.e("create wechat swipe order error get msg ：" + throwable.getMessage());
                    }
                }));
    }


    /**
     * Resubscribes at once after each error and one second after each completion, so the poll runs
     * until its subscription is cancelled; results are only logged.
     */
    private void pollOrderStatus(String orderId) {
        addSubscription(dataRepository.queryOrder(orderId)
                .retry()
                .repeatWhen(new Func1<Observable<? extends Void>, Observable<?>>() {
                    @Override
                    public Observable<?> call(final Observable<? extends Void> observable) {
                        return observable.flatMap(new Func1<Void, Observable<?>>() {
                            @Override
                            public Observable<?> call(Void aVoid) {
                                return Observable.timer(1000, TimeUnit.MILLISECONDS);
                            }
                        });
                    }
                }).compose(ReactiveExecutor.asycTransformer())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object result) {
                        Timber.i(String.valueOf(result));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.hideLoading();
                        Timber.e("query alipay order error get msg ：" + throwable.getMessage());
                        // With orderId cleared, backPressed finishes directly instead of
                        // cancelling.
                        ScanPayPresenter.this.orderId = "";
                    }
                }));
    }

    /**
     * Forwards raw result messages from the capture handler to the activity's interaction
     * listener.
     */
    @Override
    public void onScanResultReturn(Message scanResultMessage) {
        interactionListener.onScanResult(scanResultMessage);
    }


}
