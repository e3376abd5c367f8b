/*
 * Base fragment that logs each lifecycle step under its runtime class name and finds the shared
 * error and progress views. It links its presenter to the activity as an Interaction and drives
 * the presenter's resume, pause and destroy from the matching callbacks. A LoadToast is created on
 * first use and reused after that. Error-page visibility uses this fragment's own error view when
 * the layout has one, and otherwise falls back to NearFragment's default view. Taps on the error
 * page are routed to the presenter.
 */
package com.cyrabex.essential.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.LoadToast;
import com.cyrabex.essential.R;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;

public class BaseFragment<T extends BasePresenter> extends NearFragment<T> implements View.OnClickListener, BaseLogicView {

    public View errorView;
    public TextView tvError;
    View progressView;
    private LoadToast loadToast;

    /**
     * getClass gives the concrete subclass, so logs name the real fragment.
     */
    private final String tag = getClass().getSimpleName();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        NearLogger.v(tag + "-onAttach");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NearLogger.v(tag + "-onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NearLogger.v(tag + "-onViewCreated");
        errorView = view.findViewById(R.id.common_v_error);
        tvError = (TextView) view.findViewById(R.id.common_tv_error);
        progressView = view.findViewById(R.id.common_v_progress);
        // Makes the root view clickable so touches on it stop there; onClick itself does nothing
        // here.
        view.setOnClickListener(this);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        NearLogger.v(tag + "-onActivityCreated");

        //set interaction
        if (presenter != null && getActivity() instanceof Interaction) {
            presenter.setInteraction((Interaction) getActivity());
        }
    }


    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        NearLogger.v(tag + "-onViewStateRestored");
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        NearLogger.v(tag + "-onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        NearLogger.v(tag + "-onResume");
        // The presenter follows this fragment's resume and pause.
        if(presenter != null){
            presenter.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        NearLogger.v(tag + "-onPause");
        if(presenter != null){
            presenter.pause();
        }
    }

    @Override
    public void onDestroyView() {
        NearLogger.v(tag + "-onDestroyView");
        // The toast is hidden and its animation cancelled before the view hierarchy is torn down.
        // The presenter is destroyed after super.onDestroyView.
        if (loadToast != null) {
            loadToast.hide();
            loadToast.cancelSlideAnimation();
        }
        super.onDestroyView();
        if (presenter != null) {
            presenter.destroy();
        }
        hideLoading();
    }

    @Override
    public void onDetach() {
        NearLogger.v(tag + "-onDetach");
        super.onDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        NearLogger.d("onHiddenChanged() called with: hidden = [" + hidden + "]");
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        NearLogger.v(tag + "-onSaveInstanceState");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null when the fragment is not attached.
        return getActivity();
    }

    @Override
    public void showLoadToast(String msg) {
        if (getContext() == null) {
            return;
        }
        // Created once, lazily, with fixed palette colours and shifted 50dp down, converted to
        // pixels.
        if (loadToast == null) {
            loadToast = new LoadToast((getContext()));
            loadToast.setBackgroundColor(getResources().getColor(R.color.palette_white))
                    .setProgressColor(getResources().getColor(R.color.palette_orange))
                    .setTextColor(getResources().getColor(R.color.palette_orange));

            loadToast.setTranslationY(ScreenUtil.dip2px(getContext().getApplicationContext(), 50));
        }

        // Cancelling and hiding first lets a repeated call restart the toast with the new text.
        loadToast.cancelSlideAnimation();
        loadToast.hide();
        loadToast.setText(msg);
        loadToast.show();

    }

    @Override
    public void loadToastSuccess() {
        // Does nothing until showLoadToast has created the toast; the same holds for
        // loadToastFail.
        if (loadToast != null) {
            loadToast.success();
        }
    }

    @Override
    public void loadToastFail() {
        if (loadToast != null) {
            loadToast.error();
        }
    }

    @Override
    public void setErrorPageVisible(boolean visible) {
        // A null message leaves the current error text unchanged.
        setErrorPageVisible(visible, null);
    }

    @Override
    public void setErrorPageVisible(boolean visible, String errMsg) {
        if (errorView != null) {
            // Only a non-empty message replaces the text. The click listener is re-attached on
            // every call.
            if (!TextUtils.isEmpty(errMsg) && tvError != null) {
                tvError.setText(errMsg);
            }

            errorView.setVisibility(visible ? View.VISIBLE : View.GONE);
            errorView.setOnClickListener(this::onErrorViewClick);
        } else {
            // Without its own error view, the fragment relies on NearFragment's default error view
            // and hooks its click here.
            super.setErrorPageVisible(visible, errMsg);
            if (defaultErrorView != null) {
                defaultErrorView.setOnClickListener(this::onDefaultErrorViewClick);
            }
        }
    }

    private void onErrorViewClick(View v) {
        clickErrorView();
    }

    private void onDefaultErrorViewClick(View v) {
        // The presenter gets first chance to handle the tap. When there is no presenter, or it
        // returns false, clickErrorView runs; with a presenter present, that calls
        // presenter.clickErrorView a second time.
        if (presenter == null || !presenter.clickErrorView()) {
            clickErrorView();
        }
    }

    /**
     * Subclasses can override this to handle a retry themselves; by default it forwards to the
     * presenter if there is one.
     */
    public void clickErrorView() {
        if (presenter != null) {
            presenter.clickErrorView();
        }
    }
}
