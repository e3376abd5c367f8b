/*
 * Runs a background thread with its own message loop, where a DecodeHandler built from
 * resultHandler, the preview rectangle and the scan size receives work. A one-count latch makes
 * getHandler wait until run has created that handler, so callers can ask for it right after start.
 */
package com.cyrabex.essential.zxing.decode;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * 解码线程，自带Looper；预览帧交给它的DecodeHandler解码，结果发回resultHandler
 */
public final class DecodeThread extends Thread {

    private final Handler resultHandler;
    private final Rect previewRect;
    private final int scanSize;
    private final CountDownLatch handlerInitLatch = new CountDownLatch(1);
    private Handler handler;

    public DecodeThread(Handler resultHandler, Rect previewRect, int scanSize) {
        this.resultHandler = resultHandler;
        this.previewRect = previewRect;
        this.scanSize = scanSize;
    }

    public Handler getHandler() {
        try {
            handlerInitLatch.await();
        } catch (InterruptedException ie) {
            // continue
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        // Created after Looper.prepare so it binds to this thread's looper, and before countDown
        // so a waiting caller is released only once the field is set.
        handler = new DecodeHandler(resultHandler, previewRect, scanSize);
        handlerInitLatch.countDown();
        Looper.loop();
    }
}
