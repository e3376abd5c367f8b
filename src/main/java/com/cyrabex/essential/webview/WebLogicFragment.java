/*
 * Web page fragment that delegates page logic to a WebLogicPresenter. onAttach builds the
 * presenter and links it to this view and to the host's WebInteraction. onActivityCreated adds the
 * payment guide overlay and then calls presenter.init with the fragment arguments. The WebView and
 * Chrome clients created here forward page start, finish, error, title and load progress to the
 * presenter, and back presses and reloads also go through it.
 */
package com.cyrabex.essential.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.webview.NearWebChromeClient;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.R;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.hybrid.QFHybridWebViewClient;
import com.cyrabex.essential.ui.NearWebFragment;
import com.cyrabex.essential.widget.AppBar;

import org.json.JSONObject;

public class WebLogicFragment extends NearWebFragment<WebLogicPresenter> implements WebLogicView {


    /**
     * Every factory overload funnels into the six-argument version; unless a value is given,
     * htmlParams is empty, hasAppbar and back history are true, and fromPost is false.
     */
    public static WebLogicFragment createFragment(String url, String title,
        boolean isWebViewBackHistory, boolean fromPost) {
        return createFragment(url, title, "", true, isWebViewBackHistory, fromPost);
    }

    public static WebLogicFragment createFragment(String url, String title, String htmlParams,
        boolean hasAppbar) {
        return createFragment(url, title, htmlParams, hasAppbar, true, false);
    }

    public static WebLogicFragment createFragment(String url, String title) {
        return createFragment(url, title, "");
    }

    public static WebLogicFragment createFragment(String url, String title, String htmlParams) {
        return createFragment(url, title, htmlParams, true, true, false);
    }


    public static WebLogicFragment createFragment(String url, String title, String htmlParams,
        boolean hasAppbar, boolean isWebViewBackHistory, boolean fromPost) {
        NearLogger.d("createFragment");
        WebLogicFragment fragment = new WebLogicFragment();
        // A null htmlParams is stored as an empty string.
        final Bundle bundle = WebLogicPresenter.createArgs(url, title, htmlParams == null ? "" :
            htmlParams, hasAppbar, isWebViewBackHistory, fromPost);
        fragment.setArguments(bundle);
        return fragment;
    }

    private NearWebChromeClient chromeClient;

    public void reloadCurWebView(){
        // Passes a snapshot of the WebView's history to the presenter's refresh.
        WebBackForwardList webBackForwardList = webView.copyBackForwardList();
        presenter.refresh(webBackForwardList);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Back is always consumed: when the base does not handle it, the presenter decides, using
        // whether the WebView can go back.
        if (!super.onFragmentBackPressed()) {
            handleBack();
        }
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (null != getActivity()) {
            // The presenter keeps the application context, not the activity.
            context = context.getApplicationContext();
            presenter = new WebLogicPresenter(context, Router.getInstance().getService(IMemberService.class));
            presenter.setView(this);
            // A host that does not implement WebInteraction is finished with a toast, and the
            // presenter is left without an interaction.
            if (getActivity() instanceof WebInteraction) {
                presenter.setInteraction((WebInteraction)getActivity());
            } else {
                getActivity().finish();
                showToast(getString(R.string.activity_imp_interaction));
            }
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        NearLogger.d("onActivityCreated");

        // Inflated with no parent, so the layout's root layout parameters are dropped; the view is
        // then added to the fragment's root only when that root is a ViewGroup.
        mGuideView = LayoutInflater.from(getActivity().getApplicationContext()).inflate(
            R.layout.include_ppay_guide, null);
        mGuideView.setOnClickListener(this::hideGuide);

        if (null != getView()) {
            if (getView() instanceof ViewGroup) {
                ((ViewGroup) getView()).addView(mGuideView);
            }
        }

        // Depends on onAttach, which runs earlier in the fragment lifecycle, having created the
        // presenter.
        presenter.init(getArguments());
    }

    private void hideGuide(View v) {
        mGuideView.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only file-chooser results reach the Chrome client.
        if (requestCode == NearWebChromeClient.FILECHOOSER_RESULTCODE) {
            chromeClient.onChooseFileResult(resultCode, data);
        }
    }

    @Override
    public void onStop() {
        if (chromeClient != null) {
            chromeClient.onStop();
        }
        super.onStop();
    }

    @Override
    public void showConfirmDialog(String msg, DoubleBtnConfirmDialog.DoubleBtnClickListener clickListener) {
        // The dialog is built on the host activity, with the caller's listener handling both
        // buttons.
        NearDialogFactory.getDoubleBtnDialogBuilder().setMsg(msg).setDoubleBtnClickListener(clickListener).build(getActivity()).show();
    }

    @Override
    public void reloadWebView() {
        reloadCurWebView();
    }

    public void setJsonParams(JSONObject jsonObject){
        presenter.setJsonParam(jsonObject);
    }


    @Override
    public QFHybridWebViewClient onCreateWebViewClient() {
        // Each callback runs the superclass first and then reports to the presenter.
        return new NearMerchantWebViewClient(webView, presenter) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                WebLogicFragment.this.presenter.handlePageStart(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                WebLogicFragment.this.presenter.handlePageFinished(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebLogicFragment.this.presenter.handlePageError(errorCode, description, failingUrl);
            }
        };
    }

    @Override
    public WebChromeClient onCreateChromeClient() {
        // Kept in a field so that file-chooser results and onStop can reach it.
        chromeClient = new NearWebChromeClient(this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                WebLogicFragment.this.presenter.handleHtmlPageTitle(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                WebLogicFragment.this.presenter.handleHtmlLoadProgress(newProgress);
            }
        };
        return chromeClient;
    }

    @Override
    public void showPpayGuide() {
        mGuideView.setVisibility(View.VISIBLE);
    }

    private void handleBack() {
        // canGoBack tells the presenter whether there is page history left to step back through.
        presenter.handleBack(webView.canGoBack());
    }

    /**
     * Set in onActivityCreated; showPpayGuide and hideGuide use it afterwards.
     */
    View mGuideView;
}
