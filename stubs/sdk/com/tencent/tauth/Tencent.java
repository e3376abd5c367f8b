// Stand-in for the QQ open SDK (com.tencent.tauth.Tencent), which no registry serves. A share hands
// the bundle to the QQ app when it is installed (its result comes back through
// onActivityResultData); without the QQ app the listener gets an error.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.common.Constants;

public class Tencent {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context.getApplicationContext());
    }

    public String getAppId() {
        return appId;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(activity, params, listener, Constants.REQUEST_QQ_SHARE);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(activity, params, listener, Constants.REQUEST_QZONE_SHARE);
    }

    /**
     * This stub launches QQ's launcher activity with only the share bundle as extras and never
     * passes the appId, unlike the real SDK, which identifies the app to QQ by its appId.
     */
    private void share(Activity activity, Bundle params, IUiListener listener, int requestCode) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(QQ_PACKAGE);
        if (intent == null) {
            listener.onError(new UiError(Constants.ERROR_UNKNOWN, "QQ is not installed", null));
            return;
        }
        intent.putExtras(params);
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != Constants.REQUEST_QQ_SHARE && requestCode != Constants.REQUEST_QZONE_SHARE) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK) {
            listener.onComplete(data == null ? null : data.getExtras());
        } else {
            listener.onCancel();
        }
        return true;
    }
}
