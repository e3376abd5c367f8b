/*
 * Full-screen host for a single WebLogicFragment. onCreate copies the URL, title, HTML parameters
 * and the back-history and POST flags from the launch intent, and onCreateFragment builds the
 * fragment from those fields. The activity hides its own app bar while asking the fragment to show
 * one. It forwards each activity result to the fragment after the base class has checked for the
 * finish-chain flag.
 */
package com.cyrabex.essential.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.R;
import com.cyrabex.essential.ui.NearFragment;

public final class WebActivity extends BaseWebViewActivity {

    public static final String ARG_FROM_POST = "fromPost";
    public static final String ARG_IS_WEBVIEW_BACK_HISTORY = "isWebViewBackHistory";
    public static final String ARG_TITLE = "title";
    public static final String ARG_WEB_URL = "webURL";

    public static final String TAG = "WebActivity";

    private WebLogicFragment fragment;
    private String webUrl;
    private String title;
    private String htmlParams;
    private boolean webViewBackHistory = true;
    private boolean fromPost = false;

    /**
     * 构造方法
     *
     * @param context  上下文
     * @param url      网页url
     * @param title    标题
     * @param isAllUrl 是不是进行缓存url的回退
     * @return 构造好的Intent
     */
    public static Intent getIntent(Context context, String url, String title, boolean isAllUrl) {
        // Sets only URL, title and back-history, so fromPost later reads as false and htmlParams
        // as null, which createFragment turns into an empty string.
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(ARG_WEB_URL, url);
        intent.putExtra(ARG_TITLE, title);
        intent.putExtra(ARG_IS_WEBVIEW_BACK_HISTORY, isAllUrl);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != getIntent()) {
            // Without the extra this is false, which overrides the field's initial true.
            webViewBackHistory = getIntent().getBooleanExtra(ARG_IS_WEBVIEW_BACK_HISTORY, false);
            fromPost = getIntent().getBooleanExtra(ARG_FROM_POST, false);
            webUrl = getIntent().getStringExtra(ARG_WEB_URL);
            title = getIntent().getStringExtra(ARG_TITLE);
            htmlParams = getIntent().getStringExtra("arg_html_params");
        } else {
            showToast(getString(R.string.data_error_please_retry));
            finish();
        }

        setHasAppBar(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment still receives the result even when the base class has just started
        // finishing this activity.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public NearFragment onCreateFragment() {
        fragment =
            WebLogicFragment.createFragment(webUrl, title, htmlParams, true, webViewBackHistory,
                fromPost);
        return fragment;
    }
}
