/*
 * Hosts a web page in a fragment whose activity handles navigation through WebInteraction, while a
 * presenter handles page logic. Factory methods store the URL, title, optional JSON parameters and
 * app-bar flag as fields before any lifecycle call. onAttach then injects the presenter and hands
 * it the view, parameters and activity. onActivityCreated configures the web view and both refresh
 * layouts and loads the URL. Each load checks connectivity first and shows either the web content
 * layout or the empty layout. Back presses, back-arrow taps and page downloads are passed on to
 * the activity or presenter.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.common.ConstValue;
import in.fenmevan.nearbymerchant.data.utils.NetUtil;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.WebLogicPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.utils.T;
import in.fenmevan.nearbymerchant.view.Interaction;
import in.fenmevan.nearbymerchant.view.WebInteraction;
import in.fenmevan.nearbymerchant.view.WebLogicView;
import in.fenmevan.nearbymerchant.widget.NearMerchantWebView;
import in.fenmevan.nearbymerchant.widget.NearMerchantWebViewClient;

import org.json.JSONObject;

import timber.log.Timber;

import unnamed.FragmentWebViewClient;
import unnamed.FragmentWebChromeClient;
import unnamed.FragmentRefreshListener;

public class WebLogicFragment extends BaseFragment<WebLogicPresenter> implements WebLogicView, DownloadListener {

    public static final String TAG = WebLogicFragment.class.getSimpleName();
    @InjectView(R.id.wb_merchant)
    public NearMerchantWebView webView;
    @InjectView(R.id.pb)
    public ProgressBar progressBar;
    @InjectView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @InjectView(R.id.emptyRefreshLayout)
    SwipeRefreshLayout emptyRefreshLayout;
    private String currentUrl;
    private String intentTitle;
    private boolean showAppBar = true;
    private WebInteraction webInteraction;
    /**
     * Counts ACTION_DOWN touches on the app bar in debug mode; see onEnvSwitchTouch.
     */
    private int tapCount;

    /**
     * Optional extra parameters, handed to the presenter in onAttach only when non-null.
     */
    private JSONObject jsonParams;

    /**
     * Shorthand with no JSON parameters and the app bar shown.
     */
    public static WebLogicFragment createFragment(String url, String title) {
        return createFragment(url, title, null);
    }

    public static WebLogicFragment createFragment(String url, String title, JSONObject jsonParams) {
        return createFragment(url, title, jsonParams, true);
    }

    /**
     * Values go into fields rather than fragment arguments, so they are read later by onAttach,
     * onInitAppBar and onActivityCreated.
     */
    public static WebLogicFragment createFragment(String url, String title, JSONObject jsonParams, boolean showAppBar) {
        Timber.i(TAG, "createFragment");
        WebLogicFragment fragment = new WebLogicFragment();

        fragment.setCurrentUrl(url);
        fragment.setIntentTitle(title);
        fragment.setJsonParams(jsonParams);
        fragment.setShowAppBar(showAppBar);

        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        setupAppBar();
    }

    /**
     * Returning true means every back press is consumed here; the activity's onWebBack decides
     * what happens next.
     */
    @Override
    protected boolean onFragmentBackPressed() {
        webInteraction.onWebBack();
        return true;
    }

    public boolean isWebViewCanBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    @Override
    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public void setIntentTitle(String title) {
        this.intentTitle = title;
    }

    public void setShowAppBar(boolean showAppBar) {
        this.showAppBar = showAppBar;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Timber.i(TAG, "onAttach");

        // Component injection supplies presenter, which must happen before setView and the other
        // presenter calls below.
        if (activity != null) {
            getComponent(ManageComponent.class).inject(this);

            presenter.setView(this);

            if (jsonParams != null) {
                presenter.setJsonParams(jsonParams);
            }

            // If the activity does not implement WebInteraction, only a toast is shown and
            // webInteraction stays null.
            if (activity instanceof WebInteraction) {
                webInteraction = (WebInteraction) activity;
                presenter.setInteraction(webInteraction);
            } else {
                showToast("activity 需要实现 WebInteraction 接口");
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.i(TAG, "onCreateView");

        // Fields annotated with InjectView stay null until this binding runs, so view access
        // belongs in onActivityCreated or later.
        View view = inflater.inflate(R.layout.fragment_white_list, null);
        ButterKnife.inject(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.i(TAG, "onActivityCreated");

        swipeRefreshLayout.setColorSchemeResources(R.color.mm_primary_red, R.color.ms_primary_dark);
        emptyRefreshLayout.setColorSchemeResources(R.color.mm_primary_red, R.color.ms_primary_dark);

        // setupWebView must run before the load so the clients and listeners are in place for the
        // first page.
        progressBar.setVisibility(View.GONE);
        setupWebView();

        swipeRefreshLayout.setOnRefreshListener(new FragmentRefreshListener(this, swipeRefreshLayout));
        emptyRefreshLayout.setOnRefreshListener(new FragmentRefreshListener(this, emptyRefreshLayout));
        // A null or empty URL falls back to the H5 main page.
        if (TextUtils.isEmpty(currentUrl)) {
            currentUrl = ConstValue.H5_URL.getH5MainWeburl();
        }
        loadWebView(webView, currentUrl);
    }

    public void onNewIntent(String url, String title) {
        currentUrl = url;
        intentTitle = title;
        // If the new title is empty, the app bar keeps its previous title, because setupAppBar
        // sets only non-empty titles.
        setupAppBar();

        String loadUrl = TextUtils.isEmpty(url) ? ConstValue.H5_URL.getH5MainWeburl() : url;
        loadWebView(webView, loadUrl);
    }

    private void setupAppBar() {
        // Runs from both onInitAppBar and onNewIntent; in debug mode each run sets the touch
        // listener again, replacing the earlier one.
        setHasAppBar(showAppBar);

        if (ConstValue.DEBUG_MODE) {
            appBar.setOnTouchListener(this::onEnvSwitchTouch);
        }

        if (showAppBar) {
            if (!TextUtils.isEmpty(intentTitle)) {
                appBar.setTitle(intentTitle);
            }
            appBar.setLeftNavigation(R.drawable.ic_green_back_arrow, this::onBackClick);
        }
    }

    // Debug only: after enough taps on the app bar, opens the environment switch page.
    private boolean onEnvSwitchTouch(View v, MotionEvent event) {
        // Example: six ACTION_DOWN events raise tapCount to 6; the next touch event of any action
        // then loads the switch page and resets the count to 0. Returning true consumes every
        // touch on the app bar.
        if (tapCount == 6) {
            webView.loadUrl(ConstValue.H5_URL.getEnvSwitchUrl());
            tapCount = 0;
        } else {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tapCount++;
            }
        }
        return true;
    }

    private void onBackClick(View v) {
        webInteraction.onWebBack();
    }

    private void setupWebView() {
        // 设置setWebChromeClient对象
        webView.setWebChromeClient(createChromeClient());

        // 设置setWebViewClient对象
        NearMerchantWebViewClient webViewClient = createWebViewClient();
        // Client logging is turned on only when DEBUG_MODE is set.
        if (ConstValue.DEBUG_MODE) {
            webViewClient.enableLogging();
        }
        webView.setWebViewClient(webViewClient);

        // Every long click is consumed, so the web view's default long-press behaviour does not
        // run.
        webView.setOnLongClickListener(WebLogicFragment::alwaysTrue);

        // Downloads requested by pages arrive in onDownloadStart.
        webView.setDownloadListener(this);
    }

    private static boolean alwaysTrue(View v) {
        return true;
    }

    public void setJsonParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
    }

    @NonNull
    private NearMerchantWebViewClient createWebViewClient() {
        // The client receives the presenter as well, so injection in onAttach must precede
        // setupWebView.
        return new FragmentWebViewClient(this, webView, presenter);
    }

    @NonNull
    private WebChromeClient createChromeClient() {
        return new FragmentWebChromeClient(this);
    }

    @Override
    public void loadWebView(WebView webView, String url) {
        T.e(TAG, "============= load url = " + url);

        // Without a network the page is not loaded; the empty layout, which has its own refresh
        // listener, is shown instead.
        if (!NetUtil.isNetAvailable(getContext())) {
            swipeRefreshLayout.setVisibility(View.GONE);
            emptyRefreshLayout.setVisibility(View.VISIBLE);
        } else {
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            emptyRefreshLayout.setVisibility(View.GONE);

            webView.loadUrl(url);
        }
    }

    @Override
    public void showAlert(String title, String msg) {
        DialogFactory.getSingelBtnDialogBuilder()
                .setTitle(title)
                .setMsg(msg)
                .build(getContext())
                .show();
    }

    @Override
    public void startMActivity(Intent intent) {
        // Guarded because webInteraction stays null when the activity lacks WebInteraction.
        if (webInteraction != null) {
            webInteraction.startMerchantActivity(intent);
        }
    }

    @Override
    public void finishActivity() {
        getActivity().finish();
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Only the URL is passed on; user agent, disposition, MIME type and length are ignored.
        presenter.goToBrowser(url);
    }

    /**
     * Static accessors read private fields of a given fragment; the three AppBar getters below all
     * return the same field.
     */
    public static String getIntentTitle(WebLogicFragment fragment) {
        return fragment.intentTitle;
    }

    public static AppBar getAppBarInstance(WebLogicFragment fragment) {
        return fragment.appBar;
    }

    public static AppBar getAppBarOfFragment(WebLogicFragment fragment) {
        return fragment.appBar;
    }

    public static AppBar getAppBar(WebLogicFragment fragment) {
        return fragment.appBar;
    }

    public static String getCurrentUrl(WebLogicFragment fragment) {
        return fragment.currentUrl;
    }
}
