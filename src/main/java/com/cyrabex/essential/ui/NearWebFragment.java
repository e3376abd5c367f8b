/*
 * Web page fragment with its own title bar, a progress bar and a pull-to-refresh WebView.
 * onCreateView binds the views. super.onActivityCreated then hands webAppBar to onInitAppBar, and
 * after that the WebView is configured with JavaScript, DOM storage and the subclass clients. The
 * presenter drives the page through the NearWebLogicView methods: urls, cookies, titles, nav
 * buttons, progress and alerts. A back listener registered by the page takes priority over closing
 * the screen. onDestroyView releases the client, the WebView and the presenter, in that order.
 */
package com.cyrabex.essential.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.webview.NearWebView;
import com.cyrabex.essential.R;
import com.cyrabex.essential.hybrid.QFHybridWebViewClient;
import com.cyrabex.essential.hybrid.model.CustomNavRequestModel;
import com.cyrabex.essential.hybrid.RightBtnClickListener;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.NearWebLogicView;
import com.cyrabex.essential.mvp.NearWebViewPresenterIml;
import com.cyrabex.essential.widget.AppBar;

import java.util.List;

/**
 * 网页Fragment的基础类：自带标题栏、加载进度条和可下拉刷新的WebView。
 * 子类提供WebViewClient和WebChromeClient，presenter在onActivityCreated之后用参数加载网页。
 */
public abstract class NearWebFragment<T extends NearWebViewPresenterIml> extends NearFragment<T>
        implements NearWebLogicView {

    protected NearWebView webView;
    protected ProgressBar progressBar;
    protected SwipeRefreshLayout swipeRefreshLayout;
    protected AppBar webAppBar;
    /**
     * Kept so that activity results and teardown can be forwarded to the client the subclass
     * created.
     */
    private QFHybridWebViewClient webViewClient;
    /**
     * Set by the page through setNavBackListener. While non-null, both the back key and the bar's
     * back arrow go to it instead of closing.
     */
    private View.OnClickListener navBackListener;

    public abstract QFHybridWebViewClient onCreateWebViewClient();

    public abstract WebChromeClient onCreateChromeClient();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_near_web, container, false);
        webAppBar = view.findViewById(R.id.near_web_app_bar);
        progressBar = view.findViewById(R.id.near_web_progress);
        swipeRefreshLayout = view.findViewById(R.id.near_web_refresh);
        webView = view.findViewById(R.id.near_web_view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Must run first: it installs the app bar and back arrow through provideAppBar and
        // onInitAppBar. The WebView setup below needs the views bound in onCreateView.
        super.onActivityCreated(savedInstanceState);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setParent(swipeRefreshLayout);
        webViewClient = onCreateWebViewClient();
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(onCreateChromeClient());
        swipeRefreshLayout.setColorSchemeResources(R.color.palette_orange);
        // A pull reloads the current page; the spinner keeps turning until stopRefresh is called.
        swipeRefreshLayout.setOnRefreshListener(this::onPullRefresh);
        // Hidden until renderWebViewLoadProgress or showProgress shows it.
        progressBar.setVisibility(View.GONE);
    }

    private void onPullRefresh() {
        webView.reload();
    }

    /**
     * 网页页面使用自己布局中的标题栏
     */
    @Override
    protected AppBar provideAppBar() {
        // Always the bar from this fragment's layout, even when nested in another fragment, unlike
        // the base rule.
        return webAppBar;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(R.drawable.ic_essential_back, this::onBackClick);
    }

    /**
     * H5设置了返回按钮的处理时交给H5
     */
    @Override
    public boolean onFragmentBackPressed() {
        if (navBackListener != null) {
            // The WebView is passed as the clicked view. Returning true stops the Activity from
            // also handling back.
            navBackListener.onClick(webView);
            return true;
        }
        return super.onFragmentBackPressed();
    }

    private void onBackClick(View v) {
        // The back arrow closes the activity itself when nothing took the event, while the back
        // key returns false and leaves closing to the Activity.
        if (!onFragmentBackPressed() && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (webViewClient != null) {
            webViewClient.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        // The client is released before the WebView is stopped and destroyed. super then dismisses
        // the loading dialog and marks the view as destroyed. The presenter is destroyed with each
        // view, and NearFragment.onViewCreated creates it again for the next one.
        if (webViewClient != null) {
            webViewClient.onDestroy();
        }
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroyView();
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public void addWebViewUserAgent(String userAgent) {
        webView.addUserAgent(userAgent);
    }

    @Override
    public void setWebViewCookie(String domain, List<String> cookies) {
        webView.setCookie(domain, cookies);
    }

    @Override
    public void loadUrl(String url) {
        // Null or empty urls are ignored without logging.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        NearLogger.d("load url: %s", url);
        webView.loadUrl(url);
    }

    @Override
    public void postUrl(String url, String postData) {
        // A null body is sent as an empty byte array. getBytes() uses the platform default
        // charset, which is UTF-8 on Android.
        webView.postUrl(url, postData == null ? new byte[0] : postData.getBytes());
    }

    @Override
    public void goBack() {
        webView.goBack();
    }

    @Override
    public void renderTitle(String title) {
        // Titles set before onInitAppBar are dropped, because appBar is still null then.
        if (appBar != null) {
            appBar.setTitle(title);
        }
    }

    @Override
    public void setAppBarVisible(boolean visible) {
        // Uses webAppBar directly, so it works even before onInitAppBar has run.
        webAppBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void renderTitleRight(String text, String url) {
        if (appBar == null) {
            return;
        }
        // Empty text hides the right button with INVISIBLE, keeping its space. The click passes
        // the url captured at this call to the presenter.
        if (TextUtils.isEmpty(text)) {
            appBar.setShowRight(false);
            return;
        }
        appBar.setRightNavigation(text, v -> presenter.clickTitleRight(url));
        appBar.setShowRight(true);
    }

    @Override
    public void setNavBackListener(View.OnClickListener listener) {
        navBackListener = listener;
    }

    @Override
    public void setNavMenu(String text, RightBtnClickListener listener) {
        if (appBar == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            appBar.setShowRight(false);
            return;
        }
        // A null listener leaves the button visible but doing nothing when clicked.
        appBar.setRightNavigation(text, v -> {
            if (listener != null) {
                listener.onClickRightBtn();
            }
        });
        appBar.setShowRight(true);
    }

    @Override
    public void renderWebViewLoadProgress(int progress) {
        progressBar.setProgress(progress);
        // The bar shows while loading and hides at 100: 40 shows it at 40%, and 100 or above hides
        // it.
        progressBar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showProgress() {
        // Shows the inline bar rather than the base class's modal dialog.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showAlert(String title, String msg) {
        // Only an Interaction host shows the one-button dialog; otherwise only msg is toasted and
        // title is dropped.
        if (getActivity() instanceof Interaction) {
            ((Interaction) getActivity()).showSingleBtnDialog(title, msg, getString(R.string.i_know_it), null);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void stopRefresh() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void enablePullRefresh(boolean enable) {
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void setErrorPageVisible(boolean isShow, String errmsg) {
        super.setErrorPageVisible(isShow, errmsg);
        // The base call can leave no error view when the root is not a ViewGroup. The click
        // listener is set again on every call, which is harmless because it replaces itself.
        if (defaultErrorView != null) {
            defaultErrorView.setOnClickListener(this::onErrorViewClick);
        }
    }

    private void onErrorViewClick(View v) {
        // Hidden first, so a retry that fails again can show the page once more.
        v.setVisibility(View.GONE);
        presenter.clickErrorView();
    }

    /**
     * 按H5的要求设置标题栏颜色和状态栏文字颜色，颜色值无法解析时忽略
     */
    @Override
    public void h5CustomNav(CustomNavRequestModel model) {
        if (model == null || appBar == null) {
            return;
        }
        Integer bgColor = parseColor(model.getBgColor());
        if (bgColor != null) {
            appBar.setBackgroundColor(bgColor);
        }
        Integer titleColor = parseColor(model.getTitleColor());
        if (titleColor != null) {
            appBar.setTitleColor(titleColor);
        }
        // Status bar text colour is changed only on API 23+. The light-status-bar flag gives dark
        // icons, so the black mode sets it, the white mode clears it, and any other value leaves
        // the flags unchanged.
        if (getActivity() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getActivity().getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (CustomNavRequestModel.STATUS_BAR_MODE_BLACK.equals(model.getStatusBarTextColor())) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else if (CustomNavRequestModel.STATUS_BAR_MODE_WHITE.equals(model.getStatusBarTextColor())) {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * Empty input or text Color.parseColor rejects becomes null, and callers then skip that
     * colour; for example, "#FF8800" gives opaque orange.
     */
    private static Integer parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
