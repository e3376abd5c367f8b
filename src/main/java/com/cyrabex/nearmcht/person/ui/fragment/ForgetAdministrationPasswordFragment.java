/*
 * Screen for resetting the administration password with a verification code tied to the cached
 * mobile number. onAttach injects the presenter and stores the context and host, onCreate reads
 * the UserCache with that context, onCreateView binds the views, and onActivityCreated registers
 * with the presenter and shows the cached mobile. Requesting a code and saving both read the
 * number back from the displayed text and pass it to the presenter; saving also passes the typed
 * code and the two new passwords. setCountDownText and onTvCountDownEnabled are the view callbacks
 * that update the countdown label.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.mvp.NearInteraction;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.ForgetAdministrationPasswordPresenter;
import com.cyrabex.nearmcht.person.view.ForgetAdministrationPasswordView;

public class ForgetAdministrationPasswordFragment extends BaseFragment<ForgetAdministrationPasswordPresenter> implements ForgetAdministrationPasswordView {

    public static BaseFragment getInstance() {
        return new ForgetAdministrationPasswordFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.forget_manage_password);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        // Back asks the host to pop this fragment rather than finishing the activity.
        nearInteraction.popFragment();
    }

    @BindView(R2.id.et_password_0)
    EditText etPassword0;

    @BindView(R2.id.et_password_1)
    EditText etPassword1;

    @BindView(R2.id.et_verify_code)
    EditText etVerifyCode;

    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;

    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;

    private Unbinder mUnbinder;

    private NearInteraction nearInteraction;

    private UserCache userCache;

    private Context context;

    public ForgetAdministrationPasswordFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context is set in onAttach, which runs before onCreate, so it is available here.
        userCache = UserCache.getInstance(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forget_administration_password, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.setView(this);
        // The displayed number is what okClick and sendVertifyCode later send, so whatever the
        // cache returns here is the number used.
        tvPhoneNumber.setText(userCache.getMobile());
        NearStatistic.onSdkEventWithAccountRole(getContext(), "SETTING_MANAGE_PASSWORD_FORGET_PAGE");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
        this.context = context;

        if (getActivity() != null) {
            // The host must implement NearInteraction, or this cast throws.
            nearInteraction = (NearInteraction) getActivity();
        }
    }

    @Override
    public void onDestroyView() {
        // After this unbind every bound field is null, which the countdown callbacks check for.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @OnClick(R2.id.btn_ok)
    void okClick() {
        NearStatistic.onSdkEventWithAccountRole(getContext(), "SETTING_MANAGE_PASSWORD_FORGET_SAVE");
        // The raw texts, possibly empty, are passed to the presenter unchecked.
        String phoneNumber = tvPhoneNumber.getText().toString();
        String verifyCode = etVerifyCode.getText().toString();
        String password0 = etPassword0.getText().toString();
        String password1 = etPassword1.getText().toString();
        presenter.changePassword(phoneNumber, verifyCode, password0, password1);
    }

    @OnClick(R2.id.tv_count_down)
    void sendVertifyCode(){
        String phoneNumber = tvPhoneNumber.getText().toString();
        presenter.clickGetVerifyCode(phoneNumber);
    }

    @Override
    public void setCountDownText(String text) {
        // The null check covers callbacks that arrive after onDestroyView has unbound the views.
        if(tvCountDown != null) {
            tvCountDown.setText(text);
        }
    }

    @Override
    public void onTvCountDownEnabled(boolean enabled) {
        if (tvCountDown == null) {
            return;
        }
        // A disabled label delivers no taps, so sendVertifyCode cannot request another code until
        // the label is enabled again.
        if(enabled) {
            tvCountDown.setEnabled(true);
        }else {
            tvCountDown.setEnabled(false);
        }

    }
}
