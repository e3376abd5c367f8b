/*
 * An Android Handler that holds its target only through a weak reference. It passes messages to
 * the subclass while the target is still reachable.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class BaseHandler<T> extends Handler {

    private WeakReference<T> ref;

    public BaseHandler(T ref) {
        this.ref = new WeakReference<T>(ref);
    }

    public BaseHandler(Looper looper, T ref) {
        super(looper);
        this.ref = new WeakReference<T>(ref);
    }

    public abstract void onHandleMessage(Message msg, T ref);

    @Override
    public final void handleMessage(Message msg) {
        if (ref == null) return;
        T thiz = ref.get();
        // Once the target has been garbage collected, the message is dropped.
        if (thiz == null) return;
        onHandleMessage(msg, thiz);
    }

}
