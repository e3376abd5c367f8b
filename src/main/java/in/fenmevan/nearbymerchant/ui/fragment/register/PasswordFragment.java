package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.PasswordPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.InputTypeUtil;
import in.fenmevan.nearbymerchant.view.PasswordView;

import unnamed.PasswordBackListener;

/**
 * Registration step for entering a password and its confirmation. The presenter validates the
 * input and chooses the next screen through this view.
 */
public class PasswordFragment extends BaseFragment<PasswordPresenter> implements PasswordView{

    @InjectView(R.id.rl_regiter_passwd)
    RelativeLayout rlRegisterPasswd;
    @InjectView(R.id.rl_regiter_confirm_passwd)
    RelativeLayout rlRegisterConfirmPasswd;
    @InjectView(R.id.tv_userinfo_nextstep)
    TextView tvUserinfoNextstep;
    @InjectView((R.id.et_register_password))
    EditText etPassword;
    @InjectView(R.id.et_register_confirm_password)
    EditText etPasswordConfirm;
    /**
     * Stays null if onAttach got a null activity. The navigation methods check for that.
     */
    private Navigator navigator;

    public PasswordFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (null != activity) {
            // The host activity must implement Navigator, or this cast throws ClassCastException.
            navigator = (Navigator) activity;
        }
        UserComponent component = getComponent(UserComponent.class);
        component.inject(this);
        // The presenter gets its view here, before any input handler can call it.
        presenter.setView(this);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.title_set_password));
        appBar.setLeftNavigation(R.mipmap.back, new PasswordBackListener(this));
        appBar.setShowRight(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_passwd, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Refills both fields from RegisterInfo when this step is shown again. An empty stored value
        // leaves the fields untouched.
        if(!TextUtils.isEmpty(RegisterInfo.getInstance().getPassword())){
            etPassword.setText(RegisterInfo.getInstance().getPassword());
        }
        if(!TextUtils.isEmpty(RegisterInfo.getInstance().getPassword())){
            etPasswordConfirm.setText(RegisterInfo.getInstance().getPassword());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void clearPassWordText() {
        // Clears both fields so the pair is entered again together.
        etPassword.setText("");
        etPasswordConfirm.setText("");
    }

    @Override
    public void focusConfirmPasswordEdit() {
        etPasswordConfirm.requestFocus();
    }

    @Override
    public void goToSalesManFragment() {
        if (navigator != null) {
            navigator.navigateToSaleManFragment();
        }
    }

    @Override
    public void goToShopInfoFragment() {
        if (navigator != null) {
            navigator.navigateToShopInfoFragment();
        }
    }

    @OnClick(R.id.rl_regiter_passwd)
    public void onPassWordClick() {
        etPassword.requestFocus();
        // Requests focus first so the keyboard opens for this field.
        InputTypeUtil.openSoftKeyBoard(getActivity(), etPassword);
    }

    @OnEditorAction(R.id.et_register_password)
    public boolean onPasswordEditorAction() {
        if (etPassword != null) {
            presenter.validatePassword(etPassword.getText().toString());
        }
        return true;
    }

    @OnEditorAction(R.id.et_register_confirm_password)
    public boolean onConfirmPassEditorAction() {
        // Same check as the next-step button. Reads the views without null checks, so it must run
        // only while they are bound.
        String password = etPassword.getText().toString();
        String confirmPassWord = etPasswordConfirm.getText().toString();
        presenter.validate(password, confirmPassWord);
        return true;
    }

    @OnClick(R.id.rl_regiter_confirm_passwd)
    public void onConfirmPassWordClick() {
        etPasswordConfirm.requestFocus();
        InputTypeUtil.openSoftKeyBoard(getActivity(), etPasswordConfirm);
    }

    @OnClick(R.id.tv_userinfo_nextstep)
    public void onNextStepClick() {
        String password = etPassword.getText().toString();
        String confirmPassWord = etPasswordConfirm.getText().toString();
        presenter.validate(password, confirmPassWord);
    }
}
