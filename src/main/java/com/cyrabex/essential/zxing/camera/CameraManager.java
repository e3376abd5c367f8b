/*
 * A process-wide camera controller for scanning. It holds one Camera and whether its preview is
 * running, and every public method is synchronized on the single instance. The expected order is:
 * openDriver with a surface, startPreview, then requestPreviewFrame each time another frame is
 * wanted, and finally stopPreview and closeDriver. Frames are delivered one per request through a
 * shared callback as a message carrying width, height and data. The frames stay landscape even
 * though the on-screen preview is turned to portrait.
 */
package com.cyrabex.essential.zxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * 扫码相机：进程内唯一，负责打开/关闭相机、开始/停止预览、闪光灯，并把预览帧交给解码线程。
 * 预览帧是横向的（相机偏转90度），解码时由解码线程旋转。
 */
public final class CameraManager {

    /**
     * Created lazily by getInstance and then reused for the rest of the process.
     */
    private static CameraManager instance;

    private final Context context;
    /**
     * This one callback object is reused for every frame request.
     */
    private final PreviewCallback previewCallback = new PreviewCallback();
    private Camera camera;
    private Camera.Size previewSize;
    /**
     * Prevents start or stop from being called twice in a row on the camera, and blocks frame
     * requests while the preview is stopped.
     */
    private boolean previewing;

    private CameraManager(Context context) {
        this.context = context;
    }

    public static synchronized CameraManager getInstance(Context context) {
        if (instance == null) {
            // The application context is stored, so the manager does not hold on to the activity
            // that first asked for it.
            instance = new CameraManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    /**
     * 打开后置相机并把预览输出到surfaceHolder
     */
    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // An already open camera is reused. Calling this again only rebinds the surface and
        // applies the configuration again.
        Camera theCamera = camera;
        if (theCamera == null) {
            // The no-argument open returns the first back-facing camera, or null when there is
            // none, which is turned into an IOException here.
            theCamera = Camera.open();
            if (theCamera == null) {
                throw new IOException("Camera.open() failed to return object from driver");
            }
            camera = theCamera;
        }
        theCamera.setPreviewDisplay(holder);
        configure(theCamera);
    }

    private void configure(Camera theCamera) {
        Camera.Parameters parameters = theCamera.getParameters();
        Camera.Size best = findBestPreviewSize(parameters);
        if (best != null) {
            parameters.setPreviewSize(best.width, best.height);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Prefers continuous focus, falls back to auto focus, and otherwise keeps the driver's
        // default.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        } else if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        theCamera.setParameters(parameters);
        // 竖屏显示
        theCamera.setDisplayOrientation(90);
        // Read back from the camera rather than from the chosen size, so it reflects the size
        // actually in use.
        previewSize = theCamera.getParameters().getPreviewSize();
    }

    /**
     * 选择与屏幕（横向）像素数最接近的预览尺寸
     */
    private Camera.Size findBestPreviewSize(Camera.Parameters parameters) {
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        Point screen = getScreenResolution();
        // long arithmetic keeps the pixel products from overflowing int.
        long screenPixels = (long) screen.x * screen.y;
        Camera.Size best = null;
        long bestDiff = Long.MAX_VALUE;
        for (Camera.Size size : sizes) {
            long diff = Math.abs((long) size.width * size.height - screenPixels);
            if (diff < bestDiff) {
                bestDiff = diff;
                best = size;
            }
        }
        return best;
    }

    private Point getScreenResolution() {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width is always the larger side, to match the landscape preview sizes whatever the
        // current orientation.
        return new Point(Math.max(dm.widthPixels, dm.heightPixels), Math.min(dm.widthPixels, dm.heightPixels));
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            // The callback is detached before release, and previewing is reset so a later
            // openDriver starts cleanly.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
            previewing = false;
        }
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            camera.stopPreview();
            // Dropping the handler means a frame already requested is not delivered after the
            // stop.
            previewCallback.setHandler(null, 0);
            previewing = false;
        }
    }

    /**
     * 相机预览尺寸（横向：width大于height）
     */
    public synchronized Camera.Size getPreviewSize() {
        return previewSize;
    }

    /**
     * 请求一帧预览数据，数据到达后以message发送给handler：arg1为宽，arg2为高，obj为YUV数据
     */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        // Ignored while the camera is closed or the preview is stopped. Each request replaces the
        // previous handler and message code.
        if (camera != null && previewing) {
            previewCallback.setHandler(handler, message);
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    public synchronized void openFlash() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public synchronized void closeFlash() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * A mode the camera does not support is silently ignored. The same applies when no camera is
     * open.
     */
    private void setFlashMode(String mode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> flashModes = parameters.getSupportedFlashModes();
        if (flashModes != null && flashModes.contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    /**
     * 把一帧预览数据转发给请求它的handler，每次请求只转发一次
     */
    static final class PreviewCallback implements Camera.PreviewCallback {

        private Handler previewHandler;
        private int previewMessage;

        /**
         * Synchronized because the camera delivers frames on another thread than the one setting
         * the handler.
         */
        synchronized void setHandler(Handler previewHandler, int previewMessage) {
            this.previewHandler = previewHandler;
            this.previewMessage = previewMessage;
        }

        @Override
        public synchronized void onPreviewFrame(byte[] data, Camera camera) {
            Handler handler = previewHandler;
            if (handler == null || data == null) {
                return;
            }
            // The size is read when the frame arrives, so it matches the current preview
            // configuration.
            Camera.Size size = camera.getParameters().getPreviewSize();
            handler.obtainMessage(previewMessage, size.width, size.height, data).sendToTarget();
            // Cleared after sending, so each request yields at most one message.
            previewHandler = null;
        }
    }
}
