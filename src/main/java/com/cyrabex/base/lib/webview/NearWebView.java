/*
 * Provides a WebView subclass: every constructor runs initWebSettings, which turns on remote
 * debugging for debuggable builds and then passes the settings to the overridable
 * setWebViewSetting hook. addUserAgent appends to the user-agent string, and setCookie clears the
 * cache and history before writing cookies for one domain. Once setParent has been called,
 * dispatchTouchEvent compares each move with the last ACTION_DOWN and turns a SwipeRefreshLayout
 * parent on for mostly vertical drags and off for the rest.
 */
package com.cyrabex.base.lib.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyrabex.base.lib.utils.NearLogger;

import java.util.List;

public class NearWebView extends WebView {
    /**
     * Set on ACTION_DOWN and read on each ACTION_MOVE of the same gesture.
     */
    private int downX, downY;
    /**
     * Null until setParent is called, and while null touch handling is plain WebView dispatch.
     */
    private ViewParent parentView = null;

    public NearWebView(Context context) {
        this(context, null);
    }

    public NearWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NearWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWebSettings();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public NearWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initWebSettings();
    }

    /**
     * Runs inside the constructor, so an override of setWebViewSetting runs before the subclass's
     * own field initializers.
     */
    private void initWebSettings() {
        // enabling debugging on webviews on Android KitKat or later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if ((getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                setWebContentsDebuggingEnabled(true);
            }
        }

        setWebViewSetting(getSettings());
    }

    /**
     * 设置WebView的设定。子类可以重写此方法实现自定义设定。
     *
     * */
    @SuppressLint("SetJavaScriptEnabled")
    protected void setWebViewSetting(WebSettings settings) {

    }


    public void addUserAgent(String userAgent) {
        if (TextUtils.isEmpty(userAgent)) {
            return;
        }
        WebSettings webSettings = getSettings();
        // No separator is added, so the caller supplies a leading space; each call appends again,
        // so two calls leave two copies.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + userAgent);
        NearLogger.d("addUserAgent(): the current user-agent is %s", webSettings.getUserAgentString());
    }



    public void setCookie(String domain, List<String> cookieList) {
        NearLogger.d("start set cookie...(%s)", domain);
        // createInstance must come before CookieSyncManager.getInstance, which throws if no
        // instance exists.
        CookieSyncManager.createInstance(getContext());
        CookieManager cookieManager = CookieManager.getInstance();
        CookieSyncManager.getInstance().startSync();
        CookieManager.allowFileSchemeCookies();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(this, true);
        }
        cookieManager.setAcceptCookie(true);
        // Every call clears the cache and the back history, not just cookie state.
        clearCache(true);
        clearHistory();
        // Each string is set as one cookie for domain; a null list throws here.
        for (int i = 0; i < cookieList.size(); i++) {
            //通过domain设置Cookie
            cookieManager.setCookie(domain, cookieList.get(i));
        }
        CookieSyncManager.getInstance().sync();
        NearLogger.d("seted cookie---(%s)", domain);//只打印domain，不打印cookie内容
    }

    public void setParent(ViewParent parent) {
        this.parentView = parent;
    }

    // 纵向滑动为主时才允许父级SwipeRefreshLayout下拉刷新
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if(parentView == null){
            return super.dispatchTouchEvent(ev);
        }
        switch(ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                int dx = endX - downX, dy = endY - downY;
                // Down at (100,100) and move to (110,160) gives dx=10, dy=60, so vertical and
                // refresh on; a move to (160,110) turns it off. Equal distances count as
                // horizontal.
                if (Math.abs(dx) < Math.abs(dy)) {
                    // Allows the parent to intercept again, in case the WebView content had
                    // blocked it.
                    parentView.requestDisallowInterceptTouchEvent(false);
                    if(parentView instanceof SwipeRefreshLayout) {
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)parentView;
                        swipeRefreshLayout.setEnabled(true);
                    }
                }else{
                    if(parentView instanceof SwipeRefreshLayout) {
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)parentView;
                        swipeRefreshLayout.setEnabled(false);
                    }
                }
                break;
        }
        // The event always reaches the WebView; the parent is only toggled here.
        return super.dispatchTouchEvent(ev);
    }
}
