/*
 * Declares what a web page screen must offer its presenter: WebView setup, page loading, title bar
 * control, progress and alerts. NearWebViewPresenterIml drives it: init calls setAppBarVisible,
 * renderTitle and then loadUrl or postUrl, and handleBack calls goBack. The nested
 * WebLogicListener is the host Activity's side, and the presenter reaches finishActivity and
 * startOutsideActivity through it.
 */
package com.cyrabex.essential.mvp;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyrabex.base.lib.mvp.NearInteraction;
import com.cyrabex.base.lib.mvp.NearLogicView;
import com.cyrabex.essential.hybrid.model.CustomNavRequestModel;
import com.cyrabex.essential.hybrid.RightBtnClickListener;

import java.util.List;

/**
 * 网页页面的view：加载网页，设置标题栏，显示加载进度和提示。
 */
public interface NearWebLogicView extends NearLogicView {

    Context getContext();

    void addWebViewUserAgent(String userAgent);

    void setWebViewCookie(String domain, List<String> cookies);

    void loadUrl(String url);

    void goBack();

    /**
     * The presenter passes its raw htmlParams string here as the POST body.
     */
    void postUrl(String url, String postData);

    void renderTitle(String title);

    void setAppBarVisible(boolean visible);

    /**
     * 标题栏右侧文字按钮，点击后打开url；text 为空时隐藏
     */
    void renderTitleRight(String text, String url);

    /**
     * H5接管标题栏返回按钮，null 恢复默认的返回
     */
    void setNavBackListener(View.OnClickListener listener);

    /**
     * 标题栏右侧按钮，text 为空时隐藏
     */
    void setNavMenu(String text, RightBtnClickListener listener);

    void renderWebViewLoadProgress(int progress);

    void showAlert(String title, String msg);

    void stopRefresh();

    void enablePullRefresh(boolean enable);

    /**
     * H5设置的导航栏样式
     */
    void h5CustomNav(CustomNavRequestModel model);

    /**
     * 网页页面对宿主Activity的要求
     */
    interface WebLogicListener extends NearInteraction {

        void returnToMainActivity();

        void openUriActivity(Intent intent);

        void clearTopWebActivity();

        void gotoScanQrcodeActivityForResult(int requestCode);

        void gotoShareActivityForResult(int requestCode);
    }
}
