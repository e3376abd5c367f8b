/*
 * Start page shown at launch. The presenter is injected and given this view in onAttach and
 * started in onActivityCreated; from there it picks a remote start image or the default layout,
 * sets the skip button's text and visibility, and can ask for a permission explanation dialog.
 * Tapping the image sends the click URL stored in the image's tag back to the presenter, and
 * tapping skip logs an event and moves on. onDestroyView tears down in order: the dialog is
 * dismissed, the views are unbound, and then the presenter releases its resources.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.presentation.WelcomePresenter;
import com.cyrabex.nearmcht.main.view.WelcomeView;

public class WelcomeFragment extends BaseFragment<WelcomePresenter> implements WelcomeView {

    @BindView(R2.id.rl_start_page_layout)
    RelativeLayout rlStartPageLayout;

    @BindView(R2.id.sdv_start_image)
    SimpleDraweeView sdvStartImage;

    @BindView(R2.id.btn_jump)
    TextView btnSkip;

    private Unbinder unbinder;

    /**
     * Holds at most one dialog at a time and is null when none is open.
     */
    private Dialog permissionDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            getComponent(MainApplicationComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_login_guide, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing before unbinding keeps the permission dialog from outliving the view.
        dismissPermissionDialog();
        unbinder.unbind();
        // The presenter releases its resources last, after the views are gone.
        presenter.releaseResource();
    }

    @Override
    public void showStartPage(String url, String clickUrl) {
        rlStartPageLayout.setVisibility(View.VISIBLE);
        sdvStartImage.setImageURI(Uri.parse(url));
        // The tag carries the click URL to onImageClick, which reads it back when the image is
        // tapped.
        sdvStartImage.setTag(clickUrl);
    }

    @Override
    public void showDefaultStartPage() {
        // The null check makes a call that arrives after onDestroyView do nothing.
        if (rlStartPageLayout != null) {
            rlStartPageLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setSkipButtonText(String text) {
        btnSkip.setText(text);
    }

    @Override
    public void setSkipButtonVisible(boolean visible) {
        // GONE also removes the button from layout, not just from sight.
        btnSkip.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 弹出权限说明窗
     */
    @Override
    public void showPermissionExplainDialog(String permissionExplainMsg,
            DoubleBtnConfirmDialog.DoubleBtnClickListener doubleBtnClickListener) {
        // Built again on each call, so the message and listener of the current call are in effect.
        // Touching outside does not dismiss it.
        dismissPermissionDialog();
        permissionDialog = DialogFactory.getDoubleBtnDialogBuilder()
                .setCancelBtnText(getString(R.string.text_cancel))
                .setConfirmBtnText(getString(R.string.go_setting))
                .setTitle(getString(R.string.common_dialog_title))
                .setMsg(getString(R.string.permission_explain_msg, permissionExplainMsg))
                .setTouchOutDismiss(false)
                .setDoubleBtnClickListener(doubleBtnClickListener)
                .build(getActivity());
        // The caller's listener decides what the cancel and go-to-settings buttons do.
        permissionDialog.show();
    }

    /**
     * Resetting to null after dismissing makes a repeated call a no-op.
     */
    private void dismissPermissionDialog() {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }
    }

    @OnClick(R2.id.sdv_start_image)
    public void onImageClick() {
        // The tag is whatever showStartPage stored, or null if it never ran.
        presenter.clickAdImage(sdvStartImage.getTag());
    }

    @OnClick(R2.id.btn_jump)
    public void jumpNext() {
        NearStatistic.onSdkEventWithAccountRole(getContext(), "START_PAGE_PASS");
        presenter.changeToNextView();
    }
}
