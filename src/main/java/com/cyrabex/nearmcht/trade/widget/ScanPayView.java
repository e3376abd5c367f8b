/*
 * Shows a full-screen panel that slides in, scans a payment code with the camera and passes the
 * decoded text to the presenter. show() slides it in from the right, and when the enter animation
 * ends startScan() checks camera permission, opens the camera on a pool thread, builds the decode
 * handler and starts the preview. Opening the camera, starting and stopping the preview and
 * releasing the camera run as AsyncTasks on the shared thread pool, and each takes cameraLock. A
 * surface change also calls startScan(), and surface destruction releases the camera. hide() and
 * close() slide the panel out, and the exit animation's end stops the preview and destroys the
 * presenter.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.Manifest;
import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.Result;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.voice.AppKeepAliveSet;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.essential.zxing.camera.CameraManager;
import com.cyrabex.essential.zxing.utils.BeepManager;
import com.cyrabex.essential.zxing.utils.CaptureActivityHandlerV2;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.app.TradeApplication;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.di.component.DaggerTradeComponent;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule;
import com.cyrabex.nearmcht.trade.di.module.TradeModule;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.presenter.ScanPayPresenter;
import com.cyrabex.nearmcht.trade.view.ScanView;

import java.util.List;

import javax.inject.Inject;

/**
 * 扫码界面
 */

public class ScanPayView extends RelativeLayout implements SurfaceHolder.Callback, CaptureActivityHandlerV2.CaptureActivityHandlerListener, ScanView {
    public static final String ARG_AMOUNT         = "arg_amount";
    @BindView(R2.id.tv_money_symbol)
    TextView     tvMoneySymbol;
    @BindView(R2.id.tv_amt)
    TextView     tvAmt;
    @BindView(R2.id.tv_navigation_title)
    TextView     tvNavigationTitle;
    @BindView(R2.id.capture_crop_view)
    RelativeLayout captureCropView;
    @BindView(R2.id.capture_scan_line)
    ImageView      captureScanLine;
    @BindView(R2.id.capture_preview)
    SurfaceView    capturePreview;
    @BindView(R2.id.iv_open_flash)
    ImageView      ivOpenFlash;

    /**
     * Set by the Dagger component in initView before presenter.setView is called on it.
     */
    @Inject
    ScanPayPresenter presenter;

    private Context                context;
    /**
     * Written on the main thread (onCameraInitResult, releaseCamera) and read by StartPreviewTask
     * on a pool thread, so it is volatile.
     */
    private volatile CaptureActivityHandlerV2 captureHandler;
    private OperateListener        operateListener;
    private TranslateAnimation     scanAnimation;
    private EnterAnimatorListener  enterListener = new EnterAnimatorListener();
    private ExitAnimatorListener   exitListener  = new ExitAnimatorListener();
    private int                    animDuration  = 250;
    private TimeInterpolator       interpolator  = new DecelerateInterpolator();
    private BeepManager            beepManager;
    /**
     * Assigned in CameraInitTask and set to null in ReleaseCameraTask, both off the main thread,
     * yet read on the main thread by the flash toggle and getPreviewRect.
     */
    private volatile CameraManager cameraManager;
    /**
     * Keeps the open, start-preview, stop-preview and release tasks from touching the camera at
     * the same time, since THREAD_POOL_EXECUTOR can run them in parallel.
     */
    private final Object cameraLock = new Object();
    private boolean flashOn = false;
    private CameraInitTask    mCameraInitTask;
    private StartPreviewTask  mStartPreviewTask;
    private StopPreviewTask   mStopPreviewTask;
    private ReleaseCameraTask mReleaseCameraTask;
    private int screenWidth;
    /**
     * True after a successful open and handler setup; releaseCamera clears it so the next
     * startScan opens the camera again instead of only starting the preview.
     */
    private boolean mCameraInitialized = false;
    /**
     * Stops initCamera from starting a second CameraInitTask while one is running; it is cleared
     * when the task delivers a result or is cancelled.
     */
    private boolean mCameraInitializing = false;

    public ScanPayView(Context context) {
        this(context, null);
    }

    public ScanPayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanPayView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        initView(context);
    }

    /**
     * The Dagger module and BeepManager both cast the context to Activity, so this view can only
     * be built with an Activity context. Injection runs first so the presenter exists before
     * setView.
     */
    private void initView(Context context) {
        this.context = context;
        DaggerTradeComponent.builder()
                .tradeApplicationComponent(TradeApplication.getInstance().getApplicationComponent())
                .tradeActivityModule(new TradeActivityModule((Activity) context))
                .tradeModule(new TradeModule())
                .build()
                .inject(this);

        View view = LayoutInflater.from(context).inflate(R.layout.view_scan_pay, this);
        ButterKnife.bind(this, view);

        tvMoneySymbol.setText(String.format("%s", MoneyUtil.getCurrencySymbol(getContext().getApplicationContext())));

        screenWidth = ScreenUtil.getScreenWidth(context);
        // Surface callbacks drive the camera: surfaceChanged starts scanning and surfaceDestroyed
        // releases the camera.
        capturePreview.getHolder().addCallback(this);
        beepManager = new BeepManager((Activity) context);

        presenter.setView(this);

        adjustCropViewSize();
    }

    /**
     * Makes the crop frame a square of 70 percent of the screen width; for example, 1080 px gives
     * 0.7 * 1080 = 756 px per side. With no layout params the frame keeps its layout size.
     */
    private void adjustCropViewSize() {
        ViewGroup.LayoutParams params = captureCropView.getLayoutParams();
        if (params != null) {
            params.width = params.height = (int)(0.7 * screenWidth);
            captureCropView.setLayoutParams(params);
        }
    }

    /**
     * create() runs on every show and is matched by presenter.destroy() when the exit animation
     * ends.
     */
    public void setArguments(List<CashCollectionType> cashCollectionTypes, String amount) {
        presenter.create();
        presenter.init(cashCollectionTypes, amount);
    }

    public void setOperateListener(OperateListener operateListener) {
        this.operateListener = operateListener;
    }

    /**
     * Removing the callback stops later surface events from starting or releasing the camera for a
     * detached view.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NearLogger.d("-------onDetachedFromWindow-------");
        clearAnimation();
        if (capturePreview != null) {
            capturePreview.getHolder().removeCallback(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        NearLogger.d("-------onAttachedToWindow-------");
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        NearLogger.d("-------onVisibilityChanged-------" + visibility);
    }

    @OnClick(R2.id.btn_nav_back)
    public void onClickBack() {
        presenter.backPressed();
    }

    @OnClick(R2.id.iv_open_flash)
    public void onClickOpenFlash() {
        try {
            // The flag flips after the camera call. If the call throws, for example because the
            // camera manager is null, a toast is shown and the flag and icon keep their old state.
            if (flashOn) {
                cameraManager.closeFlash();
                flashOn = false;
                ivOpenFlash.setSelected(false);
            } else {
                cameraManager.openFlash();
                flashOn = true;
                ivOpenFlash.setSelected(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast(context.getString(R.string.open_flash_failed));
        }
    }

    @Override
    public void closePage() {
        close();
    }

    /**
     * 显示扫码页面
     */
    public void show(List<CashCollectionType> cashCollectionTypes, String amount) {
        // Starts one screen width to the right and slides to zero. The enter listener makes the
        // view visible at the start and calls startScan at the end, 250 ms later, after the
        // presenter has been set up just below.
        setTranslationX(screenWidth);
        animate()
                .translationX(0)
                .setDuration(animDuration)
                .setInterpolator(interpolator)
                .setListener(enterListener)
                .start();

        setArguments(cashCollectionTypes, amount);
    }

    /**
     * 隐藏扫码页面
     */
    public void hide() {
        // Runs only when the panel sits at x 0, that is, fully slid in; otherwise the call does
        // nothing. Slides out to the left, while close() slides out to the right.
        if (getX() == 0) {
            animate()
                    .translationX(-screenWidth)
                    .setDuration(animDuration)
                    .setInterpolator(interpolator)
                    .setListener(exitListener)
                    .start();
        }
    }

    /**
     * 关闭扫码页面
     */
    public void close() {
        animate()
                .translationX(screenWidth)
                .setDuration(animDuration)
                .setInterpolator(interpolator)
                .setListener(exitListener)
                .start();
    }

    /**
     * Takes one of three paths. Without permission it asks for it through the host activity, and a
     * grant calls this method again. If the camera is already open it only restarts the preview.
     * Otherwise it opens the camera, and the preview then starts once the open succeeds.
     */
    public void startScan() {
        NearLogger.i("the camera is initialized : %b", mCameraInitialized);
        if(captureCropView == null) {
            NearLogger.e("startScan(): capture crop view is null.");
            closePage();
            return;
        }
        if(!hasCameraPermission()) {
            BaseActivity activity = getActivity();
            if(activity == null) {
                // With no BaseActivity in the context chain, no permission request can be made, so
                // the dialog sends the user to the app settings.
                showDialog(getContext().getString(R.string.permission_explain_msg,
                        getContext().getString(R.string.camera_permission)), ACTION_PERMISSION);
            } else {
                activity.requestPermission(2, new String[]{Manifest.permission.CAMERA}, new Interaction.RequestPermissionCallback() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        startScan();
                    }

                    @Override
                    public void onPermissionDeny(int requestCode) {
                        // The explain dialog shows only while the app is in the foreground.
                        if(ApkUtil.isAppForeground(getContext())) {
                            showDialog(getContext().getString(R.string.permission_explain_msg,
                                    getContext().getString(R.string.camera_permission)), ACTION_PERMISSION);
                        }
                    }
                });
            }
        } else if(mCameraInitialized) {
            startPreview();
        } else {
            initCamera(capturePreview.getHolder());
        }
    }

    /**
     * Only the preview stops; the camera stays open and mCameraInitialized stays true, so the next
     * startScan goes straight to startPreview.
     */
    public void stopScan() {
        NearLogger.d("stopScan() stop camera preview !");
        stopPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        NearLogger.d("------surfaceCreated-----");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        NearLogger.d("------surfaceChanged-----, format = %s, width = %s, height = %s", format, width, height);
        // Both this callback and the end of the enter animation call startScan; the two init flags
        // stop the second call from opening the camera again.
        startScan();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        NearLogger.d("---------surfaceDestroyed-------");
        // Releases the camera before dropping the init task reference and closing the beep
        // manager.
        releaseCamera();
        releaseCaptureViews();
    }

    /**
     * 初始化相机
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        NearLogger.i("initCamera()：isCameraInitialized = %s, isCameraInitializing = %s",
                mCameraInitialized, mCameraInitializing);
        // Without a holder the method returns early and shows the camera error dialog.
        if (!mCameraInitialized && !mCameraInitializing) {
            mCameraInitializing = true;
            NearLogger.d("initCamera()---------init camera-------");
            if (surfaceHolder == null) {
                NearLogger.e("could not init camera, the surface holder is null");
                displayFrameworkBugMessageAndExit();
                return;
            }
            // Cancels a pending release so it does not close the camera this init is about to
            // open. ReleaseCameraTask checks isCancelled inside the lock, and openCamera finds the
            // camera still open and returns true.
            if(mReleaseCameraTask != null && mReleaseCameraTask.getStatus() != AsyncTask.Status.FINISHED) {
                NearLogger.i("cancel camera release task");
                mReleaseCameraTask.cancel(true);
            }
            mCameraInitTask = new CameraInitTask();
            mCameraInitTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new SurfaceHolder[]{surfaceHolder});
        }
    }

    private boolean hasCameraPermission() {
        return ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Walks the ContextWrapper chain until it finds a BaseActivity, or returns null when the chain
     * ends without one.
     */
    @Nullable
    private BaseActivity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return (BaseActivity)context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        return null;
    }

    @NonNull
    private Rect getPreviewRect() {
        Camera.Size mPreviewSize = cameraManager.getPreviewSize();
        return new Rect(0, 0, mPreviewSize.height, mPreviewSize.width);
    }

    private void startPreview() {
        NearLogger.i("startPreview()---------start preview-------");
        // Both objects exist only after a successful CameraInitTask; until then the call returns
        // quietly and the init result starts the preview later.
        if(cameraManager == null || captureHandler == null) {
            NearLogger.e("cannot start preview, cause the camera manager or capture handler is null.");
            return;
        }

        // 启动扫描线动画
        captureScanLine.startAnimation(scanAnimation);
        mStartPreviewTask = new StartPreviewTask();
        mStartPreviewTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * The main thread does no null check here; StopPreviewTask checks the manager inside the lock.
     */
    private void stopPreview() {
        captureScanLine.clearAnimation();

        mStopPreviewTask = new StopPreviewTask();
        mStopPreviewTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Cancelling the init task skips its onPostExecute, so no handler is built for a camera that
     * is being released. The handler quits on the main thread, the driver closes in a background
     * task, and mCameraInitialized is cleared at once.
     */
    private void releaseCamera() {
        if (mCameraInitTask != null) {
            NearLogger.d("releaseCamera()---------release mCameraInitTask-------");
            mCameraInitTask.cancel(true);
        }
        if(mStartPreviewTask != null) {
            mStartPreviewTask.cancel(true);
        }
        if (captureHandler != null) {
            NearLogger.d("releaseCamera()---------release captureHandler-------");
            captureHandler.quitSynchronously();
            captureHandler = null;
        }

        mReleaseCameraTask = new ReleaseCameraTask();
        mReleaseCameraTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        mCameraInitialized = false;
    }

    private void releaseCaptureViews() {
        if (mCameraInitTask != null && mCameraInitTask.isCancelled()) {
            mCameraInitTask.cancel(true);
        }
        mCameraInitTask = null;

        if (beepManager != null) {
            beepManager.close();
        }

        if(captureScanLine != null) {
            captureScanLine.clearAnimation();
        }
    }

    public boolean onBackKeyPress() {
        return presenter.backPressed();
    }

    /**
     * Stops the preview first so no more frames are decoded. The beep plays on a pool thread, and
     * the zxing Result in message.obj gives the decoded text through toString().
     */
    @Override
    public void onScanSuccess(Message message) {
        stopPreview();
        new BeepTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        String authCode = ((Result)message.obj).toString();
        NearLogger.d("onScanSuccess: authCode received");
        presenter.scanSuc(authCode);
    }

    @Override
    public void onScanResultReturn(Message message) {
    }
    /**
     * Action codes set what the dialog's confirm button does. With ACTION_RETRY it shows OK and
     * restarts scanning; the other two show the settings label and open the app detail screen.
     */
    private final int ACTION_RETRY = 1;
    private final int ACTION_SETTINGS  = 2;
    private final int ACTION_PERMISSION  = 3;
    @Override
    public void displayFrameworkBugMessageAndExit() {
        // On API levels above KITKAT the dialog is skipped while the view is detached from its
        // window.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT && !isAttachedToWindow()) {
            NearLogger.e("displayFrameworkBugMessageAndExit but not attached to window.");
            return;
        }
        showDialog(context.getString(R.string.open_camera_err), ACTION_SETTINGS);
    }

    @Override
    public void initRender(String formattedAmount, String title) {
        tvAmt.setText(formattedAmount);
        tvNavigationTitle.setText(title);
    }

    /**
     * 切换按钮
     */
    @OnClick(R2.id.btn_scan_qrcode)
    void onClickChange() {
        presenter.changeToQrcodePay();
    }

    /**
     * Built once and reused. It moves the scan line from its own top down by 90 percent of the
     * parent's height over 4.5 s and then restarts forever; for example, a 756 px parent gives a
     * travel of about 680 px.
     */
    @Override
    public void initAnimation() {
        if (scanAnimation != null) {
            return;
        }

        scanAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT, 0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.9f
        );
        scanAnimation.setDuration(4500);
        scanAnimation.setRepeatCount(Animation.INFINITE);
        scanAnimation.setRepeatMode(Animation.RESTART);
    }

    @Override
    public void showToast(String toast) {
        // Toast, loading and hide-loading calls go to the host only when the context is a
        // BaseActivity; otherwise they do nothing.
        if(context instanceof BaseActivity) {
            ((BaseActivity)context).showToast(toast);
        }
    }

    @Override
    public void hideLoading() {
        if(context instanceof BaseActivity) {
            ((BaseActivity)context).hideLoading();
        }
    }

    @Override
    public void showLoading(String loadingStr) {
        if(context instanceof BaseActivity) {
            ((BaseActivity)context).showLoading(loadingStr);
        }
    }

    @Override
    public void showError(String errorMsg) {
        showDialog(errorMsg,ACTION_RETRY);
    }

    @Override
    public void changeQrcodePay(List<CashCollectionType> cashCollectionTypes, String amount) {
        if (operateListener != null) {
            operateListener.changeToQrcodePay(cashCollectionTypes, amount);
        }
    }

    /**
     * The listener gets the result before the panel slides out to the left.
     */
    @Override
    public void goToPayResultActivity(boolean isScanStayPay, TradeModel tradeModel) {
        if (operateListener != null) {
            operateListener.tradeFinish(isScanStayPay,tradeModel);
        }
        hide();
    }

    /**
     * Confirm runs the chosen action and cancel routes to presenter.backPressed. Touching outside
     * does not dismiss the dialog. If the window token is no longer valid, the BadTokenException
     * is caught and no dialog appears.
     */
    private void showDialog(String message, int action) {
        try {
            DialogFactory.getDoubleBtnDialogBuilder()
                    .setDoubleBtnClickListener(new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                        @Override
                        public void onConfirm() {
                            handleDialogAction(action);
                        }

                        @Override
                        public void onCancel() {
                            presenter.backPressed();
                        }
                    })
                    .setMsg(message)
                    .setTitle(context.getString(R.string.app_name))
                    .setConfirmBtnText(action == ACTION_RETRY ?
                            context.getString(R.string.text_ok) :
                            context.getString(R.string.go_setting))
                    .setTouchOutDismiss(false)
                    .build(getContext())
                    .show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    /**
     * Used to start the preview only once the panel is fully in place; if it is still sliding, the
     * enter animation's end calls startScan instead.
     */
    private boolean isShownOnScreen() {
        return  getX() == 0;
    }

    private void handleDialogAction(int action) {
        switch(action) {
            case ACTION_PERMISSION:
            case ACTION_SETTINGS:
                AppKeepAliveSet.startAppDetail(getContext());
                break;
            case ACTION_RETRY:
                startScan();
                break;
            default:
                break;
        }
    }

    class EnterAnimatorListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animator) {
            NearLogger.d("-----进入动画开始-----");
            setVisibility(View.VISIBLE);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            NearLogger.i("-----enter animation end-----");
            startScan();
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }
    }

    /**
     * Shared by hide() and close(). It stops the preview, hides the view and destroys the
     * presenter created in setArguments.
     */
    class ExitAnimatorListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animator) {
            NearLogger.d("-----退出动画开始-----");
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            NearLogger.d("-----退出动画结束-----");
            stopScan();
            setVisibility(View.GONE);
            presenter.destroy();
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }
    }

    /**
     * Plays the beep and vibration off the main thread.
     */
    class BeepTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            beepManager.playBeepSoundAndVibrate();
            return null;
        }
    }

    class CameraInitTask extends AsyncTask {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            NearLogger.i("camera init task start.");
            mCameraInitializing = true;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return openCamera((SurfaceHolder[]) params);
        }

        /**
         * Runs under cameraLock on a pool thread. An already open manager counts as success
         * without reopening, and any exception while opening returns false.
         */
        protected Boolean openCamera(SurfaceHolder... params) {
            synchronized (cameraLock) {
                cameraManager = CameraManager.getInstance(context);
                if (cameraManager.isOpen()) {
                    NearLogger.e("the camera is already initialized, please don't repeat init.");
                    return true;
                }
                try {
                    cameraManager.openDriver(params[0]);
                    return true;
                } catch (Exception ioe) {
                    ioe.printStackTrace();
                    NearLogger.e("open camera error, error=%s", ioe.getMessage());
                    return false;
                }
            }
        }

        @Override
        protected void onPostExecute(Object result) {
           onCameraInitResult((Boolean)result);
        }

        /**
         * Runs on the main thread. It builds the decode handler only once and starts the preview
         * only if the panel is fully shown. Any exception, including from getPreviewRect, marks
         * the camera as not initialized and shows the error dialog.
         */
        protected void onCameraInitResult(Boolean result) {
            super.onPostExecute(result);
            NearLogger.d("init camera result is %b", result);
            mCameraInitializing = false;
            mCameraInitialized = result;
            try {
                if (!result) {
                    displayFrameworkBugMessageAndExit();
                } else {
                    if (captureHandler == null) {
                        captureHandler = new CaptureActivityHandlerV2(ScanPayView.this, cameraManager, 512,
                                getPreviewRect(), context.getApplicationContext());
                    }
                    if(isShownOnScreen()) {
                        startPreview();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                NearLogger.e(e, "CaptureActivityHandlerV2 init error.");
                mCameraInitialized = false;
                displayFrameworkBugMessageAndExit();
            }
        }

        /**
         * Runs instead of onPostExecute when releaseCamera cancels the task; clearing the flag
         * lets a later initCamera start again.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            NearLogger.d("init camera onCancelled");
            mCameraInitializing = false;
        }
    }

    class StartPreviewTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            return startCameraPreview(params);
        }

        protected Boolean startCameraPreview(Object[] params) {
            // Copies the volatile fields into locals under the lock, so a release running at the
            // same time cannot null them partway through. The result is true even when nothing was
            // started.
            synchronized (cameraLock) {
                CameraManager manager = cameraManager;
                CaptureActivityHandlerV2 handler = captureHandler;
                if(manager != null && handler != null) {
                    NearLogger.i("CameraStartPreviewTask(): camera manager start preview.");
                    manager.startPreview();

                    handler.initState();
                    handler.restartPreviewAndDecode();
                } else {
                    NearLogger.e("camera preview fail, the camera manager is %s, the capture handler is %s.",
                            manager, handler);
                }
            }
            return true;
        }
    }

    class StopPreviewTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            return stopCameraPreview(params);
        }

        /**
         * Does nothing when the manager has already been released.
         */
        protected Boolean stopCameraPreview(Object[] params) {
            NearLogger.d("stopPreview()---------stop preview-------thread : " +
                    Thread.currentThread().getName());
            synchronized (cameraLock) {
                CameraManager manager = cameraManager;
                if (manager != null) {
                    manager.stopPreview();
                }
            }
            return true;
        }
    }

    class ReleaseCameraTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            return releaseCameraManager(params);
        }

        protected Boolean releaseCameraManager(Object[] params) {
            synchronized (cameraLock) {
                // Checks for cancellation after taking the lock, so a cancel from initCamera that
                // lands before then leaves the camera open for reuse.
                if (isCancelled()) {
                    return false;
                }
                if (cameraManager != null) {
                    cameraManager.stopPreview();
                    cameraManager.closeDriver();
                    cameraManager = null;
                    NearLogger.i("releaseCamera()---------release cameraManager-------thread : " +
                            Thread.currentThread().getName());
                }
            }
            return true;
        }
    }

    /**
     * Implemented by the host: changeToQrcodePay receives the collection types and amount, and
     * tradeFinish receives the trade result before the panel slides out.
     */
    public interface OperateListener {
        void changeToQrcodePay(List<CashCollectionType> cashCollectionTypes, String amount);

        void tradeFinish(boolean isScanStayPay, TradeModel tradeModel);
    }
}
