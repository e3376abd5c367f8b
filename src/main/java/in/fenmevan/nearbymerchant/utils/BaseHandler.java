/*
 * Handler base that holds its target only weakly, so queued messages do not keep the target alive;
 * once the target is collected, messages are dropped instead of reaching onHandleMessage.
 */
package in.fenmevan.nearbymerchant.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class BaseHandler<T> extends Handler {

    private WeakReference<T> targetRef;

    public BaseHandler(T target) {
        this.targetRef = new WeakReference<>(target);
    }

    public BaseHandler(Looper looper, T target) {
        super(looper);
        this.targetRef = new WeakReference<>(target);
    }

    @Override
    public final void handleMessage(Message msg) {
        if (targetRef == null) {
            return;
        }
        T target = targetRef.get();
        if (target != null) {
            onHandleMessage(msg, target);
        }
    }

    public abstract void onHandleMessage(Message msg, T target);
}
