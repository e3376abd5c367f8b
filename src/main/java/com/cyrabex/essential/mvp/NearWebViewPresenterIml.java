/*
 * Turns a launch Bundle into calls on a NearWebLogicView and serves the page's parts to native
 * handlers called from H5. createArgs packs the keys that init later reads; init sets the app bar
 * and title, keeps the JSON parameters and loads the page by GET or POST. handleBack and
 * goToBrowser act through the host listener from onGetInteraction. The provide methods hand the
 * same view, listener, context and jsonParam to anything using this presenter as a
 * NativeComponentProvider. Subclasses supply the view, the listener and the two click handlers.
 */
package com.cyrabex.essential.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.mvp.NearPresenterIml;
import com.cyrabex.base.lib.mvp.NearWebViewPresenter;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.model.ListIconTextModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页页面的presenter：从参数中取出url、标题等加载网页，处理返回键，并把页面组件提供给H5调用的处理器。
 */
public abstract class NearWebViewPresenterIml extends NearPresenterIml
        implements NearWebViewPresenter, NativeComponentProvider {

    public static final String ARG_URL = "arg_url";
    public static final String ARG_TITLE = "arg_title";
    public static final String ARG_HTML_PARAMS = "arg_html_params";
    public static final String ARG_HAS_APPBAR = "arg_has_appbar";
    public static final String ARG_WEBVIEW_BACK_HISTORY = "arg_webview_back_history";
    public static final String ARG_FROM_POST = "arg_from_post";

    private Context context;
    /**
     * Starts as an empty object, and setJsonParam refuses null, so provideJsonParam never returns
     * null.
     */
    private JSONObject jsonParam = new JSONObject();
    /**
     * Same default that init uses when the key is absent, so back walks the web history unless a
     * caller opts out.
     */
    private boolean webViewBackHistory = true;

    public NearWebViewPresenterIml(Context context) {
        this.context = context;
    }

    /**
     * @param htmlParams           传给H5的参数（JSON），fromPost时作为POST的内容
     * @param isWebViewBackHistory 返回键是否先回退网页历史
     * @param fromPost             是否以POST方式打开url
     */
    public static Bundle createArgs(String url, String title, String htmlParams, boolean hasAppbar,
                                    boolean isWebViewBackHistory, boolean fromPost) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_URL, url);
        bundle.putString(ARG_TITLE, title);
        bundle.putString(ARG_HTML_PARAMS, htmlParams);
        bundle.putBoolean(ARG_HAS_APPBAR, hasAppbar);
        bundle.putBoolean(ARG_WEBVIEW_BACK_HISTORY, isWebViewBackHistory);
        bundle.putBoolean(ARG_FROM_POST, fromPost);
        return bundle;
    }

    public void init(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String url = bundle.getString(ARG_URL);
        String title = bundle.getString(ARG_TITLE);
        // Missing params become an empty string. That skips JSON parsing and, in POST mode, sends
        // an empty body.
        String htmlParams = bundle.getString(ARG_HTML_PARAMS, "");
        boolean fromPost = bundle.getBoolean(ARG_FROM_POST, false);
        webViewBackHistory = bundle.getBoolean(ARG_WEBVIEW_BACK_HISTORY, true);

        NearWebLogicView view = onGetLogicView();
        // A Bundle without this key keeps the app bar visible.
        view.setAppBarVisible(bundle.getBoolean(ARG_HAS_APPBAR, true));
        if (!TextUtils.isEmpty(title)) {
            view.renderTitle(title);
        }
        // In POST mode the params are never parsed; they go out unchanged as the body. Example:
        // htmlParams {"a":1} with fromPost false becomes jsonParam {"a":1}, and the URL is then
        // loaded by GET.
        if (!fromPost && !TextUtils.isEmpty(htmlParams)) {
            try {
                setJsonParam(new JSONObject(htmlParams));
            } catch (JSONException e) {
                // Bad JSON is only logged, and jsonParam keeps whatever it held before.
                NearLogger.e("html params is not json: %s", htmlParams);
            }
        }
        // With no URL the title and params are still applied, but no page is loaded.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (fromPost) {
            view.postUrl(url, htmlParams);
        } else {
            view.loadUrl(url);
        }
    }

    public void setJsonParam(JSONObject jsonObject) {
        if (jsonObject != null) {
            this.jsonParam = jsonObject;
        }
    }

    /**
     * 返回键：网页可回退且允许回退历史时回退网页，否则关闭页面
     *
     * @param canGoBack 网页是否可以回退
     * @param hasLogin  是否已登录
     */
    public void handleBack(boolean canGoBack, boolean hasLogin) {
        // Both must hold. With canGoBack true but webViewBackHistory false, back closes the screen
        // instead of stepping back in the page.
        if (canGoBack && webViewBackHistory) {
            onGetLogicView().goBack();
            return;
        }
        NearWebLogicView.WebLogicListener listener = onGetInteraction();
        if (listener != null) {
            // If the subclass returns no listener, nothing happens and the screen stays open.
            listener.finishActivity();
        }
    }

    /**
     * 用系统浏览器打开外部网页
     */
    public void goToBrowser(String url) {
        NearWebLogicView.WebLogicListener listener = onGetInteraction();
        // An empty URL or a missing listener is ignored.
        if (listener != null && !TextUtils.isEmpty(url)) {
            listener.startOutsideActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public abstract NearWebLogicView onGetLogicView();

    public abstract NearWebLogicView.WebLogicListener onGetInteraction();

    /**
     * 点击标题栏"更多"菜单中的一项
     */
    public abstract void clickMoreMenuItem(ListIconTextModel listModel);

    /**
     * 点击标题栏右侧按钮
     */
    public abstract void clickTitleRight(String url);

    @Override
    public Activity provideActivityContext() {
        NearWebLogicView.WebLogicListener listener = onGetInteraction();
        // Null whenever the host listener is not itself an Activity.
        return listener instanceof Activity ? (Activity) listener : null;
    }

    @Override
    public Context provideApplicationContext() {
        return context.getApplicationContext();
    }

    @Override
    public JSONObject provideJsonParam() {
        return jsonParam;
    }

    @Override
    public NearWebLogicView provideWebLogicView() {
        return onGetLogicView();
    }

    @Override
    public NearWebLogicView.WebLogicListener provideWebInteraction() {
        return onGetInteraction();
    }
}
