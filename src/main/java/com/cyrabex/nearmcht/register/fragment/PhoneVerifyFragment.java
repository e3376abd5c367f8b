/*
 * Collects the phone number, SMS code, login password and referrer phone for the first sign-up
 * step, and leaves every decision to the presenter. Clicks pass the raw field text to the
 * presenter, which calls back through the render, count-down and dialog methods here. Several of
 * those methods just forward to the presenter again, so the dialogs are built in presenter code.
 * Errors are shown per field through RegisterUiHelper, created once the activity exists.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyrabex.essential.ui.fragment.BaseSoftKeyBoardFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.presentation.PhoneVerifyPresenter;
import com.cyrabex.nearmcht.register.utils.RegisterUiHelper;
import com.cyrabex.nearmcht.register.view.PhoneVerifyView;

/**
 * 注册第一步：手机号、短信验证码、登录密码和推荐人手机号
 */
public class PhoneVerifyFragment extends BaseSoftKeyBoardFragment<PhoneVerifyPresenter> implements PhoneVerifyView {

    EditText etPhone;
    ImageView ivPhoneErrorIcon;
    EditText etVerifyCode;
    ImageView ivVerifyCodeErrorIcon;
    TextView tvCountDown;
    EditText etPassword;
    ImageView ivPasswordErrorIcon;
    EditText etSaleManPhone;
    ImageView ivSaleManErrorIcon;
    TextView tvNextStep;
    TextView tvContactUs;

    private RegisterUiHelper uiHelper;

    public static PhoneVerifyFragment createFragment() {
        return new PhoneVerifyFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and presenter.setView need the host activity, so both are skipped when
        // getActivity returns null.
        if (getActivity() != null) {
            getComponent(RegisterAppComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_phone_verify, container, false);
        etPhone = view.findViewById(R.id.et_register_phone);
        ivPhoneErrorIcon = view.findViewById(R.id.iv_register_phone_error_icon);
        etVerifyCode = view.findViewById(R.id.et_register_verify_code);
        ivVerifyCodeErrorIcon = view.findViewById(R.id.iv_register_verify_code_error_icon);
        tvCountDown = view.findViewById(R.id.tv_register_count_down);
        etPassword = view.findViewById(R.id.et_register_password);
        ivPasswordErrorIcon = view.findViewById(R.id.iv_register_password_error_icon);
        etSaleManPhone = view.findViewById(R.id.et_register_saleman_phone);
        ivSaleManErrorIcon = view.findViewById(R.id.iv_register_saleman_error_icon);
        tvNextStep = view.findViewById(R.id.tv_register_next_step);
        tvContactUs = view.findViewById(R.id.tv_register_contact_us);

        // Requesting a code sends only the phone text; the presenter decides whether it is valid.
        tvCountDown.setOnClickListener(v -> presenter.clickGetVerifyCode(etPhone.getText().toString()));
        // All four fields are read at click time and passed as typed, untrimmed; checking them is
        // the presenter's job.
        tvNextStep.setOnClickListener(v -> presenter.nextConfirm(etPhone.getText().toString(),
                etVerifyCode.getText().toString(), etPassword.getText().toString(),
                etSaleManPhone.getText().toString()));
        tvContactUs.setOnClickListener(v -> presenter.clickCustomerContact());
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // uiHelper is built from the application context and is null until this runs, so the
        // render methods must not be called before onActivityCreated.
        uiHelper = RegisterUiHelper.create(getContext().getApplicationContext());
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.register_phone_verify_title));
        // The back arrow and the system back key both open the exit dialog instead of leaving
        // directly.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> presenter.showExitDialog());
        appBar.setShowRight(false);
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.showExitDialog();
        // Returning true reports the back press as handled, so only the exit dialog responds to
        // it.
        return true;
    }

    @Override
    public View getNextView() {
        return tvNextStep;
    }

    /**
     * RegisterUiHelper 的参数为 true 时清除错误样式，所以这里取反
     */
    @Override
    public void renderPhoneErrorIcon(boolean isError) {
        uiHelper.renderErrorView(!isError, ivPhoneErrorIcon, etPhone);
    }

    @Override
    public void renderPasswdErrorIcon(boolean isError) {
        uiHelper.renderErrorView(!isError, ivPasswordErrorIcon, etPassword);
    }

    @Override
    public void renderSaleManErrorIcon(boolean isError) {
        uiHelper.renderErrorView(!isError, ivSaleManErrorIcon, etSaleManPhone);
    }

    @Override
    public void renderVerifyCodeErrorIcon(boolean isError) {
        uiHelper.renderErrorView(!isError, ivVerifyCodeErrorIcon, etVerifyCode);
    }

    @Override
    public void setCountDownText(String text) {
        // The null check covers callbacks that arrive before onCreateView has assigned the view.
        if (tvCountDown != null) {
            tvCountDown.setText(text);
        }
    }

    @Override
    public void onSetCodeToEdit(String code) {
        if (etVerifyCode != null) {
            etVerifyCode.setText(code);
            // Moves the cursor to the end of the filled-in code; for a 6-character code it lands
            // at index 6.
            etVerifyCode.setSelection(code.length());
        }
    }

    @Override
    public void onTvCountDownEnabled(boolean isEnabled) {
        if (tvCountDown != null) {
            tvCountDown.setEnabled(isEnabled);
        }
    }

    @Override
    public void showConfirmDialog() {
        // The view forwards back to the presenter, so the confirm dialog is built in presenter
        // code.
        presenter.showConfirmDialog();
    }

    /**
     * 手机号不可再修改
     */
    @Override
    public void renderUnableEdit() {
        // Once disabled, the phone field stays disabled, since nothing in this class enables it
        // again.
        etPhone.setEnabled(false);
    }

    @Override
    public void showVerificationCodeDialog(String phone) {
        // Forwarded to the presenter with the given phone number.
        presenter.showVerificationCodeDialog(phone);
    }
}
