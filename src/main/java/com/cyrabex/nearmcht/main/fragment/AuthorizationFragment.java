/*
 * Shows the agreement page: a tip text with two tappable links that open web pages, a policy
 * checkbox that controls the confirm button, and a dialog that explains a needed permission.
 * onAttach injects the presenter and hands it this view, onCreateView inflates and binds the views
 * and strings, and onActivityCreated builds the linked text and then calls presenter.init().
 * Button taps go to the presenter, which can call back into showPermissionExplainDialog. The one
 * dialog is kept in a field so onDestroyView can dismiss it.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.presentation.AuthorizationPresenter;
import com.cyrabex.nearmcht.main.view.LauncherPageView;

public class AuthorizationFragment extends BaseFragment<AuthorizationPresenter> implements LauncherPageView {

    @BindView(R2.id.btn_i_know)
    Button btnIKnow;
    @BindView(R2.id.cb_policy)
    CheckBox cbPolicy;
    @BindView(R2.id.tv_auth_policy)
    TextView tvAuthPolicy;
    @BindString(R2.string.auth_policy_tip)
    String authPolicyTip;
    @BindString(R2.string.auth_privacy_policy)
    String authPrivacyPolicy;
    @BindString(R2.string.auth_service_term)
    String authServiceTerm;

    private Unbinder unbinder;

    /**
     * The permission dialog built by the latest showPermissionExplainDialog call, or null; it is
     * replaced on each call and dismissed together with the view.
     */
    private Dialog dialog;

    public static AuthorizationFragment getInstance() {
        AuthorizationFragment fragment = new AuthorizationFragment();
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before setView, because inject is what fills presenter; both run on
        // attach, before any view exists.
        getComponent(MainApplicationComponent.class).inject(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_auth, container, false);
        // Binding also loads the three @BindString fields that onActivityCreated needs for the
        // linked text; the unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each link goes on the first occurrence of its label inside authPolicyTip, so both labels
        // must appear in the tip string of the current locale.
        SpannableString spannableString = new SpannableString(authPolicyTip);
        applySpan(spannableString, new WebLinkSpan(getContext(), "https://s.merchant-app.example/h5/text/yinsixieyi.html"), authPrivacyPolicy);
        applySpan(spannableString, new WebLinkSpan(getContext(), "https://s.merchant-app.example/h5/text/pyqxy.html"), authServiceTerm);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans; the
        // transparent highlight hides the press colour over a tapped link.
        tvAuthPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        tvAuthPolicy.setHighlightColor(ResourceUtil.getColor(getResources(), android.R.color.transparent));
        tvAuthPolicy.setText(spannableString);
        // init runs only after the text is in place, so anything the presenter shows next finds
        // the views bound.
        presenter.init();
    }

    /**
     * Clickable span that opens its URL in WebActivity and draws its text orange without an
     * underline. It is static, so it holds no reference to the fragment; it keeps the Context and
     * its Resources from construction.
     */
    static class WebLinkSpan extends ClickableSpan {
        private String url;
        private Context context;
        private Resources resources;

        public WebLinkSpan(Context context, String url) {
            this.resources = context.getResources();
            this.context = context;
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            if (context != null) {
                context.startActivity(WebActivity.getIntent(context, url, "", false));
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Called each time the span is drawn; it replaces the default link colour and
            // underline.
            ds.setColor(ResourceUtil.getColor(resources, R.color.palette_orange));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Marks spanText in ss by searching authPolicyTip, so ss must have been built from that same
     * string. Example: with the tip "Agree to A and B" and spanText "B", startIndex is 15 and the
     * span covers [15, 16). If spanText is absent, indexOf returns -1 and setSpan throws on the
     * negative start.
     */
    private void applySpan(SpannableString ss, ClickableSpan span, String spanText) {
        int startIndex = authPolicyTip.indexOf(spanText);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from spreading over text inserted at either
        // edge.
        ss.setSpan(span, startIndex, startIndex + spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed before the view goes so it does not outlive the window it was
        // built on; unbind then clears the bound views, so no view access may follow.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        unbinder.unbind();
    }

    @OnClick(R2.id.btn_i_know)
    public void onSureClick() {
        presenter.clickKnow();
    }

    @OnCheckedChanged(R2.id.cb_policy)
    public void policyCheckedChanged() {
        // The button's enabled state follows the checkbox on every change; its state before the
        // first change comes from the layout.
        if (cbPolicy.isChecked()) {
            btnIKnow.setEnabled(true);
        } else {
            btnIKnow.setEnabled(false);
        }
    }

    @Override
    public void showPermissionExplainDialog(String permissionName, DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        // The dialog is built again on each call, so the permissionName and listener from the
        // current call are in effect.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (dialog == null) {
            // The message formats permissionName into permission_explain_msg, and taps outside the
            // dialog do not close it.
            dialog = DialogFactory.getDoubleBtnDialogBuilder()
                    .setCancelBtnText(getString(R.string.text_cancel))
                    .setConfirmBtnText(getString(R.string.go_setting))
                    .setTitle(getString(R.string.common_dialog_title))
                    .setMsg(getString(R.string.permission_explain_msg, permissionName))
                    .setTouchOutDismiss(false)
                    .setDoubleBtnClickListener(listener)
                    .build(getActivity());
        }
        dialog.show();
    }
}
