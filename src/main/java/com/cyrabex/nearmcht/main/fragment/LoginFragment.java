/*
 * Runs the login screen. Taps, checkbox changes and text input go to LoginPresenter, which calls
 * back through LoginLogicView to switch between merchant and operator mode, fill saved
 * credentials, show field errors and report failures. Views are bound with ButterKnife in
 * onCreateView and unbound in onDestroyView. That sets the bound fields back to null, so callbacks
 * that may run after the view is destroyed check for null first. Injection in onAttach must come
 * before presenter.init in onActivityCreated.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.AdjustSoftInputLinearLayout;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.presentation.LoginPresenter;
import com.cyrabex.nearmcht.main.view.LoginLogicView;
import com.cyrabex.nearmcht.main.widget.LoginWayBgView;

import java.util.List;

public class LoginFragment extends BaseFragment<LoginPresenter> implements
        AdjustSoftInputLinearLayout.KeyBoardStateListener, LoginLogicView {

    private Unbinder unbinder;
    /**
     * Background of the login-way container. showMerchantLoginView and showOperatorLoginView move
     * its highlighted side left or right.
     */
    private LoginWayBgView wayBgView;

    @BindView(R2.id.iv_login_head_bear)
    ImageView ivLoginHeadBear;

    @BindView(R2.id.scrollView)
    ScrollView scrollView;

    @BindView(R2.id.et_phoneNum)
    EditText etUserName;

    @BindView(R2.id.password)
    EditText etPassWord;

    @BindView(R2.id.et_operator_id)
    EditText etOperatorId;

    @BindView(R2.id.button)
    TextView button;

    @BindView(R2.id.cb_remember_passwd)
    CheckBox cbRememberPasswd;

    @BindView(R2.id.tv_login_register)
    View registerView;

    @BindView(R2.id.tv_forget_pwd)
    TextView tvForgetPwd;

    @BindView(R2.id.ll_login_way_container)
    LinearLayout llLoginWayContainer;

    @BindView(R2.id.tv_operator)
    TextView tvOperatorLogin;
    @BindView(R2.id.tv_merchant)
    TextView tvMerchantLogin;
    @BindView(R2.id.ll_op_login)
    LinearLayout llOpLogin;
    @BindView(R2.id.iv_del_phone)
    ImageView ivDelPhone;

    @BindView(R2.id.tv_option_config)
    TextView tvOptionConfig;


    public static LoginFragment createFragment() {
        return new LoginFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and view wiring are skipped when there is no host activity, which leaves the
        // presenter unset.
        if (getActivity() != null) {
            getComponent(MainApplicationComponent.class).inject(this);
            presenter.setView(this);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        // The returned Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The tip is offset 45 dp and the corners are 8 dp, converted to pixels for the current
        // screen density; the colors are palette white fill and light gray border.
        int tipOffset = ScreenUtil.dip2px(getContext(), 45);
        int fillColor = ResourceUtil.getColor(getResources(), R.color.palette_white);
        int borderColor = ResourceUtil.getColor(getResources(), R.color.palette_gray_light);
        float cornerRadius = ScreenUtil.dip2px(getContext(), 8);
        wayBgView = new LoginWayBgView(tipOffset, fillColor, borderColor, cornerRadius);

        final int sdkVersion = Build.VERSION.SDK_INT;
        // setBackground exists from API 16 (JELLY_BEAN); older devices use the deprecated
        // setBackgroundDrawable.
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            llLoginWayContainer.setBackground(wayBgView);
        } else {
            llLoginWayContainer.setBackgroundDrawable(wayBgView);
        }


        etUserName.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // When the account field becomes empty the password is cleared too. This also
                // happens after onClickClearUserName.
                if (s != null && s.length() == 0) {
                    etPassWord.setText("");
                }
            }
        });

        etUserName.setOnTouchListener(this::onUserNameTouch);

        etOperatorId.setOnTouchListener(this::onOperatorIdTouch);

        etPassWord.setOnTouchListener(this::onPassWordTouch);

        presenter.init();

    }

    /**
     * All three field touch handlers return false, so the EditText still gets the touch and can
     * take focus and place the cursor; they only schedule a scroll.
     */
    private boolean onUserNameTouch(View view, MotionEvent event) {
        scrollToBottomDelayed();
        return false;
    }

    private boolean onOperatorIdTouch(View view, MotionEvent event) {
        scrollToBottomDelayed();
        return false;
    }

    private boolean onPassWordTouch(View view, MotionEvent event) {
        scrollToBottomDelayed();
        return false;
    }

    private void scrollToBottomDelayed() {
        // Posts to the current thread's looper, so the scroll runs 100 ms after the touch rather
        // than during it.
        new Handler().postDelayed(this::scrollToBottom, 100);
    }

    /**
     * scrollView may already be null if the view was destroyed within those 100 ms. Passing its
     * own height moves the content down by up to one view height, and ScrollView clamps the offset
     * to the content range.
     */
    private void scrollToBottom() {
        if (scrollView!=null){
            scrollView.scrollTo(0, scrollView.getHeight());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields to null and removes their listeners; no bound view may be
        // used after this.
        unbinder.unbind();
    }

    @Override
    public void showLoginFailDialog(String message) {
        // A single-button dialog with the presenter's message; its confirm button hands control
        // back to the presenter via clickIKnow.
        NearDialogFactory.getSingleBtnDialogBuilder()
                .setMsg(message)
                .setConfirmBtnText(getString(R.string.i_know_it))
                .setConfirmClickListener(this::onIKnowClick)
                .build(getActivity()).show();

    }

    private void onIKnowClick() {
        presenter.clickIKnow();
    }


    @Override
    public void hideRegisterBtn() {
        registerView.setVisibility(View.GONE);
        // With the register view gone, the forgot-password text is centered on its own.
        tvForgetPwd.setGravity(Gravity.CENTER);
    }

    @Override
    public void showRegisterBtn() {
        registerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void renderLasLoginUserInfo(String user, String opId, String password) {

        if (etUserName != null) {
            etUserName.setText(user);
            etUserName.setSelection(user.length());
        }

        if (opId != null) {
            etOperatorId.setText(opId);
        }

        if (password != null) {
            etPassWord.setText(password);
        }

    }

    @Override
    public void setUsernameError() {
        hideLoading();
        etUserName.requestFocus();
        etUserName.setError(getString(R.string.login_user_name_not_empty));
        etPassWord.setError(null);
        etOperatorId.setError(null);
        button.setEnabled(true);
    }

    @Override
    public void setOpUidError(String errorMsg) {
        etOperatorId.requestFocus();
        etOperatorId.setError(errorMsg);
        etUserName.setError(null);
        etPassWord.setError(null);
        button.setEnabled(true);
    }

    @Override
    public void setPasswordError() {
        hideLoading();
        etPassWord.requestFocus();
        etPassWord.setError(getString(R.string.password_error));
        etUserName.setError(null);
        etOperatorId.setError(null);
        button.setEnabled(true);
    }

    @Override
    public void onSuccess() {
        button.setEnabled(true);
    }

    @Override
    public void onFailed(String msg) {
        button.setEnabled(true);
        hideLoading();
        // A null or empty message falls back to the generic login-failure string.
        if (TextUtils.isEmpty(msg)) {
            msg = getString(R.string.text_login_fail);
        }
        showToast(msg);
    }

    @Override
    public void showMerchantLoginView() {
        wayBgView.setFocusDirection(LoginWayBgView.FocusDirection.FOCUS_DIRECTION_LEFT);
        etUserName.setHint(getString(R.string.login_user_name_placeholder));
        tvMerchantLogin.setSelected(true);
        tvOperatorLogin.setSelected(false);
        // The operator ID row is shown only in operator mode.
        llOpLogin.setVisibility(View.GONE);
    }

    @Override
    public void showOperatorLoginView() {
        wayBgView.setFocusDirection(LoginWayBgView.FocusDirection.FOCUS_DIRECTION_RIGHT);
        // In operator mode the account field asks for the main account; merchant mode uses the
        // username hint.
        etUserName.setHint(getString(R.string.operator_main_account));
        tvMerchantLogin.setSelected(false);
        tvOperatorLogin.setSelected(true);
        llOpLogin.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRememberChecked(boolean savePwd) {
        // CheckBox.setChecked fires the bound change listener when the state changes, so this also
        // calls presenter.saveIsRememberPass.
        cbRememberPasswd.setChecked(savePwd);
    }

    @Override
    public String getInputAccount() {
        // Trimmed, unlike the raw text that onClickLogin passes to presenter.login.
        return etUserName.getText().toString().trim();
    }

    @Override
    public String getInputOpId() {
        return etOperatorId.getText().toString().trim();
    }

    @Override
    public void showOptionConfig(@Nullable List<AppInitModel.LoginPageOptionConfig> optionConfigList) {
        // Null or empty input returns without touching tvOptionConfig. Otherwise only the first
        // entry is shown, and tapping it passes its click URL to the presenter.
        if (optionConfigList == null || optionConfigList.size() == 0) {
            return;
        }
        final AppInitModel.LoginPageOptionConfig optionConfig = optionConfigList.get(0);
        tvOptionConfig.setVisibility(View.VISIBLE);
        tvOptionConfig.setText(optionConfig.getContent());
        tvOptionConfig.setOnClickListener(view -> onOptionConfigClick(optionConfig, view));
    }

    private void onOptionConfigClick(AppInitModel.LoginPageOptionConfig optionConfig, View view) {
        presenter.clickOptConfig(optionConfig.getClickUrl());
    }


    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        return true;
    }


    @Override
    public void stateChange(int type) {
        // Types other than 0 and 1 are only logged.
        NearLogger.v("state---"+type);
        // 0: soft keyboard hidden, 1: soft keyboard shown
        if (type == 0) {
            ivLoginHeadBear.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            ivLoginHeadBear.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.tv_forget_pwd)
    void clickForgetPwd() {
        presenter.clickForgetPwd();
    }

    @OnClick(R2.id.tv_login_register)
    public void onRegisterClick() {
        presenter.clickRegister();
    }

    @OnClick(R2.id.button)
    public void onClickLogin() {
        String userName = etUserName.getText().toString();
        String operatorId = etOperatorId.getText().toString();
        String pwd = etPassWord.getText().toString();
        // Passes the raw, untrimmed field text and the current remember-password state.
        presenter.login(userName, operatorId, pwd, cbRememberPasswd.isChecked());
    }

    @OnCheckedChanged(R2.id.cb_remember_passwd)
    void onCheckedRememberPass(boolean savePwd) {
        presenter.saveIsRememberPass(savePwd);
    }

    @OnTouch(R2.id.iv_login_head_bear)
    public boolean onTouchLogo(View view, MotionEvent event) {
        // The presenter's return value decides whether the touch on the logo is consumed.
        return presenter.touchLogo(event);
    }

    @OnClick(R2.id.tv_merchant)
    void onClickMerchantLogin() {
        presenter.clickMerchantLogin();
    }

    @OnClick(R2.id.tv_operator)
    void onClickOperatorLogin() {
        presenter.clickOperatorLogin();
    }

    @OnClick(R2.id.iv_del_phone)
    void onClickClearUserName() {
        // Emptying the field also clears the password through the text watcher added in
        // onActivityCreated.
        etUserName.setText("");
    }

    @OnFocusChange(R2.id.et_phoneNum)
    void onUserNameFocus(boolean hasFocus) {
        // The clear icon shows only while the account field has focus; the null check covers focus
        // changes arriving after unbind.
        if (ivDelPhone!=null){
            ivDelPhone.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        }

    }
}
