/*
 * Base subscriber where completion and errors both end in onFinally, which, like onNext, is empty
 * here for subclasses to override. Errors pass through onCommonError, which calls loginOut with
 * the stored context for a NearLoginException and then logs. onCustomError first prepends a
 * synthetic frame holding the current time and a function name, then takes the same path.
 */
package com.cyrabex.essential.reactive;

import android.content.Context;

import com.cyrabex.base.lib.exception.NearLoginException;
import com.cyrabex.base.lib.reactive.NearSubscriber;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.component.service.login.LoginOutServiceManager;

public class DefaultSubscriber<T> extends NearSubscriber<T> {

    private Context context;

    public DefaultSubscriber(Context _context) {
        context = _context;
    }

    @Override
    public void onCompleted() {
        this.onFinally();
    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onError(Throwable throwable) {
        onCommonError(throwable);
    }

    protected void onCustomError(Throwable throwable, String function) {
        // A null name becomes empty because StackTraceElement rejects a null method name.
        String functionName = function == null ? "" : function;
        StackTraceElement[] traceElements = throwable.getStackTrace();
        // One slot longer than the original: with 3 frames, the copy loop fills indices 1 to 3
        // behind the new frame 0.
        StackTraceElement[] nearElements = new StackTraceElement[traceElements.length + 1];
        nearElements[0] = new StackTraceElement("time= " +
                DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"), functionName, "NearCustom", 0);
        for (int i = 0; i < nearElements.length - 1; i++) {
            nearElements[i + 1] = traceElements[i];
        }
        throwable.setStackTrace(nearElements);
        onCommonError(throwable);
    }

    private void onCommonError(Throwable throwable) {
        if (throwable instanceof NearLoginException) {
            LoginOutServiceManager.getInstance().loginOut(context, true);
        }
        NearLogger.e(throwable, "Some exception happened.");
        this.onFinally();
    }

    protected void onFinally() {

    }

}
