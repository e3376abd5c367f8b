/*
 * Runs the camera scanning screen that collects a customer's payment code for a given amount, for
 * pay type 1 (Alipay) or 2 (WeChat). onResume fetches the camera manager. It then starts the
 * preview at once if the surface already exists, or waits for surfaceCreated; either path posts a
 * PreviewStarter after a short delay. onPause tears this down again. A decoded result, together
 * with the amount and pay type, is handed to ScanResultHandleActivity, and the screen finishes.
 * The static accessors give the listener classes access to private state. A first-use hint
 * overlay, tracked in preferences, is dismissed by the back key before the screen finishes.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.Result;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.zxing.camera.CameraManager;
import in.fenmevan.nearbymerchant.zxing.utils.BeepManager;
import in.fenmevan.nearbymerchant.zxing.utils.CaptureActivityHandler;
import in.fenmevan.nearbymerchant.zxing.utils.InactivityTimer;

import timber.log.Timber;

import unnamed.DialogCancelListener;
import unnamed.DialogOkListener;
import unnamed.NavigationClickListener;
import unnamed.PreviewStarter;

public final class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnClickListener {

    private static final String logTag = CaptureActivity.class.getSimpleName();

    /**
     * Null from each onResume until the preview starter installs a handler through
     * setCaptureHandler, and null again after onPause, so every use checks for null.
     */
    private CaptureActivityHandler captureHandler;
    private SurfaceView surfaceView = null;
    public static final String ARG_AMOUNT = "amount";
    public static final String ARG_PAY_TYPE = "pay_type";
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private CameraManager cameraManager;
    private RelativeLayout scanFrame;
    private ImageView scanLine;
    private RelativeLayout previewContainer;
    /**
     * Stays null until computeCropRect runs through updateCropRect; getCropRect can return null
     * before that.
     */
    private Rect cropRect = null;
    /**
     * Reset on every onResume; blocks a second QrcodeActivity launch from repeated taps on the QR
     * frame.
     */
    boolean qrLaunched = false;
    private String amount = "";
    /**
     * Defaults to 0 when the extra is missing, which onCreate treats as an unknown type.
     */
    private int payType;//1:支付宝付款,2:微信付款
    /**
     * True while the hint_root overlay is shown; the back key and the hint_ok click both consult
     * or clear it.
     */
    private boolean hintVisible;
    /**
     * True between surfaceCreated and surfaceDestroyed. It decides whether onResume starts the
     * preview itself or waits for the callback, so exactly one of the two paths starts it.
     */
    private boolean surfaceInitialized = false;

    // Accessors used by the listener classes
    public static CaptureActivityHandler setCaptureHandler(CaptureActivity activity, CaptureActivityHandler handler) {
        activity.captureHandler = handler;
        return handler;
    }

    /**
     * True when the hint was hidden; false after finish() has been called.
     */
    public static boolean dismissHint(CaptureActivity activity) {
        return activity.dismissHintOrFinish();
    }

    public static CameraManager cameraManagerOf(CaptureActivity activity) {
        return activity.cameraManager;
    }

    public static String getLogTag() {
        return logTag;
    }

    public static CaptureActivityHandler captureHandlerOf(CaptureActivity activity) {
        return activity.captureHandler;
    }

    public static void updateCropRect(CaptureActivity activity) {
        activity.computeCropRect();
    }

    public static void displayErrorDialog(CaptureActivity activity) {
        activity.showErrorDialog();
    }

    /**
     * Returns null whenever no decode handler is running, for example while paused.
     */
    public Handler getHandler() {
        return this.captureHandler;
    }

    public CameraManager getCameraManager() {
        return this.cameraManager;
    }

    /**
     * Builds the launch intent with pay type 1; the amount string is shown as-is and passed on
     * after a scan.
     */
    public static Intent getAlipayCallIntent(Context context, String amount) {
        Intent intent = new Intent(context, CaptureActivity.class);
        intent.putExtra(ARG_AMOUNT, amount);
        intent.putExtra(ARG_PAY_TYPE, 1);
        return intent;
    }

    /**
     * Same as the Alipay intent but with pay type 2.
     */
    public static Intent getWeiXinPayCallIntent(Context context, String amount) {
        Intent intent = new Intent(context, CaptureActivity.class);
        intent.putExtra(ARG_AMOUNT, amount);
        intent.putExtra(ARG_PAY_TYPE, 2);
        return intent;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new resume may launch the QR screen again.
        qrLaunched = false;

        this.cameraManager = CameraManager.getInstance(getApplication());
        this.captureHandler = null;

        // A surface that survived the pause gets no new surfaceCreated call, so the preview must
        // be restarted here.
        if (surfaceInitialized) {
            startPreviewDelayed(this.surfaceView.getHolder());
        } else {
            this.surfaceView.getHolder().addCallback(this);
        }

        this.inactivityTimer.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while scanning.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.setContentView(R.layout.activity_capture);

        NearStatistic.onEventBegin(this, "STATS_PAY_SCAN_ORDER");
        NearStatistic.onEventBegin(this, "STATS_PAY_BY_SCAN");

        this.surfaceView = (SurfaceView) findViewById(R.id.capture_preview);
        this.previewContainer = (RelativeLayout) findViewById(R.id.capture_preview_container);
        this.scanFrame = (RelativeLayout) findViewById(R.id.scan_frame);
        this.scanLine = (ImageView) findViewById(R.id.scan_line);
        this.inactivityTimer = new InactivityTimer(this);
        this.beepManager = new BeepManager(this);

        // Slides the scan line from the parent's top to 90% of its height in 4.5 s, repeating
        // forever (-1) and jumping back to the top each time.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.9f);
        animation.setDuration(4500);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.RESTART);
        scanLine.startAnimation(animation);

        this.payType = getIntent().getIntExtra(ARG_PAY_TYPE, 0);
        setupAppBar(payType);
        TextView scanHint = (TextView) findViewById(R.id.scan_hint);
        // Both known types show the same hint. Any other value toasts and calls finish(), but the
        // rest of onCreate still runs.
        if (payType == 1) {
            scanHint.setText(R.string.scanner_back_hint);
        } else if (payType == 2) {
            scanHint.setText(R.string.scanner_back_hint);
        } else {
            Toast.makeText(this.getApplicationContext(), R.string.unknown_pay_err_msg, Toast.LENGTH_SHORT).show();
            this.finish();
        }

        // Null if the extra is absent, which leaves the amount view empty.
        amount = this.getIntent().getStringExtra(ARG_AMOUNT);

        TextView amountView = (TextView) findViewById(R.id.total_amount_tv);
        amountView.setText(amount);

        // All three views route to onClick in this activity.
        findViewById(R.id.hint_ok).setOnClickListener(this);
        findViewById(R.id.frame_qrcode).setOnClickListener(this);
        findViewById(R.id.show_qrcode).setOnClickListener(this);

        showFirstUseHint();
    }

    /**
     * Sets a title only for types 1 and 2; any other type keeps the app bar's default title.
     */
    private void setupAppBar(int payType) {
        this.setHasAppBar(true);

        AppBar appBar = this.getAppBar();
        appBar.setLeftNavigation(R.drawable.ic_back, new NavigationClickListener(this));

        appBar.setShowRight(false);

        if (payType == 1) {
            appBar.setTitle(R.string.alipay);
        } else if (payType == 2) {
            appBar.setTitle(R.string.wx_pay);
        }

        appBar.setBackgroundResourceX(R.color.colorBlack);
    }

    private void showFirstUseHint() {
        // The flag defaults to true, so the overlay appears on first use. It is then saved as
        // false, and afterwards only the show_qrcode button reopens it.
        if (spUtil.getBoolean("first_use_wx_code", true)) {
            hintVisible = true;
            spUtil.save("first_use_wx_code", false);

            View hintRoot = findViewById(R.id.hint_root);
            hintRoot.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        // The decode handler is quit and dropped before the camera driver is closed below.
        if (this.captureHandler != null) {
            this.captureHandler.quitSynchronously();
            this.captureHandler = null;
        }

        this.inactivityTimer.onPause();
        this.beepManager.close();
        this.cameraManager.closeDriver();

        // When the surface exists the callback stays registered, so surfaceDestroyed can still
        // clear surfaceInitialized.
        if (!surfaceInitialized) {
            this.surfaceView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stores a per-type preference value on every stop (1 for WeChat, 3 for Alipay); an
        // unknown type stores nothing.
        if (payType == 2) {
            spUtil.save(SpKey.WECHAT_PAY_TYPE.key, 1);
        } else if (payType == 1) {
            spUtil.save(SpKey.ALIPAY_TYPE.key, 3);
        }
    }

    @Override
    protected void onDestroy() {
        this.inactivityTimer.shutdown();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (holder == null) {
            // A null holder is only logged; the preview is still started with it.
            Log.e(logTag, "*** WARNING *** surfaceCreated() gave us a null surface!");
        }

        // Ignores a repeated callback for the same surface, so the preview starts once per surface
        // lifetime.
        if (!surfaceInitialized) {
            surfaceInitialized = true;
            this.startPreviewDelayed(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Forces the next onResume to wait for a fresh surfaceCreated.
        this.surfaceInitialized = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        //Nothing to do
    }

    /**
     * Called on a decoded code. It records activity, beeps, and sends result.toString() with the
     * amount to the handler screen for the current type. This activity then finishes so it leaves
     * the back stack. An unknown type toasts and finishes without launching anything.
     */
    public void handleDecode(final Result result, final Bundle bundle) {
        this.inactivityTimer.onActivity();
        this.beepManager.playBeepSoundAndVibrate();
        Intent intent;

        if (payType == 2) {
            intent = ScanResultHandleActivity.getWxCallIntent(this, result.toString(), amount);
        } else if (payType == 1) {
            intent = ScanResultHandleActivity.getAlipayCallIntent(this, result.toString(), amount);
        } else {
            Toast.makeText(this.getApplicationContext(), R.string.unknown_pay_err_msg, Toast.LENGTH_SHORT).show();
            this.finish();
            return;
        }
        Timber.i("authcode received  amount----->" + amount);
        this.startActivity(intent);

        this.finish();
    }

    private void startPreviewDelayed(final SurfaceHolder surfaceHolder) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Starts the preview on the main thread after 50 ms instead of inside the surface
        // callback.
        handler.postDelayed(new PreviewStarter(this, surfaceHolder), 50);
    }

    private void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.sorry));
        builder.setMessage(R.string.msg_camera_framework_bug);
        // The OK and cancel listeners receive this activity so they can act on it.
        builder.setPositiveButton(R.string.ok, new DialogOkListener(this));
        builder.setOnCancelListener(new DialogCancelListener(this));
        builder.show();
    }

    public void restartPreviewAfterDelay(long delayMS) {
        if (this.captureHandler != null) {
            // Message code 1 is sent to the decode handler; nothing happens while the handler is
            // null.
            this.captureHandler.sendEmptyMessageDelayed(1, delayMS);
        }
    }

    public Rect getCropRect() {
        return cropRect;
    }

    /**
     * Maps the scan frame from view pixels to camera-frame pixels. Camera x and y are swapped
     * against the portrait layout, so horizontal values scale by resolution height and vertical
     * ones by resolution width. Example: camera 1920x1080, container 720x1280, frame at window
     * (140, 500), 60 px status bar, frame 480x480: left 140*1080/720=210, top 440*1920/1280=660,
     * width 720, height 720, giving Rect(210,660,930,1380). Layout must be complete, since a zero
     * container size divides by zero.
     */
    private void computeCropRect() {
        int cameraResolutionHeight = this.cameraManager.getCameraResolution().y;
        int cameraResolutionWidth = this.cameraManager.getCameraResolution().x;
        int[] location = new int[2];
        scanFrame.getLocationInWindow(location);

        int outLeft = location[0];
        // Window coordinates include the status bar, so its height is subtracted to measure the
        // top from below it.
        int outTop = (location[1] - getStatusBarHeight());

        int outWidth = scanFrame.getWidth();
        int outHeight = scanFrame.getHeight();

        int containerWidth = previewContainer.getWidth();
        int containerHeight = previewContainer.getHeight();

        // Integer division truncates each scaled value.
        int left = outLeft * cameraResolutionHeight / containerWidth;
        int top = outTop * cameraResolutionWidth / containerHeight;

        //w,h反过来
        int width = outWidth * cameraResolutionHeight / containerWidth;
        int height = outHeight * cameraResolutionWidth / containerHeight;

        this.cropRect = new Rect(left, top, left + width, top + height);
    }

    /**
     * Reads the status bar height resource through reflection on the platform's internal dimen
     * class. Any failure is printed and yields 0, leaving the crop top unshifted.
     */
    private int getStatusBarHeight() {
        int result = 0;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int resourceId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            result = getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only when it closed the hint. Otherwise dismissHintOrFinish has already
        // called finish(), and super still handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && dismissHintOrFinish()) {
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    private boolean dismissHintOrFinish() {
        if (hintVisible) {
            hintVisible = false;

            View hintRoot = findViewById(R.id.hint_root);
            hintRoot.setVisibility(View.GONE);
            return true;
        } else {
            finish();
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.hint_ok:
                hintVisible = false;
                View hintRoot = findViewById(R.id.hint_root);
                hintRoot.setVisibility(View.GONE);
                break;

            // Switches to the receive-QR screen for the same pay type. qrLaunched lets only the
            // first tap launch it until the next resume.
            case R.id.frame_qrcode:
                if (payType == 2) {
                    NearStatistic.onEvent(this, "CLICK_ALIPAY_QR");
                    if (!qrLaunched) {
                        startWxQrcodeActivity();
                        qrLaunched = true;
                    }
                } else if (payType == 1) {
                    NearStatistic.onEvent(this, "CLICK_WXPAY_QR");
                    if (!qrLaunched) {
                        startAlipayQrcodeActivity();
                        qrLaunched = true;
                    }
                }
                break;

            // Reopens the hint overlay and puts the type-specific picture into the hint_ok image,
            // the same view whose click closes the overlay.
            case R.id.show_qrcode:
                hintVisible = true;
                ImageView imageView = (ImageView) findViewById(R.id.hint_ok);
                if (payType == 2) {
                    imageView.setImageResource(R.drawable.scanner_qrcode);
                } else if (payType == 1) {
                    imageView.setImageResource(R.drawable.scan_hint_qrcode);
                }

                View hintRoot2 = findViewById(R.id.hint_root);
                hintRoot2.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 显示微信收款码
     */
    private void startWxQrcodeActivity() {
        // Finishing here keeps back navigation from returning to the scanner; the transition
        // override animates the QR screen in from the bottom.
        this.startActivity(QrcodeActivity.getWxCallIntent(this, amount));
        this.overridePendingTransition(R.anim.slide_bottom_in, R.anim.scale_to_100);
        this.finish();
    }

    /**
     * 显示支付宝收款码
     */
    private void startAlipayQrcodeActivity() {
        // Same flow as the WeChat variant, with the Alipay intent.
        this.startActivity(QrcodeActivity.getAlipayCallIntent(this, amount));
        this.overridePendingTransition(R.anim.slide_bottom_in, R.anim.scale_to_100);
        this.finish();
    }
}
