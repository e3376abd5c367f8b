/*
 * Compound view that owns the camera preview surface, the animated scan line and the decode
 * handler used for QR scanning. The host calls onResume, which takes the shared CameraManager and
 * then either opens the camera right away if the surface already exists or waits for
 * surfaceCreated. openCamera checks or requests the CAMERA permission. It then schedules
 * initCamera 50 ms later on the main thread, and initCamera opens the driver, sizes the framing
 * rectangle and starts preview and decoding. Decoded messages come back through onScanSuccess,
 * which beeps and forwards them to the listener, and onPause stops the handler and closes the
 * camera. The surfaceReady and requestingPermission flags carry state between these calls.
 */
package com.cyrabex.essential.qrcode.scan;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.voice.AppKeepAliveSet;
import com.cyrabex.essential.zxing.camera.CameraManager;
import com.cyrabex.essential.zxing.utils.BeepManager;
import com.cyrabex.essential.zxing.utils.CaptureActivityHandlerV2;
import com.cyrabex.essential.zxing.utils.InactivityTimer;

import java.io.IOException;

public class ScanSurfaceView extends RelativeLayout implements SurfaceHolder.Callback, CaptureActivityHandlerV2.CaptureActivityHandlerListener {
    private static final String TAG = "ScanSurfaceView";


    /**
     * The shared instance is fetched again on each onResume. It is null until the first resume,
     * which is why onPause checks it.
     */
    private CameraManager cameraManager;
    /**
     * Decode loop bound to this view. It is null before initCamera and again after onPause, and it
     * is also what getHandler returns.
     */
    private CaptureActivityHandlerV2 captureHandler;
    /**
     * This field and beepManager are created only when the context is an Activity; otherwise they
     * stay null, and every use checks for that.
     */
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private TranslateAnimation scanLineAnimation;
    private Context context;
    /**
     * Set while a permission check or request is in progress, so that overlapping openCamera calls
     * from onResume and surfaceCreated do not start a second request. It is cleared on grant, when
     * the settings button is pressed, or at once if the permission is already held.
     */
    private boolean requestingPermission = false;

    @BindView(R2.id.capture_preview)
    SurfaceView scanPreview;

    @BindView(R2.id.capture_scan_line)
    ImageView scanLine;

    // 扫描框视图
    @BindView(R2.id.capture_crop_view)
    View captureCropView;

    @BindView(R2.id.tv_scan_hint)
    TextView tvScanHint;
    // 相机实际预览的大小
    private Rect framingRect = null;

    /**
     * True between surfaceCreated and surfaceDestroyed; onResume uses it to decide whether to open
     * the camera itself or wait for the callback.
     */
    private boolean surfaceReady = false;

    @Override
    public Handler getHandler() {
        // Overrides View.getHandler, so callers get the decode handler, possibly null, instead of
        // the view's own UI handler.
        return captureHandler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    private ScanSuccessListener scanSuccessListener;

    public void setScanSuccessListener(ScanSuccessListener scanSuccessListener) {
        this.scanSuccessListener = scanSuccessListener;
    }

    public ScanSurfaceView(Context context) {
        super(context);
        initView(context);
    }

    public ScanSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScanSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ScanSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.scan_surfaceview, this);
        ButterKnife.bind(this, view);
        // The Activity check comes before the casts, because InactivityTimer and BeepManager take
        // an Activity.
        if (context instanceof Activity) {
            inactivityTimer = new InactivityTimer((Activity) context);
            beepManager = new BeepManager((Activity) context);
        }
    }

    public void onResume() {
        cameraManager = CameraManager.getInstance(context.getApplicationContext());
        // Cleared so initCamera builds a new decode handler and starts preview on each resume.
        captureHandler = null;
        if (surfaceReady) {
            // The surface still exists, so surfaceCreated() won't be called; init the camera here.
            openCamera(scanPreview.getHolder());
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            scanPreview.getHolder().addCallback(this);
        }
        if (inactivityTimer != null)
            inactivityTimer.onResume();
    }

    public void onPause() {
        if (captureHandler != null) {
            // Stopped before the camera is closed below. Clearing the field makes
            // restartPreviewAfterDelay do nothing while paused, and it lets the next initCamera
            // build a fresh handler.
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        if (inactivityTimer != null)
            inactivityTimer.onPause();
        if (beepManager != null)
            beepManager.close();
        if (cameraManager != null) {
            cameraManager.stopPreview();
            cameraManager.closeDriver();
        }
        // If the surface never became ready, the callback is still waiting; removing it stops a
        // later surfaceCreated from opening the camera while paused. If the surface is ready, the
        // callback stays registered so that surfaceDestroyed can still reset the flag.
        if (!surfaceReady) {
            scanPreview.getHolder().removeCallback(this);
        }
    }

    public void onDestroy() {
        if (inactivityTimer != null)
            inactivityTimer.shutdown();
    }

    /**
     * 打开相机，若无权限则请求权限
     * @param surfaceHolder scanPreview的SurfaceHolder
     */
    private void openCamera(final SurfaceHolder surfaceHolder) {
        // Returns without doing anything while a permission request is pending.
        if (requestingPermission) return;
        requestingPermission = true;
        int permissionState = ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            // The cast requires this view to sit inside a BaseActivity.
            requestCameraPermission((BaseActivity) context);
        } else {
            requestingPermission = false;
            // initCamera runs 50 ms later on the main looper, not inside this call.
            new Handler(Looper.getMainLooper()).postDelayed(() -> initCamera(surfaceHolder), 50);
        }
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // The camera may already be open when both the resume path and surfaceCreated reach here;
        // the second call returns without touching it.
        if (cameraManager.isOpen()) {
            Log.w(TAG, "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            calculateFramingRect();
            // Only a newly built handler starts preview and decoding. Because onResume clears the
            // field, this happens once per resume.
            if (captureHandler == null) {
                captureHandler = new CaptureActivityHandlerV2(this, cameraManager,
                        768,
                        framingRect, context);
                cameraManager.startPreview();
                captureHandler.restartPreviewAndDecode();
            }
            //开始动画
            startScanLineAnimation();
        } catch (IOException ioe) {
            Log.w(TAG, ioe);
            // Any failure while opening the camera or starting preview ends in the error dialog,
            // whose cancel button finishes the activity.
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            Log.w(TAG, "Unexpected error initializing camera", e);
            displayFrameworkBugMessageAndExit();
        }
    }

    private void requestCameraPermission(final BaseActivity activity) {
        // Permission request code 1; the callback below reacts to the outcome of this request.
        activity.requestPermission(1, new String[]{Manifest.permission.CAMERA}, new Interaction.RequestPermissionCallback() {
            @Override
            public void onPermissionGranted(int requestCode) {
                requestingPermission = false;
                // Retries through openCamera, which now sees the permission as granted and
                // schedules initCamera.
                openCamera(scanPreview.getHolder());
            }
            @Override
            public void onPermissionDeny(int requestCode) {
                activity.showNormalDialog(activity.getString(R.string.common_dialog_title),
                        activity.getString(R.string.permission_explain_msg, activity.getString(R.string.camera_permission)),
                        activity.getString(R.string.go_setting),
                        activity.getString(R.string.text_cancel),
                        new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                            @Override
                            public void onConfirm() {
                                // Clearing the flag lets a later resume, for example after coming
                                // back from settings, check the permission again.
                                AppKeepAliveSet.startAppDetail(activity);
                                requestingPermission = false;
                            }

                            @Override
                            public void onCancel() {
                                // Cancel leaves the screen, and requestingPermission stays set, so
                                // this view makes no further requests.
                                activity.onBackPressed();
                            }
                        });
            }
        });
    }

    /**
     * 开启扫描线上下移动动画效果
     */
    private void startScanLineAnimation() {
        // The animation is built once per view, and later camera initialisations leave the running
        // animation alone.
        if (scanLineAnimation != null)
            return;
        // 父布局高度的90%作为移动距离
        scanLineAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.9f);
        // Each sweep takes 4.5 s and covers 0 to 90% of the parent height, then restarts from the
        // top.
        scanLineAnimation.setDuration(4500);
        scanLineAnimation.setRepeatCount(Animation.INFINITE);
        scanLineAnimation.setRepeatMode(Animation.RESTART);
        scanLine.startAnimation(scanLineAnimation);
    }

    /**
     * 计算出相机实际显示的大小，宽高进行了互换，这是因为相机偏角90度
     */
    private void calculateFramingRect() {
        CameraManager cameraManager = getCameraManager();
        Camera.Size previewSize = cameraManager.getPreviewSize();
        // Width and height are swapped into the rect: a 1920x1080 preview size gives Rect(0, 0,
        // 1080, 1920).
        framingRect = new Rect(0, 0, previewSize.height, previewSize.width);
    }

    /**
     * 相机打开失败时显示的错误信息
     */
    public void displayFrameworkBugMessageAndExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        String errorMsg = context.getString(R.string.open_camera_err);
        builder.setTitle(context.getString(R.string.common_dialog_title));
        builder.setMessage(errorMsg);
        // 点击取消后finish当前activity
        builder.setNegativeButton(context.getString(R.string.text_cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The only button is Cancel, and pressing it is the only way this dialog closes
                // the screen.
                onErrorDialogClose(dialog, which);
            }
        });
        builder.show();
    }

    private void onErrorDialogClose(DialogInterface dialog, int which) {
        // The activity is finished only when the context is an Activity; otherwise the dialog just
        // closes.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * 当surfaceholder被创建，需要设置自身，同时请求摄像头权限
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A null holder is only logged here and is still passed on to openCamera.
        if (holder == null) {
            Log.e(TAG, "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // The flag makes repeated surfaceCreated calls open the camera only once per surface
        // lifetime.
        if (!surfaceReady) {
            surfaceReady = true;
            openCamera(holder);
        }
    }

    /**
     * 此处并不处理扫描逻辑，扫描结果通过onScanSuccess交给监听者处理
     */
    @Override
    public void onScanResultReturn(Message message) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The next onResume will wait for surfaceCreated again, and onPause will remove the
        // callback while the flag is false.
        surfaceReady = false;
    }

    /**
     * 延迟toMilliSeconds毫秒后重启预览状态
     */
    public void restartPreviewAfterDelay(long toMilliSeconds) {
        // Sends MSG_RESTART_PREVIEW after the delay. Nothing happens when no decode handler exists, for
        // example while paused.
        if (captureHandler != null)
            captureHandler.sendEmptyMessageDelayed(CaptureActivityHandlerV2.MSG_RESTART_PREVIEW, toMilliSeconds);
    }

    @Override
    public void onScanSuccess(Message message) {
        // Resets the inactivity timer and plays the beep before the listener decides whether to
        // restart the preview.
        if (inactivityTimer != null)
            inactivityTimer.onActivity();
        if (beepManager != null)
            beepManager.playBeepSoundAndVibrate();
        if (scanSuccessListener != null)
            scanSuccessListener.onScanSuccess(message);
    }

    public void setScanBackgroundResource(int resId) {
        // Sets the frame drawn around the scan area.
        captureCropView.setBackgroundResource(resId);
    }

    public void setScanLineSource(int resId) {
        // Sets the image that the scan-line animation moves.
        scanLine.setImageResource(resId);
    }

    public void setScanHint(@StringRes int hintResId) {
        tvScanHint.setText(hintResId);
    }

    /**
     * Receives every decode message, where obj holds the payload or null; QrcodeScanFragment
     * treats a null obj as no result.
     */
    public interface ScanSuccessListener {
        void onScanSuccess(Message message);
    }


}
