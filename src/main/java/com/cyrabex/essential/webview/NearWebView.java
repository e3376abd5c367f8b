/*
 * WebView for merchant pages that applies app-wide settings on top of the base web view and
 * coordinates vertical drags with its parent. setWebViewSetting runs the base settings first, then
 * overrides them and appends app, device and OS details to the user agent. dispatchTouchEvent
 * keeps the parent from intercepting touches until the page is at its top and the finger moves
 * down, then hands the gesture back.
 */
package com.cyrabex.essential.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebSettings;

import androidx.annotation.RequiresApi;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;

public class NearWebView extends com.cyrabex.base.lib.webview.NearWebView {

    private int lastTouchY;

    public NearWebView(Context context) {
        this(context, null);
    }

    public NearWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NearWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public NearWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void setWebViewSetting(WebSettings settings) {
        // Called first so that every value set below replaces the base default, and so that the
        // user agent read below already includes anything the base appended.
        super.setWebViewSetting(settings);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        settings.setBuiltInZoomControls(false);
        String versionInfo = "/version_name:" + ApkUtil.getVersionName(getContext())
            + ";" +
            "version_code:" + ApkUtil.getVersionCode(getContext());
        String deviceInfo = "/device_name:" + DeviceUtil.getDeviceName() + ";" +
            "deviceid:" + DeviceUtil.getUniqueDeviceId(getContext());
        String osInfo = "/os version:" + DeviceUtil.getOsVersionStr() + ";" +
            DeviceUtil.getOsVersion();

        // Resulting suffix:
        // ";QMMWD/version_name:<name>;version_code:<code>/device_name:<device>;deviceid:<id>/os
        // version:<osStr>;<os>;Near-Merchant-Android".
        settings.setUserAgentString(settings.getUserAgentString() +
            ";QMMWD" + versionInfo + deviceInfo + osInfo + ";Near-Merchant-Android");
        NearLogger.d("default user-agent is %s", settings.getUserAgentString());
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);

        String appCachePath = getContext().getCacheDir().getAbsolutePath();
        // On API 20 and below the database path is <cacheDir>/database and the app cache shares
        // it; on newer levels the app cache goes straight into the cache directory.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH) {
            appCachePath = appCachePath + "/database";
            //noinspection deprecation
            settings.setDatabasePath(appCachePath);
        }
        settings.setAppCachePath(appCachePath);
        settings.setAllowFileAccess(true);
        settings.setGeolocationDatabasePath(getContext().getFilesDir().getPath());
        settings.setDatabaseEnabled(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts with the WebView owning the touch stream.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Despite its name, this is the finger's vertical delta since the last event: a
                // down at y=100 followed by a move to y=112 gives 12, so at scroll top the parent
                // may take over.
                int scrollY = y - lastTouchY;
                if (getScrollY() == 0 && scrollY > 0) {
                    //向下滑动时交给父布局处理
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // Updated on every action, including DOWN, so the first MOVE is measured from the
        // touch-down point.
        lastTouchY = y;
        return super.dispatchTouchEvent(event);
    }
}
