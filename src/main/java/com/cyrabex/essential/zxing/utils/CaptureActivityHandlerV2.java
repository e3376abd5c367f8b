/*
 * Drives the scan loop on the main thread. It starts a DecodeThread whose handler reports back to
 * this handler, and asks the camera manager for a preview frame addressed to that decode handler
 * with MSG_DECODE. On each failure reply it asks for the next frame. A three-value state keeps
 * frame requests from doubling up: PREVIEW follows a request, SUCCESS allows a new one, and DONE
 * is set on quit. Listeners hear every reply, and hear success only for a decoded result.
 */
package com.cyrabex.essential.zxing.utils;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cyrabex.essential.zxing.camera.CameraManager;
import com.cyrabex.essential.zxing.decode.DecodeThread;

/**
 * 扫码界面的消息中心（主线程）：向相机请求预览帧交给解码线程，解码成功时把结果（obj为zxing的Result）
 * 交给监听者，失败时继续请求下一帧。消息1（MSG_RESTART_PREVIEW）重新开始预览解码。
 */
public class CaptureActivityHandlerV2 extends Handler {

    public static final int MSG_RESTART_PREVIEW = 1;
    public static final int MSG_DECODE_SUCCEEDED = 2;
    public static final int MSG_DECODE_FAILED = 3;
    public static final int MSG_DECODE = 4;
    public static final int MSG_QUIT = 5;

    private enum State {
        PREVIEW, SUCCESS, DONE
    }

    private final CaptureActivityHandlerListener listener;
    private final CameraManager cameraManager;
    private final DecodeThread decodeThread;
    private State state;

    /**
     * @param scanSize    解码区域（预览中间的正方形）的边长，单位为预览像素
     * @param previewRect 竖向预览的范围
     */
    public CaptureActivityHandlerV2(CaptureActivityHandlerListener listener, CameraManager cameraManager,
                                    int scanSize, Rect previewRect, Context context) {
        super(Looper.getMainLooper());
        this.listener = listener;
        this.cameraManager = cameraManager;
        decodeThread = new DecodeThread(this, previewRect, scanSize);
        decodeThread.start();
        // Starting in SUCCESS lets the first restartPreviewAndDecode request a frame.
        state = State.SUCCESS;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case MSG_RESTART_PREVIEW:
                restartPreviewAndDecode();
                break;
            case MSG_DECODE_SUCCEEDED:
                state = State.SUCCESS;
                listener.onScanResultReturn(message);
                listener.onScanSuccess(message);
                break;
            case MSG_DECODE_FAILED:
                // 本帧没有结果，继续请求下一帧
                state = State.PREVIEW;
                listener.onScanResultReturn(message);
                // getHandler may block briefly until the decode thread has built its handler.
                cameraManager.requestPreviewFrame(decodeThread.getHandler(), MSG_DECODE);
                break;
        }
    }

    /**
     * 重置状态，使下一次restartPreviewAndDecode重新请求预览帧
     */
    public void initState() {
        state = State.SUCCESS;
    }

    public void restartPreviewAndDecode() {
        // Acts only from SUCCESS; while a frame is pending (PREVIEW) or after quit (DONE) the call
        // does nothing, so repeated restarts never queue a second request.
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), MSG_DECODE);
        }
    }

    public void quitSynchronously() {
        state = State.DONE;
        // Posted before the join so the decode thread has a quit message queued while this thread
        // waits for it.
        Message.obtain(decodeThread.getHandler(), MSG_QUIT).sendToTarget();
        try {
            // 最多等待0.5秒
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            // continue
        }
        // 确保不会再处理排队中的消息
        removeMessages(MSG_DECODE_SUCCEEDED);
        removeMessages(MSG_DECODE_FAILED);
        removeMessages(MSG_RESTART_PREVIEW);
    }

    public interface CaptureActivityHandlerListener {
        /**
         * 解码成功，message.obj为zxing的Result
         */
        void onScanSuccess(Message message);

        /**
         * 每次解码返回（成功或失败）时调用
         */
        void onScanResultReturn(Message message);
    }
}
