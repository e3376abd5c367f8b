/*
 * Handler that keeps its target only through a WeakReference, so queued messages do not keep the
 * target reachable. The final handleMessage drops any message once the target is collected and
 * passes the rest, with the live target, to onHandleMessage.
 */
package com.cyrabex.base.lib.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler 封装类
 */
public abstract class BaseHandler<T> extends Handler {

    private WeakReference<T> reference;

    public BaseHandler(final T data) {
        this.reference = new WeakReference<>(data);
    }

    public BaseHandler(final Looper looper, final T data) {
        super(looper);
        this.reference = new WeakReference<>(data);
    }

    @Override
    public final void handleMessage(final Message msg) {
        if (this.reference == null) {
            return;
        }

        final T data = this.reference.get();
        if (data == null) {
            return;
        }

        this.onHandleMessage(msg, data);
    }

    public abstract void onHandleMessage(Message msg, T data);
}
