/*
 * Fallback for component-service calls that find no implementation. callBack returns null at once,
 * then on the main thread shows a long toast and, in one branch, logs the missing method's name.
 */
package com.cyrabex.essential.component;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.component.lib.service.ServiceNotFoundInvoker;
import com.cyrabex.essential.R;

import java.lang.reflect.Method;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 默认的组件未找到回调
 */
public class DefaultServiceInvoker implements ServiceNotFoundInvoker {

    private Context appContext;

    public DefaultServiceInvoker(Context applicationContext) {
        // Keeps the application context rather than the one passed in, so a long-lived invoker
        // holds no activity.
        appContext = applicationContext.getApplicationContext();
    }

    @Override
    public Object callBack(Object caller, Method method, Object[] args) {

        // subscribeOn posts the toast work to the main thread, so callBack may be called on any
        // thread and returns before the toast appears.
        Observable.unsafeCreate(subscriber -> showMethodNotFound(method, subscriber))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
        return null;
    }


    private void showMethodNotFound(Method method, Subscriber subscriber) {
        if (TextUtils.equals("", "store")) {
            ToastUtil.showLong(appContext, appContext.getString(R.string.have_some_problem_please_contacts_user_service));
        } else {
            // Only the method name is shown, so overloaded methods look alike here.
            ToastUtil.showLong(appContext, "not found " + method.getName());
            NearLogger.e("组件间通信：找不到方法【" + method.getName() + "】");
        }
    }
}
